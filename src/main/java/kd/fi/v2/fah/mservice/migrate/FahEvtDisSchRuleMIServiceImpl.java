/*
 * Declares an empty public class with just the implicit no-argument constructor.
 */
package kd.fi.v2.fah.mservice.migrate;

public class FahEvtDisSchRuleMIServiceImpl {
}
