package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Indexes of a calibration unit, field of view, CCD strip and CCD row, shared by
 * the records that hold them.
 * Indexes
 * 
 */
public interface Indexes extends GaiaRoot {

	/** Calibration unit (CaU) number. */
	public int getCauNumber();

	/** Calibration unit (CaU) number. */
	public void setCauNumber(int cauNumber);

	/** Field of view. */
	public short getFov();

	/** Field of view. */
	public void setFov(short fov);

	/** CCD strip. */
	public short getCcdStrip();

	/** CCD strip. */
	public void setCcdStrip(short ccdStrip);

	/** CCD row. */
	public short getCcdRow();

	/** CCD row. */
	public void setCcdRow(short ccdRow);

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
