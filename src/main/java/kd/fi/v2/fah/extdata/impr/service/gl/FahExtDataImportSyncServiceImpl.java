/*
 * Empty public class; Java supplies its only constructor, public with no arguments.
 */
package kd.fi.v2.fah.extdata.impr.service.gl;

public class FahExtDataImportSyncServiceImpl {
}
