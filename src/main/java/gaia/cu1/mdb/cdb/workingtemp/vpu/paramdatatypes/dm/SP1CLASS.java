package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

/**
 * Object classification in SP1 : Star = 0, Arc = 1, Unknown = 2, Corrupt = 3, CosmicRay = 4,
 * Noise = 5. The ordinal of each constant is its value.
 */
public enum SP1CLASS {
	Star,
	Arc,
	Unknown,
	Corrupt,
	CosmicRay,
	Noise
}
