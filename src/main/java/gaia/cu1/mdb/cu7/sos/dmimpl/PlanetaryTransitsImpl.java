package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.cu7.sos.dm.PlanetaryTransits;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Classification record of type PlanetaryTransits. Only the inherited membershipProbability is
 * range-checked. The period, statistics, luminosity and mass fields carry no bounds, and
 * luminosity and mass may hold different quantities depending on the detection algorithm.
 */
public class PlanetaryTransitsImpl extends
		VariabilityClassificationImpl implements PlanetaryTransits, Serializable {
	/**
	 * Changing this value breaks reading of instances serialized with the old one.
	 */
	public static final long serialVersionUID = 1l;

	/**
	 *  Data Model Version
	 */
	public final static String dmVersion = "10.0.0";

	/**
	 * Most probable period of the transit
signal

	 */
	protected float mostProbablePeriod;

	/**
	 * No. observations used for the
transit identification

	 */
	protected short numObs;

	/**
	 * Box least square statistic

	 */
	protected float blsStat;

	/**
	 * Fast transit least square statistic

	 */
	protected float flsStat;

	/**
	 * Generic field, for the storage of the
star/companion luminosity, or eccentricity,
orbital semi-major axis, cosine
inclination, transit depth, etc depending
on the detection algorithm.

	 */
	protected float luminosity;

	/**
	 * Generic field, for the storage of the
companion mass, or any parameter defined
in the planetary transits model.

	 */
	protected float mass;

	/**
	 * Constructor
	 */
	public PlanetaryTransitsImpl() {
	}

	/**
	 * Constructor
	 * @param sourceId Source Id.
	 * @param solutionId Solution Id.
	 * @param membershipProbability Membership Probability.
	 * @param mostProbablePeriod Most probable period of the transit
signal

	 * @param numObs No. observations used for the
transit identification

	 * @param blsStat Box least square statistic

	 * @param flsStat Fast transit least square statistic

	 * @param luminosity Generic field, for the storage of the
star/companion luminosity, or eccentricity,
orbital semi-major axis, cosine
inclination, transit depth, etc depending
on the detection algorithm.

	 * @param mass Generic field, for the storage of the
companion mass, or any parameter defined
in the planetary transits model.

	 */
	public PlanetaryTransitsImpl(long sourceId,
			long solutionId,
			float membershipProbability,
			float mostProbablePeriod,
			short numObs,
			float blsStat,
			float flsStat,
			float luminosity,
			float mass) {
		// numObs is a short, so callers passing an int need an explicit cast, which keeps only the
		// low 16 bits. The float arguments can be swapped without a compile error.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.membershipProbability = membershipProbability;
		this.mostProbablePeriod = mostProbablePeriod;
		this.numObs = numObs;
		this.blsStat = blsStat;
		this.flsStat = flsStat;
		this.luminosity = luminosity;
		this.mass = mass;
	}

	/**
	 * Returns the requested parameter.
	 * @return Most probable period of the transit
signal

	 */
	public float getMostProbablePeriod() {
		return mostProbablePeriod;
	}

	/**
	 * Sets the requested parameter.
	 * @param mostProbablePeriod Most probable period of the transit
signal

	 */
	public void setMostProbablePeriod(float mostProbablePeriod) {
		this.mostProbablePeriod = mostProbablePeriod;
	}

	/**
	 * Returns the requested parameter.
	 * @return No. observations used for the
transit identification

	 */
	public short getNumObs() {
		return numObs;
	}

	/**
	 * Sets the requested parameter.
	 * @param numObs No. observations used for the
transit identification

	 */
	public void setNumObs(short numObs) {
		this.numObs = numObs;
	}

	/**
	 * Returns the requested parameter.
	 * @return Box least square statistic

	 */
	public float getBlsStat() {
		return blsStat;
	}

	/**
	 * Sets the requested parameter.
	 * @param blsStat Box least square statistic

	 */
	public void setBlsStat(float blsStat) {
		this.blsStat = blsStat;
	}

	/**
	 * Returns the requested parameter.
	 * @return Fast transit least square statistic

	 */
	public float getFlsStat() {
		return flsStat;
	}

	/**
	 * Sets the requested parameter.
	 * @param flsStat Fast transit least square statistic

	 */
	public void setFlsStat(float flsStat) {
		this.flsStat = flsStat;
	}

	/**
	 * Returns the requested parameter.
	 * @return Generic field, for the storage of the
star/companion luminosity, or eccentricity,
orbital semi-major axis, cosine
inclination, transit depth, etc depending
on the detection algorithm.

	 */
	public float getLuminosity() {
		return luminosity;
	}

	/**
	 * Sets the requested parameter.
	 * @param luminosity Generic field, for the storage of the
star/companion luminosity, or eccentricity,
orbital semi-major axis, cosine
inclination, transit depth, etc depending
on the detection algorithm.

	 */
	public void setLuminosity(float luminosity) {
		this.luminosity = luminosity;
	}

	/**
	 * Returns the requested parameter.
	 * @return Generic field, for the storage of the
companion mass, or any parameter defined
in the planetary transits model.

	 */
	public float getMass() {
		return mass;
	}

	/**
	 * Sets the requested parameter.
	 * @param mass Generic field, for the storage of the
companion mass, or any parameter defined
in the planetary transits model.

	 */
	public void setMass(float mass) {
		this.mass = mass;
	}


	/**
	 * Returns a Map containing the minimum values of the range-checked parameters.
	 * @return Map with minimum values of the parameters.
	 */
	public Map<String, Double> getParamMinValues() {
		// Only membershipProbability is bounded here. The keys in the min, max and out-of-range
		// maps must stay identical.
		HashMap<String, Double> minValues = new HashMap<String, Double>();

		minValues.put("membershipProbability",new Double(0));
		return minValues;
	}

	/**
	 * Returns a Map containing the maximum values of the range-checked parameters.
	 * @return Map with maximum values of the parameters.
	 */
	public Map<String, Double> getParamMaxValues() {
		HashMap<String, Double> maxValues = new HashMap<String, Double>();

		maxValues.put("membershipProbability",new Double(1));
		return maxValues;
	}

	/**
	 * Returns a Map containing the out of range values of the range-checked parameters.
	 * @return Map with out of range values of the parameters.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		HashMap<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// Bounds are inclusive: 0 and 1 pass, and -0.5 is reported as
		// {membershipProbability=-0.5}. NaN fails both tests and is never reported.
		if (this.membershipProbability < 0) {
			outOfRangeValues.put("membershipProbability",new Double(this.membershipProbability));
		}
		if (this.membershipProbability > 1) {
			outOfRangeValues.put("membershipProbability",new Double(this.membershipProbability));
		}
		return outOfRangeValues;
	}

/**
 * One unseeded generator serves every instance of this class.
 */
static Random ran = new Random();

public void fillWithRandomValues() {
this.mostProbablePeriod = ran.nextFloat();
// The cast keeps the low 16 bits of a full-range int. For example, 70000 becomes 4464 and 40000
// becomes -25536, so a random observation count can be negative.
this.numObs = (short) ran.nextInt();
this.blsStat = ran.nextFloat();
this.flsStat = ran.nextFloat();
this.luminosity = ran.nextFloat();
this.mass = ran.nextFloat();
this.solutionId = ran.nextLong();
// nextFloat stays in [0, 1), so the range check always passes after filling.
this.membershipProbability = ran.nextFloat();
this.sourceId = ran.nextLong();
};
}
