package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.cu7.sos.dm.Pms;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Classification record of type Pms. The four frequency fields are double and the remaining
 * numeric fields are float. pulsationType is a String, which is null after the no-argument
 * constructor. Only the inherited membershipProbability is range-checked.
 */
public class PmsImpl extends VariabilityClassificationImpl implements
		Pms, Serializable {
	/**
	 * Serialized instances stay readable only while this value is unchanged.
	 */
	public static final long serialVersionUID = 1l;

	/**
	 *  Data Model Version
	 */
	public final static String dmVersion = "10.0.0";

	/**
	 * Photometric-field pulsation frequency

	 */
	protected double photometricFrequencies;

	/**
	 * Error of the photometric-field pulsation
frequency

	 */
	protected double photometricFrequenciesErrors;

	/**
	 * Signal to noise of the photometric frequency

	 */
	protected float signalToNoisePhotomety;

	/**
	 * Radial-velocity pulsation frequency

	 */
	protected double rvFrequencies;

	/**
	 * Error of the radial-velocity pulsation
frequency

	 */
	protected double rvFrequenciesErrors;

	/**
	 * Signal to noise of the radial velocity
frequency
	 */
	protected float signalToNoiseRV;

	/**
	 * Star Radius

	 */
	protected float radius;

	/**
	 * Error of the star radius

	 */
	protected float radiusError;

	/**
	 * Pulsation mode

	 */
	protected String pulsationType;

	/**
	 * Photometric pulsation mass

	 */
	protected float pulsationMass;

	/**
	 * Star age estimation

	 */
	protected float age;

	/**
	 * Constructor
	 */
	public PmsImpl() {
	}

	/**
	 * Constructor
	 * @param sourceId Source Id.
	 * @param solutionId Solution Id.
	 * @param membershipProbability Membership Probability.
	 * @param photometricFrequencies Photometric-field pulsation frequency

	 * @param photometricFrequenciesErrors Error of the photometric-field pulsation
frequency

	 * @param signalToNoisePhotomety Signal to noise of the photometric frequency

	 * @param rvFrequencies Radial-velocity pulsation frequency

	 * @param rvFrequenciesErrors Error of the radial-velocity pulsation
frequency

	 * @param signalToNoiseRV Signal to noise of the radial velocity
frequency
	 * @param radius Star Radius

	 * @param radiusError Error of the star radius

	 * @param pulsationType Pulsation mode

	 * @param pulsationMass Photometric pulsation mass

	 * @param age Star age estimation

	 */
	public PmsImpl(long sourceId,
			long solutionId,
			float membershipProbability,
			double photometricFrequencies,
			double photometricFrequenciesErrors,
			float signalToNoisePhotomety,
			double rvFrequencies,
			double rvFrequenciesErrors,
			float signalToNoiseRV,
			float radius,
			float radiusError,
			String pulsationType,
			float pulsationMass,
			float age) {
		// The arguments interleave double, float and String. Adjacent parameters of the same type,
		// such as radius and radiusError or the two rv values, can be swapped without a compile
		// error. pulsationType is stored as given, including null.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.membershipProbability = membershipProbability;
		this.photometricFrequencies = photometricFrequencies;
		this.photometricFrequenciesErrors = photometricFrequenciesErrors;
		this.signalToNoisePhotomety = signalToNoisePhotomety;
		this.rvFrequencies = rvFrequencies;
		this.rvFrequenciesErrors = rvFrequenciesErrors;
		this.signalToNoiseRV = signalToNoiseRV;
		this.radius = radius;
		this.radiusError = radiusError;
		this.pulsationType = pulsationType;
		this.pulsationMass = pulsationMass;
		this.age = age;
	}

	/**
	 * Returns the requested parameter.
	 * @return Photometric-field pulsation frequency

	 */
	public double getPhotometricFrequencies() {
		return photometricFrequencies;
	}

	/**
	 * Sets the requested parameter.
	 * @param photometricFrequencies Photometric-field pulsation frequency

	 */
	public void setPhotometricFrequencies(double photometricFrequencies) {
		this.photometricFrequencies = photometricFrequencies;
	}

	/**
	 * Returns the requested parameter.
	 * @return Error of the photometric-field pulsation
frequency

	 */
	public double getPhotometricFrequenciesErrors() {
		return photometricFrequenciesErrors;
	}

	/**
	 * Sets the requested parameter.
	 * @param photometricFrequenciesErrors Error of the photometric-field pulsation
frequency

	 */
	public void setPhotometricFrequenciesErrors(
			double photometricFrequenciesErrors) {
		this.photometricFrequenciesErrors = photometricFrequenciesErrors;
	}

	/**
	 * Returns the requested parameter.
	 * @return Signal to noise of the photometric frequency

	 */
	public float getSignalToNoisePhotomety() {
		return signalToNoisePhotomety;
	}

	/**
	 * Sets the requested parameter.
	 * @param signalToNoisePhotomety Signal to noise of the photometric frequency

	 */
	public void setSignalToNoisePhotomety(float signalToNoisePhotomety) {
		this.signalToNoisePhotomety = signalToNoisePhotomety;
	}

	/**
	 * Returns the requested parameter.
	 * @return Radial-velocity pulsation frequency

	 */
	public double getRvFrequencies() {
		return rvFrequencies;
	}

	/**
	 * Sets the requested parameter.
	 * @param rvFrequencies Radial-velocity pulsation frequency

	 */
	public void setRvFrequencies(double rvFrequencies) {
		this.rvFrequencies = rvFrequencies;
	}

	/**
	 * Returns the requested parameter.
	 * @return Error of the radial-velocity pulsation
frequency

	 */
	public double getRvFrequenciesErrors() {
		return rvFrequenciesErrors;
	}

	/**
	 * Sets the requested parameter.
	 * @param rvFrequenciesErrors Error of the radial-velocity pulsation
frequency

	 */
	public void setRvFrequenciesErrors(double rvFrequenciesErrors) {
		this.rvFrequenciesErrors = rvFrequenciesErrors;
	}

	/**
	 * Returns the requested parameter.
	 * @return Signal to noise of the radial velocity
frequency
	 */
	public float getSignalToNoiseRV() {
		return signalToNoiseRV;
	}

	/**
	 * Sets the requested parameter.
	 * @param signalToNoiseRV Signal to noise of the radial velocity
frequency
	 */
	public void setSignalToNoiseRV(float signalToNoiseRV) {
		this.signalToNoiseRV = signalToNoiseRV;
	}

	/**
	 * Returns the requested parameter.
	 * @return Star Radius

	 */
	public float getRadius() {
		return radius;
	}

	/**
	 * Sets the requested parameter.
	 * @param radius Star Radius

	 */
	public void setRadius(float radius) {
		this.radius = radius;
	}

	/**
	 * Returns the requested parameter.
	 * @return Error of the star radius

	 */
	public float getRadiusError() {
		return radiusError;
	}

	/**
	 * Sets the requested parameter.
	 * @param radiusError Error of the star radius

	 */
	public void setRadiusError(float radiusError) {
		this.radiusError = radiusError;
	}

	/**
	 * Returns the requested parameter.
	 * @return Pulsation mode

	 */
	public String getPulsationType() {
		return pulsationType;
	}

	/**
	 * Sets the requested parameter.
	 * @param pulsationType Pulsation mode

	 */
	public void setPulsationType(String pulsationType) {
		this.pulsationType = pulsationType;
	}

	/**
	 * Returns the requested parameter.
	 * @return Photometric pulsation mass

	 */
	public float getPulsationMass() {
		return pulsationMass;
	}

	/**
	 * Sets the requested parameter.
	 * @param pulsationMass Photometric pulsation mass

	 */
	public void setPulsationMass(float pulsationMass) {
		this.pulsationMass = pulsationMass;
	}

	/**
	 * Returns the requested parameter.
	 * @return Star age estimation

	 */
	public float getAge() {
		return age;
	}

	/**
	 * Sets the requested parameter.
	 * @param age Star age estimation

	 */
	public void setAge(float age) {
		this.age = age;
	}


	/**
	 * Returns a Map containing the minimum values of the range-checked parameters.
	 * @return Map with minimum values of the parameters.
	 */
	public Map<String, Double> getParamMinValues() {
		// Only membershipProbability has bounds. Frequencies, signal-to-noise values, radius, mass
		// and age appear in none of the three maps. Each call returns a new map.
		HashMap<String, Double> minValues = new HashMap<String, Double>();

		minValues.put("membershipProbability",new Double(0));
		return minValues;
	}

	/**
	 * Returns a Map containing the maximum values of the range-checked parameters.
	 * @return Map with maximum values of the parameters.
	 */
	public Map<String, Double> getParamMaxValues() {
		// Paired with the minimum, this gives the inclusive range [0, 1].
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
		// A value of exactly 0 or 1 passes and 1.2 is reported. The float widens to double, so it
		// reads as about 1.2000000477. NaN is never reported.
		if (this.membershipProbability < 0) {
			outOfRangeValues.put("membershipProbability",new Double(this.membershipProbability));
		}
		if (this.membershipProbability > 1) {
			outOfRangeValues.put("membershipProbability",new Double(this.membershipProbability));
		}
		return outOfRangeValues;
	}

	/**
	 * All instances share this generator, and it is seeded differently on each run.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
		// nextDouble, like nextFloat, returns values in [0, 1), so filled frequencies and errors
		// are always below 1.
		this.photometricFrequencies = ran.nextDouble();
		this.photometricFrequenciesErrors = ran.nextDouble();
		this.signalToNoisePhotomety = ran.nextFloat();
		this.rvFrequencies = ran.nextDouble();
		this.rvFrequenciesErrors = ran.nextDouble();
		this.signalToNoiseRV = ran.nextFloat();
		this.radius = ran.nextFloat();
		this.radiusError = ran.nextFloat();
		// This yields the decimal digits of a random long, possibly with a leading minus sign,
		// such as "-4821". It is never null and is not one of any fixed set of mode names.
		this.pulsationType = String.valueOf(ran.nextLong());
		this.pulsationMass = ran.nextFloat();
		this.age = ran.nextFloat();
		this.solutionId = ran.nextLong();
		// Drawn from [0, 1), so the filled record always passes the range check.
		this.membershipProbability = ran.nextFloat();
		this.sourceId = ran.nextLong();
	};
}
