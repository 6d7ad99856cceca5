package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Result of a possible Forward Modelling on a Ring of Densly-packed Calibration
 * Targets Suitable for Brutal Forward Modelling (PREVIEWALLSTARSRS) Full
 * spectrum Rotational Velocity Estimates for Calibration Trending. RodcDflm
 * 
 */
public interface RodcDflm extends GaiaRoot {

	/** Any of nfs possible RodcDflm solution identifier. */
	public long getSolutionId();

	/** Any of nfs possible RodcDflm solution identifier. */
	public void setSolutionId(long solutionId);

	/** Current date (Julian days). */
	public double getCreationDate();

	/** Current date (Julian days). */
	public void setCreationDate(double creationDate);

	/**
	 * Any of the EnsembleParName (cns ParameterSetElement.name; see attached
	 * file).
	 */
	public String getRodcParam();

	/**
	 * Any of the EnsembleParName (cns ParameterSetElement.name; see attached
	 * file).
	 */
	public void setRodcParam(String rodcParam);

	/** Starting time (cns AstroElementCaU.time; Gaia internal). */
	public long getTBeg();

	/** Starting time (cns AstroElementCaU.time; Gaia internal). */
	public void setTBeg(long tBeg);

	/** Ending time (cns AstroElementCaU.time; Gaia internal). */
	public long getTEnd();

	/** Ending time (cns AstroElementCaU.time; Gaia internal). */
	public void setTEnd(long tEnd);

	/**
	 * Sequential number identifying the CCD strip that contains the star (#).
	 * Values go from 1 to 12.
	 */
	public short getCcdStrip();

	/**
	 * Sequential number identifying the CCD strip that contains the star (#).
	 * Values go from 1 to 12.
	 */
	public void setCcdStrip(short ccdStrip);

	/**
	 * Sequential number identifying the CCD row that contains the star (#).
	 * Values go from 1 to 42.
	 */
	public short getCcdRow();

	/**
	 * Sequential number identifying the CCD row that contains the star (#).
	 * Values go from 1 to 42.
	 */
	public void setCcdRow(short ccdRow);

	/**
	 * Field of view [1,2]. fov=1 if, at the time of transit, the central
	 * line-of sight is 12.35deg west of the z-axis; fov=2 otherwise.
	 */
	public short getFov();

	/**
	 * Field of view [1,2]. fov=1 if, at the time of transit, the central
	 * line-of sight is 12.35deg west of the z-axis; fov=2 otherwise.
	 */
	public void setFov(short fov);

	/**
	 * Number of CaUs used in the fit (including both short and long ISs)
	 * (#:NCaU).
	 */
	public int getNCaU();

	/**
	 * Number of CaUs used in the fit (including both short and long ISs)
	 * (#:NCaU).
	 */
	public void setNCaU(int nCaU);

	/**
	 * Calibration values for the EnsembleParName (kunit not available; see
	 * attached file).
	 */
	public double[] getCalibVal();

	/**
	 * Calibration values for the EnsembleParName (kunit not available; see
	 * attached file).
	 */
	public void setCalibVal(double[] calibVal);

	/**
	 * Calibration residuals for the EnsembleParName (kunit not available; see
	 * attached file).
	 */
	public double[] getCalibRes();

	/**
	 * Calibration residuals for the EnsembleParName (kunit not available; see
	 * attached file).
	 */
	public void setCalibRes(double[] calibRes);

	/**
	 * Trended calibration values for the EnsembleParName (kunit not available;
	 * see attached file).
	 */
	public double[] getTrendVal();

	/**
	 * Trended calibration values for the EnsembleParName (kunit not available;
	 * see attached file).
	 */
	public void setTrendVal(double[] trendVal);

	/**
	 * Trended calibration residuals for the EnsembleParName (kunit not
	 * available; see attached file).
	 */
	public double[] getTrendRes();

	/**
	 * Trended calibration residuals for the EnsembleParName (kunit not
	 * available; see attached file).
	 */
	public void setTrendRes(double[] trendRes);

	/**
	 * First moment (average), second moment (typical error), third moment
	 * (skewness), fourth moment (kurtosis), relative to the EnsembleParName
	 * (kunit not available; see attached file).
	 */
	public double[] getMoment();

	/**
	 * First moment (average), second moment (typical error), third moment
	 * (skewness), fourth moment (kurtosis), relative to the EnsembleParName
	 * (kunit not available; see attached file).
	 */
	public void setMoment(double[] moment);

	/**
	 * Flagging trick for EnsembleParName (1 = Min; 2 = Max; 3 = Diff; 4 = Mean;
	 * 5 = No Calib Data; 10*n = reserved for each record), using the encoding
	 * value 2^(f--1) (kunit not available; see attached file).
	 */
	public int[] getFlag();

	/**
	 * Flagging trick for EnsembleParName (1 = Min; 2 = Max; 3 = Diff; 4 = Mean;
	 * 5 = No Calib Data; 10*n = reserved for each record), using the encoding
	 * value 2^(f--1) (kunit not available; see attached file).
	 */
	public void setFlag(int[] flag);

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
