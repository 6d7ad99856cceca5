package gaia.cu1.mdb.cu1.gaiatools.testdm.dm;

/**
 * <p>An example enumeration</p>
 *
 */
public enum MyEnumeration {

	/**
	 * Declaration order fixes ordinal values, so reordering these constants changes ordinal() and
	 * compareTo results.
	 */
	VALUE1,
	VALUE2,
	VALUE3
	}
