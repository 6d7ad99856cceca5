package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.cu7.sos.dm.Cv;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Classification record of type Cv. It adds five float parameters to the source, solution and
 * membership fields it inherits. Four fields, including membershipProbability, are range-checked
 * against [0, 1]. The two error fields are never checked.
 */
public class CvImpl extends VariabilityClassificationImpl implements
		Cv, Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 1l;

	/**
	 *  Data Model Version
	 */
	public final static String dmVersion = "10.0.0";

	/**
	 * Orbital period determined by using timescale analysis.
	 */
	protected float orbitalPeriod;

	/**
	 * This field is meant for a possible further classification into: -
	 * eclipsing systems (both close and overcontact binaries) - geometrical
	 * variables (ellipsoidal variations, reflection effects, ...) - eclipsing
	 * systems with delta Scuti or gamma Doradus components - eclipsing systems
	 * with one or two RS CVn components - Orbital variables with peculiar rotation
	 * rate.
	 */
	protected float subClassification;

	/**
	 * This field is meant for a possible additional classification as 
	 * short-term cataclysmic variables or standard cataclysmic variables with
	 * U-Gem, Z-Cam or SU-UMa characteristics.
	 */
	protected float longTermVariations;

	/**
	 * Error of the orbital period (uncertainty from the least square routine).
	 */
	protected float orbitalPeriodError;

	/**
	 * Error in the long term variation statistics.
	 */
	protected float longTermVariationError;

	/**
	 * Constructor
	 */
	public CvImpl() {
	}

	/**
	 * Constructor
	 * @param sourceId Source Id.
	 * @param solutionId Solution Id.
	 * @param membershipProbability Membership Probability.
	 * @param orbitalPeriod Orbital period determined by using timescale analysis.
	 * @param subClassification This field is meant for a possible further classification into: -
	 * eclipsing systems (both close and overcontact binaries) - geometrical
	 * variables (ellipsoidal variations, reflection effects, ...) - eclipsing
	 * systems with delta Scuti or gamma Doradus components - eclipsing systems
	 * with one or two RS CVn components - Orbital variables with peculiar rotation
	 * rate.
	 * @param longTermVariations This field is meant for a possible additional classification as 
	 * short-term cataclysmic variables or standard cataclysmic variables with
	 * U-Gem, Z-Cam or SU-UMa characteristics.
	 * @param orbitalPeriodError Error of the orbital period (uncertainty from the least square routine).
	 * @param longTermVariationError Error in the long term variation statistics.
	 */
	public CvImpl(long sourceId, long solutionId, float membershipProbability,
			float orbitalPeriod, float subClassification,
			float longTermVariations, float orbitalPeriodError,
			float longTermVariationError) {
		// The inherited fields are assigned here as well. sourceId and solutionId are both long,
		// and the six later arguments are all float, so swapping two of the same type still
		// compiles and silently stores the wrong value.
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
	 * @return Orbital period determined by using timescale analysis.
	 */
	public float getOrbitalPeriod() {
		return orbitalPeriod;
	}

	/**
	 * Sets the requested parameter.
	 * @param orbitalPeriod Orbital period determined by using timescale analysis.
	 */
	public void setOrbitalPeriod(float orbitalPeriod) {
		this.orbitalPeriod = orbitalPeriod;
	}

	/**
	 * Returns the requested parameter.
	 * @return This field is meant for a possible further classification into: -
	 * eclipsing systems (both close and overcontact binaries) - geometrical
	 * variables (ellipsoidal variations, reflection effects, ...) - eclipsing
	 * systems with delta Scuti or gamma Doradus components - eclipsing systems
	 * with one or two RS CVn components - Orbital variables with peculiar rotation
	 * rate.
	 */
	public float getSubClassification() {
		return subClassification;
	}

	/**
	 * Sets the requested parameter.
	 * @param subClassification This field is meant for a possible further classification into: -
	 * eclipsing systems (both close and overcontact binaries) - geometrical
	 * variables (ellipsoidal variations, reflection effects, ...) - eclipsing
	 * systems with delta Scuti or gamma Doradus components - eclipsing systems
	 * with one or two RS CVn components - Orbital variables with peculiar rotation
	 * rate.
	 */
	public void setSubClassification(float subClassification) {
		this.subClassification = subClassification;
	}

	/**
	 * Returns the requested parameter.
	 * @return This field is meant for a possible additional classification as 
	 * short-term cataclysmic variables or standard cataclysmic variables with
	 * U-Gem, Z-Cam or SU-UMa characteristics.
	 */
	public float getLongTermVariations() {
		return longTermVariations;
	}

	/**
	 * Sets the requested parameter.
	 * @param longTermVariations This field is meant for a possible additional classification as 
	 * short-term cataclysmic variables or standard cataclysmic variables with
	 * U-Gem, Z-Cam or SU-UMa characteristics.
	 */
	public void setLongTermVariations(float longTermVariations) {
		this.longTermVariations = longTermVariations;
	}

	/**
	 * Returns the requested parameter.
	 * @return Error of the orbital period (uncertainty from the least square routine).
	 */
	public float getOrbitalPeriodError() {
		return orbitalPeriodError;
	}

	/**
	 * Sets the requested parameter.
	 * @param orbitalPeriodError Error of the orbital period (uncertainty from the least square routine).
	 */
	public void setOrbitalPeriodError(float orbitalPeriodError) {
		this.orbitalPeriodError = orbitalPeriodError;
	}

	/**
	 * Returns the requested parameter.
	 * @return Error in the long term variation statistics.
	 */
	public float getLongTermVariationError() {
		return longTermVariationError;
	}

	/**
	 * Sets the requested parameter.
	 * @param longTermVariationError Error in the long term variation statistics.
	 */
	public void setLongTermVariationError(float longTermVariationError) {
		this.longTermVariationError = longTermVariationError;
	}


	/**
	 * Returns a Map containing the minimum values of the range-checked parameters.
	 * @return Map with minimum values of the parameters.
	 */
	public Map<String, Double> getParamMinValues() {
		// A new map is built on every call, so callers may modify it without affecting later
		// calls. These keys must match the field names used in getParamMaxValues and
		// getParamOutOfRangeValues.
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
		// Each maximum pairs with the minimum under the same key, giving the closed range [0, 1]
		// for all four checked fields.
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
		// The comparisons are strict, so exactly 0 and exactly 1 count as in range, while -0.2 or
		// 1.5 is reported. A NaN fails both comparisons and is never reported. A
		// default-constructed instance has every float at 0 and yields an empty map. Only one
		// bound can fail per field, so each key appears at most once.
		HashMap<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if (this.orbitalPeriod < 0) {
			// The float is widened to double, so a stored 1.1f is reported as about 1.1000000238,
			// not 1.1.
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
	 * One generator is shared by every instance of this class and seeded unpredictably, so filled
	 * values differ from run to run.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
		// nextFloat returns values in [0, 1), so the checked fields always land in range and
		// getParamOutOfRangeValues returns an empty map after this method.
		this.orbitalPeriod = ran.nextFloat();
		this.subClassification = ran.nextFloat();
		this.longTermVariations = ran.nextFloat();
		this.orbitalPeriodError = ran.nextFloat();
		this.longTermVariationError = ran.nextFloat();
		// nextLong covers the full long range, so random ids may be negative.
		this.solutionId = ran.nextLong();
		this.membershipProbability = ran.nextFloat();
		this.sourceId = ran.nextLong();
	};
}
