/*
 * Subtype of EnumerationTest that adds no members, so a distinct record type can share all of its
 * accessors.
 */
package gaia.cu1.mdb.cu1.gaiatools.testdm.dm;

public interface ExtendsEnumerationTest extends EnumerationTest {}
