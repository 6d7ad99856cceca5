package gaia.cu1.mdb.cu6.rvscalibration.dm;

import java.util.Map;

/**
 * Coefficients and their errors for one solution, per calibration unit, field of
 * view, CCD strip and CCD row.
 * PEM
 * 
 */
public interface PEM extends Indexes {

	/** Global solution identifier. */
	public long getSolutionId();

	/** Global solution identifier. */
	public void setSolutionId(long solutionId);

	/** Current date (Julian days). */
	public double getCreationDate();

	/** Current date (Julian days). */
	public void setCreationDate(double creationDate);

	/** Coefficients. */
	public double[] getCoefficients();

	/** Coefficients. */
	public void setCoefficients(double[] coefficients);

	/** Errors on the coefficients. */
	public double[] getCoefficientsError();

	/** Errors on the coefficients. */
	public void setCoefficientsError(double[] coefficientsError);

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
