package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

/**
 * FOV flag: 0 = FOV combined, 1 = FOV#1, 2 = FOV#2. The ordinal of each constant is its value.
 */
public enum FOV {
	FovCombined,
	Fov1,
	Fov2
}
