package gaia.cu1.mdb.cu3.fl.odas.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Interface for LargeScaleCcdCalibration.
 * 
 */
public interface LargeScaleCcdCalibration extends GaiaRoot {

	/**
	 * Gets the solutionId attribute.
	 * 
	 * @return Identifier 
	 */
	public long getSolutionId();

	/**
	 * Sets the solutionId attribute.
	 * 
	 * @param solutionId Identifier
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Gets the startTime attribute. 
	 * Observation time of start of interval used for the calibration. 
	 * 
	 * @return Observation time of start of interval used for the calibration. 
	 */
	public long getStartTime();

	/**
	 * Sets the startTime attribute. 
	 * Observation time of start of interval used for the calibration. 
	 * 
	 * @param startTime Observation time of start of interval used for the calibration. 
	 */
	public void setStartTime(long startTime);

	/**
	 * Gets the endTime attribute. 
	 * Observation time of end of interval used for the calibration. 
	 * 
	 * @return Observation time of end of interval used for the calibration. 
	 */
	public long getEndTime();

	/**
	 * Sets the endTime attribute. 
	 * Observation time of end of interval used for the calibration. 
	 * 
	 * @param endTime Observation time of end of interval used for the calibration. 
	 */
	public void setEndTime(long endTime);

	/**
	 * Gets the fov attribute. Field-of-view index. 
	 * 
	 * @return Field-of-view index. 
	 */
	public byte getFov();

	/**
	 * Sets the fov attribute. Field-of-view index. 
	 * 
	 * @param fov Field-of-view index. 
	 */
	public void setFov(byte fov);

	/**
	 * Gets the row attribute. Row index. 
	 * 
	 * @return Row index. 
	 */
	public byte getRow();

	/**
	 * Sets the row attribute. Row index. 
	 * 
	 * @param row Row index. 
	 */
	public void setRow(byte row);

	/**
	 * Gets the strip attribute. Strip index. 
	 * 
	 * @return Strip index. 
	 */
	public byte getStrip();

	/**
	 * Sets the strip attribute. Strip index. 
	 * 
	 * @param strip Strip index. 
	 */
	public void setStrip(byte strip);

	/**
	 * Gets the polyDegree attribute. Degree of calibration polynomial. 
	 * 
	 * @return Degree of calibration polynomial. 
	 */
	public byte getPolyDegree();

	/**
	 * Sets the polyDegree attribute. Degree of calibration polynomial. 
	 * 
	 * @param polyDegree Degree of calibration polynomial. 
	 */
	public void setPolyDegree(byte polyDegree);

	/**
	 * Gets the calParamsAl attribute. 
	 * Calibration parameters for expressing relative location (along-scan) in 
	 * function of position in focal plane. 
	 * 
	 * @return Calibration parameters for expressing relative location (along-scan) in 
	 * function of position in focal plane. 
	 */
	public double[] getCalParamsAl();

	/**
	 * Sets the calParamsAl attribute. 
	 * Calibration parameters for expressing relative location (along-scan) in 
	 * function of position in focal plane. 
	 * 
	 * @param calParamsAl Calibration parameters for expressing relative location (along-scan) in 
	 * function of position in focal plane. 
	 */
	public void setCalParamsAl(double[] calParamsAl);

	/**
	 * Gets the calParamsErrorsAl attribute. 
	 * Errors on calibration parameters along-scan. 
	 * 
	 * @return Errors on calibration parameters along-scan. 
	 */
	public double[] getCalParamsErrorsAl();

	/**
	 * Sets the calParamsErrorsAl attribute. 
	 * Errors on calibration parameters along-scan. 
	 * 
	 * @param calParamsErrorsAl Errors on calibration parameters along-scan. 
	 */
	public void setCalParamsErrorsAl(double[] calParamsErrorsAl);

	/**
	 * Gets the calParamsAc attribute. Calibration parameters across-scan. 
	 * 
	 * @return Calibration parameters across-scan. 
	 */
	public double[] getCalParamsAc();

	/**
	 * Sets the calParamsAc attribute. Calibration parameters across-scan. 
	 * 
	 * @param calParamsAc Calibration parameters across-scan. 
	 */
	public void setCalParamsAc(double[] calParamsAc);

	/**
	 * Gets the calParamsErrorsAc attribute. Errors on calibration parameters across-scan. 
	 * 
	 * @return Errors on calibration parameters across-scan. 
	 */
	public double[] getCalParamsErrorsAc();

	/**
	 * Sets the calParamsErrorsAc attribute. Errors on calibration parameters across-scan. 
	 * 
	 * @param calParamsErrorsAc Errors on calibration parameters across-scan. 
	 */
	public void setCalParamsErrorsAc(double[] calParamsErrorsAc);

	/**
	 * Gets the nTransits attribute. Number of transits used for each run. 
	 * 
	 * @return Number of transits used for each run. 
	 */
	public long[] getNTransits();

	/**
	 * Sets the nTransits attribute. Number of transits used for each run. 
	 * 
	 * @param nTransits Number of transits used for each run. 
	 */
	public void setNTransits(long[] nTransits);

}
