/*
 * Declares an empty public class with just the implicit no-argument constructor.
 */
package kd.fi.ai.upgradeservice;

public class FahPresetRuleUpgradeService {
}
