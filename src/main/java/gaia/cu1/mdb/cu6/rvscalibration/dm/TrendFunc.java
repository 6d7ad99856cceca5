package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A trend line over the time interval of the record that holds it, given by its
 * intercept and slope.
 * TrendFunc
 * 
 */
public interface TrendFunc extends GaiaRoot {

	/** Intercept of the trend line. */
	public double getIntercept();

	/** Intercept of the trend line. */
	public void setIntercept(double intercept);

	/** Slope of the trend line. */
	public double getSlope();

	/** Slope of the trend line. */
	public void setSlope(double slope);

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
