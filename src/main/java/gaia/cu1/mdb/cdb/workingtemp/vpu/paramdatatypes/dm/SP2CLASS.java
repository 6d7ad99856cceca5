package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

/**
 * Object classification in SP2 : Unknown = 0, Point = 1, CompObj = 2, SpecialObj = 3. The
 * ordinal of each constant is its value.
 */
public enum SP2CLASS {
	Unknown,
	Point,
	CompObj,
	SpecialObj
}
