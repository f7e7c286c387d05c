/*
 * Empty public class whose only constructor is the implicit no-argument one.
 */
package kd.fi.v2.fah.event.mservice.service;

public class ReverseGLAndAcctJEServiceImpl {
}
