package gaia.cu1.mdb.cu1.auxdata.gaiaephemeris.dm;

/**
 * Solar system object for the ephemeris data contains different kind of Solar
 * system objects.
 */
public enum EphemerisType {
	/**
	 * Declaration order matters: random fill takes values()[0], so GAIA must stay first.
	 */
	GAIA,
	SUN,
	MERCURY,
	VENUS,
	EARTH,
	MOON,
	MARS,
	JUPITER,
	SATURN,
	URANUS,
	NEPTUNE;
	private EphemerisType() {
	}
}
