package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * LSF calibration "trending": Ingredients (ATGM, GVoGT,
 * GST, ATGM, GST, GST) Trended parameters that characterize the calibrated Line
 * Spread Function. LsfTrending
 * 
 */
public interface LsfTrending extends GaiaRoot {

	/** Any of the GIC solution identifier. */
	public long getSolutionId();

	/** Any of the GIC solution identifier. */
	public void setSolutionId(long solutionId);

	/** Date of the beginning of the change (CaUTB, internal TCB). */
	public long getCaUStart();

	/** Date of the beginning of the change (CaUTB, internal TCB). */
	public void setCaUStart(long caUStart);

	/** Date of the end of the change (CaUTB, internal TCB). */
	public long getCaUStop();

	/** Date of the end of the change (CaUTB, internal TCB). */
	public void setCaUStop(long caUStop);

	/** Field of view [1,2]. */
	public short getFov();

	/** Field of view [1,2]. */
	public void setFov(short fov);

	/** CCD strip [1,..12]. */
	public short getCcdStrip();

	/** CCD strip [1,..12]. */
	public void setCcdStrip(short ccdStrip);

	/** CCD row [1,..42]. */
	public short getCcdRow();

	/** CCD row [1,..42]. */
	public void setCcdRow(short ccdRow);

	/**
	 * Trend Line
	 * ([$eup/Trend-lsfSa0,$eup/Trend-lsfSa1,$eup/Trend-lsfBstar0]). 2 or more
	 * elements.
	 */
	public TrendFunc[] getAcTrend();

	/**
	 * Trend Line
	 * ([$eup/Trend-lsfSa0,$eup/Trend-lsfSa1,$eup/Trend-lsfBstar0]). 2 or more
	 * elements.
	 */
	public void setAcTrend(TrendFunc[] acTrend);

	/**
	 * Trend Line
	 * ([$eup/Trend-lsfSa0,$eup/Trend-lsfSa1,$eup/Trend-lsfBstar0]). 2 or more
	 * elements.
	 */
	public TrendFunc[] getAlTrend();

	/**
	 * Trend Line
	 * ([$eup/Trend-lsfSa0,$eup/Trend-lsfSa1,$eup/Trend-lsfBstar0]). 2 or more
	 * elements.
	 */
	public void setAlTrend(TrendFunc[] alTrend);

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
