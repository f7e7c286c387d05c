/*
 * Empty public class whose only constructor is the implicit no-argument one.
 */
package kd.fi.ai.mservice.dtxservice;

public class DapService {
}
