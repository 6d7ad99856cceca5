package gaia.cu1.mdb.cu6.rvscalibration.dm;

import java.util.Map;

/**
 * Ingredients for models of scattered light and PSF wings from bright sources.
 * ScatteredLight
 * 
 */
public interface ScatteredLight extends Indexes {

	/** Global Solution identifier. */
	public long getSolutionId();

	/** Global Solution identifier. */
	public void setSolutionId(long solutionId);

	/** Star magnitude. */
	public double getMagnitude();

	/** Star magnitude. */
	public void setMagnitude(double magnitude);

	/** Error in magnitude. */
	public double getMagnitudeError();

	/** Error in magnitude. */
	public void setMagnitudeError(double magnitudeError);

	/**
	 * Maximum radius at which the intensity of scattered light is significantly
	 * higher than in surrounding pixels.
	 */
	public double getRadius();

	/**
	 * Maximum radius at which the intensity of scattered light is significantly
	 * higher than in surrounding pixels.
	 */
	public void setRadius(double radius);

	/** Uncertainty on radius. */
	public double getRadiusError();

	/** Uncertainty on radius. */
	public void setRadiusError(double radiusError);

	/**
	 * Return a mapping of the parameter names to the defined min parameter
	 * values, if applicable.
	 * 
	 * @return a mapping of the parameter names to the defined min parameter
	 *         values, 0 or more elements.
	 */
	Map<String, Double> getParamMinValues();

	/**
	 * Return a mapping of the parameter names to the defined max parameter
	 * values, if applicable.
	 * 
	 * @return a mapping of the parameter names to the defined max parameter
	 *         values, 0 or more elements.
	 */
	Map<String, Double> getParamMaxValues();

	/**
	 * Return a mapping of the parameter names to the set of values that are out
	 * of range, if applicable.
	 * 
	 * @return a mapping of the parameter names to the out-of-range values, 0 or
	 *         more elements.
	 */
	Map<String, Double> getParamOutOfRangeValues();

	/** Initialise all parameters to random values within their ranges. */
	public void fillWithRandomValues();
}
