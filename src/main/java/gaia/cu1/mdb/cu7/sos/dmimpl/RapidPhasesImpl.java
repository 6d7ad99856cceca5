package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.cu7.sos.dm.RapidPhases;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Classification record of type RapidPhases. evolutionaryPhase is a String, which is null after
 * the no-argument constructor. The two amplitude floats are unchecked. Only the inherited
 * membershipProbability has the range [0, 1].
 */
public class RapidPhasesImpl extends
		VariabilityClassificationImpl implements RapidPhases, Serializable {
	/**
	 * Changing this value makes instances serialized with the old value unreadable.
	 */
	public static final long serialVersionUID = 1l;

	/**
	 *  Data Model Version
	 */
	public final static String dmVersion = "10.0.0";

	/**
	 * Evolutionnary phase

	 */
	protected String evolutionaryPhase;

	/**
	 * Amplitude of the secular variability.

	 */
	protected float secularVariabilityAmplitude;

	/**
	 * Associated error in the amplitude of the
secular variability

	 */
	protected float seculatVariabilityAmplitudeErr;

	/**
	 * Constructor
	 */
	public RapidPhasesImpl() {
	}

	/**
	 * Constructor
	 * @param sourceId Source Id.
	 * @param solutionId Solution Id.
	 * @param membershipProbability Membership Probability.
	 * @param evolutionaryPhase Evolutionnary phase

	 * @param secularVariabilityAmplitude Amplitude of the secular variability.

	 * @param seculatVariabilityAmplitudeErr Associated error in the amplitude of the
secular variability

	 */
	public RapidPhasesImpl(long sourceId,
			long solutionId,
			float membershipProbability,
			String evolutionaryPhase,
			float secularVariabilityAmplitude,
			float seculatVariabilityAmplitudeErr) {
		// secularVariabilityAmplitude and seculatVariabilityAmplitudeErr are adjacent floats, so
		// swapping them compiles silently. evolutionaryPhase is stored as given, including null.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.membershipProbability = membershipProbability;
		this.evolutionaryPhase = evolutionaryPhase;
		this.secularVariabilityAmplitude = secularVariabilityAmplitude;
		this.seculatVariabilityAmplitudeErr = seculatVariabilityAmplitudeErr;
	}

	/**
	 * Returns the requested parameter.
	 * @return Evolutionnary phase

	 */
	public String getEvolutionaryPhase() {
		return evolutionaryPhase;
	}

	/**
	 * Sets the requested parameter.
	 * @param evolutionaryPhase Evolutionnary phase

	 */
	public void setEvolutionaryPhase(String evolutionaryPhase) {
		this.evolutionaryPhase = evolutionaryPhase;
	}

	/**
	 * Returns the requested parameter.
	 * @return Amplitude of the secular variability.

	 */
	public float getSecularVariabilityAmplitude() {
		return secularVariabilityAmplitude;
	}

	/**
	 * Sets the requested parameter.
	 * @param secularVariabilityAmplitude Amplitude of the secular variability.

	 */
	public void setSecularVariabilityAmplitude(float secularVariabilityAmplitude) {
		this.secularVariabilityAmplitude = secularVariabilityAmplitude;
	}

	/**
	 * Returns the requested parameter.
	 * @return Associated error in the amplitude of the
secular variability

	 */
	public float getSeculatVariabilityAmplitudeErr() {
		return seculatVariabilityAmplitudeErr;
	}

	/**
	 * Sets the requested parameter.
	 * @param seculatVariabilityAmplitudeErr Associated error in the amplitude of the
secular variability

	 */
	public void setSeculatVariabilityAmplitudeErr(
			float seculatVariabilityAmplitudeErr) {
		this.seculatVariabilityAmplitudeErr = seculatVariabilityAmplitudeErr;
	}


	/**
	 * Returns a Map containing the minimum values of the range-checked parameters.
	 * @return Map with minimum values of the parameters.
	 */
	public Map<String, Double> getParamMinValues() {
		// Only membershipProbability is bounded, and its key must match in all three range maps.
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
		// Strict comparisons accept 0 and 1 and report values such as 1.3. NaN is never reported.
		if (this.membershipProbability < 0) {
			outOfRangeValues.put("membershipProbability",new Double(this.membershipProbability));
		}
		if (this.membershipProbability > 1) {
			outOfRangeValues.put("membershipProbability",new Double(this.membershipProbability));
		}
		return outOfRangeValues;
	}

	/**
	 * This generator is shared by all instances of this class.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
		// Produces a decimal rendering of a random long, which may start with a minus sign. It
		// never yields null.
		this.evolutionaryPhase = String.valueOf(ran.nextLong());
		this.secularVariabilityAmplitude = ran.nextFloat();
		this.seculatVariabilityAmplitudeErr = ran.nextFloat();
		this.solutionId = ran.nextLong();
		this.membershipProbability = ran.nextFloat();
		this.sourceId = ran.nextLong();
	};
}
