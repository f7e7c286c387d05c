/*
 * Empty public class; Java supplies its only constructor, public with no arguments.
 */
package kd.fi.ai.mservice.service;

public class VchTemplateImAndExportServiceImpl {
}
