package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

/**
 * HDM activation boolean : HDM enabled = 1. The ordinal of each constant is its value.
 */
public enum HDMENABLE {
	Disabled,
	Enabled
}
