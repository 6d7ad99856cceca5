package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.cu7.sos.dm.Ms;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Classification record of type Ms. Of its fields, only the inherited membershipProbability is
 * range-checked. degreeL and degreeLError accept any float.
 */
public class MsImpl extends VariabilityClassificationImpl implements
		Ms, Serializable {
	public static final long serialVersionUID = 1l;

	/**
	 *  Data Model Version
	 */
	public final static String dmVersion = "10.0.0";

	/**
	 * Pulsation index
	 */
	protected float degreeL;

	/**
	 * Error in the pulsation index
	 */
	protected float degreeLError;

	/**
	 * Constructor
	 */
	public MsImpl() {
	}

	/**
	 * Constructor
	 * @param sourceId Source Id.
	 * @param solutionId Solution Id.
	 * @param membershipProbability Membership Probability.
	 * @param degreeL Pulsation index
	 * @param degreeLError Error in the pulsation index
	 */
	public MsImpl(long sourceId,
			long solutionId,
			float membershipProbability,
			float degreeL,
			float degreeLError) {
		// The two ids share the long type and the three later arguments share float, so their
		// order is not checked at compile time.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.membershipProbability = membershipProbability;
		this.degreeL = degreeL;
		this.degreeLError = degreeLError;
	}

	/**
	 * Returns the requested parameter.
	 * @return Pulsation index
	 */
	public float getDegreeL() {
		return degreeL;
	}

	/**
	 * Sets the requested parameter.
	 * @param degreeL Pulsation index
	 */
	public void setDegreeL(float degreeL) {
		this.degreeL = degreeL;
	}

	/**
	 * Returns the requested parameter.
	 * @return Error in the pulsation index
	 */
	public float getDegreeLError() {
		return degreeLError;
	}

	/**
	 * Sets the requested parameter.
	 * @param degreeLError Error in the pulsation index
	 */
	public void setDegreeLError(float degreeLError) {
		this.degreeLError = degreeLError;
	}


	/**
	 * Returns a Map containing the minimum values of the range-checked parameters.
	 * @return Map with minimum values of the parameters.
	 */
	public Map<String, Double> getParamMinValues() {
		// Only membershipProbability has bounds, so this map and the max map each hold one key.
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
		// The comparisons are strict, so 0 and 1 pass and 1.01 is reported. NaN is never reported.
		if (this.membershipProbability < 0) {
			outOfRangeValues.put("membershipProbability",new Double(this.membershipProbability));
		}
		if (this.membershipProbability > 1) {
			outOfRangeValues.put("membershipProbability",new Double(this.membershipProbability));
		}
		return outOfRangeValues;
	}

	/**
	 * This generator is shared across all instances of this class.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
		// Values from nextFloat lie in [0, 1), so the filled membershipProbability always passes
		// the range check.
		this.degreeL = ran.nextFloat();
		this.degreeLError = ran.nextFloat();
		this.solutionId = ran.nextLong();
		this.membershipProbability = ran.nextFloat();
		this.sourceId = ran.nextLong();
	};
}
