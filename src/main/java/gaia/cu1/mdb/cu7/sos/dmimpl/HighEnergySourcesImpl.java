package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.cu7.sos.dm.HighEnergySources;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Classification record of type HighEnergySources. It has the same five float parameters and the
 * same [0, 1] checks as its sibling record types. orbitalPeriodError and longTermVariationError
 * carry no bounds.
 */
public class HighEnergySourcesImpl extends VariabilityClassificationImpl
		implements HighEnergySources, Serializable {
	/**
	 * Instances written with this value can only be read back while it stays unchanged.
	 */
	public static final long serialVersionUID = 1l;

	/**
	 *  Data Model Version
	 */
	public final static String dmVersion = "10.0.0";

	/**
	 * Orbital period determined by using
timescale analysis.
	 */
	protected float orbitalPeriod;

	/**
	 * This field is meant for a possible further classification into: 
- HMXBs, LMXBs 
- Symbiotic stars 
- Wolf-Rayet stars
	 */
	protected float subClassification;

	/**
	 * This field is meant for a possible additional classification into periodic or aperiodic.
	 */
	protected float longTermVariations;

	/**
	 * Error of the orbital period
(uncertainty from the least square
routine).
	 */
	protected float orbitalPeriodError;

	/**
	 * Error in the long term variation
statistics
	 */
	protected float longTermVariationError;

	/**
	 * Constructor
	 */
	public HighEnergySourcesImpl() {
	}

	/**
	 * Constructor
	 * @param sourceId Source Id.
	 * @param solutionId Solution Id.
	 * @param membershipProbability Membership Probability.
	 * @param orbitalPeriod Orbital period determined by using
timescale analysis.
	 * @param subClassification This field is meant for a possible further classification into: 
- HMXBs, LMXBs 
- Symbiotic stars 
- Wolf-Rayet stars
	 * @param longTermVariations This field is meant for a possible additional classification into periodic or aperiodic.
	 * @param orbitalPeriodError Error of the orbital period
(uncertainty from the least square
routine).
	 * @param longTermVariationError Error in the long term variation
statistics
	 */
	public HighEnergySourcesImpl(long sourceId,
			long solutionId,
			float membershipProbability,
			float orbitalPeriod,
			float subClassification,
			float longTermVariations,
			float orbitalPeriodError,
			float longTermVariationError) {
		// Both ids are long and every later argument is float, so swapped arguments compile
		// silently. Argument order is the only guard here.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.membershipProbability = membershipProbability;
		this.orbitalPeriod = orbitalPeriod;
		this.subClassification = subClassification;
		this.longTermVariations = longTermVariations;
		this.orbitalPeriodError = orbitalPeriodError;
		this.longTermVariationError = longTermVariationError;
	}

	/**
	 * Returns the requested parameter.
	 * @return Orbital period determined by using
timescale analysis.
	 */
	public float getOrbitalPeriod() {
		return orbitalPeriod;
	}

	/**
	 * Sets the requested parameter.
	 * @param orbitalPeriod Orbital period determined by using
timescale analysis.
	 */
	public void setOrbitalPeriod(float orbitalPeriod) {
		this.orbitalPeriod = orbitalPeriod;
	}

	/**
	 * Returns the requested parameter.
	 * @return This field is meant for a possible further classification into: 
- HMXBs, LMXBs 
- Symbiotic stars 
- Wolf-Rayet stars
	 */
	public float getSubClassification() {
		return subClassification;
	}

	/**
	 * Sets the requested parameter.
	 * @param subClassification This field is meant for a possible further classification into: 
- HMXBs, LMXBs 
- Symbiotic stars 
- Wolf-Rayet stars
	 */
	public void setSubClassification(float subClassification) {
		this.subClassification = subClassification;
	}

	/**
	 * Returns the requested parameter.
	 * @return This field is meant for a possible additional classification into periodic or aperiodic.
	 */
	public float getLongTermVariations() {
		return longTermVariations;
	}

	/**
	 * Sets the requested parameter.
	 * @param longTermVariations This field is meant for a possible additional classification into periodic or aperiodic.
	 */
	public void setLongTermVariations(float longTermVariations) {
		this.longTermVariations = longTermVariations;
	}

	/**
	 * Returns the requested parameter.
	 * @return Error of the orbital period
(uncertainty from the least square
routine).
	 */
	public float getOrbitalPeriodError() {
		return orbitalPeriodError;
	}

	/**
	 * Sets the requested parameter.
	 * @param orbitalPeriodError Error of the orbital period
(uncertainty from the least square
routine).
	 */
	public void setOrbitalPeriodError(float orbitalPeriodError) {
		this.orbitalPeriodError = orbitalPeriodError;
	}

	/**
	 * Returns the requested parameter.
	 * @return Error in the long term variation
statistics
	 */
	public float getLongTermVariationError() {
		return longTermVariationError;
	}

	/**
	 * Sets the requested parameter.
	 * @param longTermVariationError Error in the long term variation
statistics
	 */
	public void setLongTermVariationError(float longTermVariationError) {
		this.longTermVariationError = longTermVariationError;
	}


	/**
	 * Returns a Map containing the minimum values of the range-checked parameters.
	 * @return Map with minimum values of the parameters.
	 */
	public Map<String, Double> getParamMinValues() {
		// Each call returns a fresh map. The four keys must stay identical to those in
		// getParamMaxValues and getParamOutOfRangeValues, because the three maps are read together
		// by key.
		HashMap<String, Double> minValues = new HashMap<String, Double>();

		minValues.put("orbitalPeriod",new Double(0));
		minValues.put("subClassification",new Double(0));
		minValues.put("longTermVariations",new Double(0));
		minValues.put("membershipProbability",new Double(0));
		return minValues;
	}

	/**
	 * Returns a Map containing the maximum values of the range-checked parameters.
	 * @return Map with maximum values of the parameters.
	 */
	public Map<String, Double> getParamMaxValues() {
		// Together with the minimums, every checked field has the inclusive range [0, 1].
		HashMap<String, Double> maxValues = new HashMap<String, Double>();

		maxValues.put("orbitalPeriod",new Double(1));
		maxValues.put("subClassification",new Double(1));
		maxValues.put("longTermVariations",new Double(1));
		maxValues.put("membershipProbability",new Double(1));
		return maxValues;
	}

	/**
	 * Returns a Map containing the out of range values of the range-checked parameters.
	 * @return Map with out of range values of the parameters.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		// A value equal to a bound is accepted and only values strictly outside [0, 1] are
		// collected. For example, a subClassification of 2.0 gives {subClassification=2.0}. NaN
		// passes unreported, and an untouched instance returns an empty map.
		HashMap<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if (this.orbitalPeriod < 0) {
			outOfRangeValues.put("orbitalPeriod",new Double(this.orbitalPeriod));
		}
		if (this.orbitalPeriod > 1) {
			outOfRangeValues.put("orbitalPeriod",new Double(this.orbitalPeriod));
		}
		if (this.subClassification < 0) {
			outOfRangeValues.put("subClassification",new Double(this.subClassification));
		}
		if (this.subClassification > 1) {
			outOfRangeValues.put("subClassification",new Double(this.subClassification));
		}
		if (this.longTermVariations < 0) {
			outOfRangeValues.put("longTermVariations",new Double(this.longTermVariations));
		}
		if (this.longTermVariations > 1) {
			outOfRangeValues.put("longTermVariations",new Double(this.longTermVariations));
		}
		if (this.membershipProbability < 0) {
			outOfRangeValues.put("membershipProbability",new Double(this.membershipProbability));
		}
		if (this.membershipProbability > 1) {
			outOfRangeValues.put("membershipProbability",new Double(this.membershipProbability));
		}
		return outOfRangeValues;
	}

/**
 * This static generator is shared by all instances and is not seeded with a fixed value, so
 * results cannot be repeated between runs.
 */
static Random ran = new Random();

public void fillWithRandomValues() {
// Every float drawn here lies in [0, 1), so no checked field ends up out of range. The ids drawn
// below may be any long, including negative ones.
this.orbitalPeriod = ran.nextFloat();
this.subClassification = ran.nextFloat();
this.longTermVariations = ran.nextFloat();
this.orbitalPeriodError = ran.nextFloat();
this.longTermVariationError = ran.nextFloat();
this.solutionId = ran.nextLong();
this.membershipProbability = ran.nextFloat();
this.sourceId = ran.nextLong();
};
}
