package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A cluster (or line) of comoving threads in pixel space, characterized by a
 * shape in the wavelength vs flux space (number and weight?).
 * ComponentOfLine.
 * 
 */
public interface ComponentOfLine extends GaiaRoot {

	/** Global Solution identifier. */
	public long getSolutionId();

	/** Global Solution identifier. */
	public void setSolutionId(long solutionId);

	/** Line identifier. */
	public int getLineId();

	/** Line identifier. */
	public void setLineId(int lineId);

	/** PixMin */
	public double getPixMin();

	/** PixMin */
	public void setPixMin(double pixMin);

	/** Deep */
	public double getDeep();

	/** Deep */
	public void setDeep(double deep);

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
