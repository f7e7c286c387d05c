/*
 * Empty public class whose only constructor is the implicit no-argument one.
 */
package kd.fi.ai.upgradeservice;

public class VchTemplateBooktypeUpgradeService {
}
