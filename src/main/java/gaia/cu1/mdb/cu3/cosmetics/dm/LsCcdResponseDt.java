package gaia.cu1.mdb.cu3.cosmetics.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Linearity calibration of a CCD by means of cross-scan responses, large scale.
 */
public interface LsCcdResponseDt extends GaiaRoot {

	/**
	 * <p><b>Get the solution identifier.</b></p>
	 * @return solutionId - the solution identifier
	 */
	public long getSolutionId();

	/**
	 * <p><b>Set the solution identifier.</b></p>
	 * @param solutionId - the solution identifier
	 */
	public void setSolutionId(long solutionId);

	/**
	 * <p><b>Get the creation date.</b></p>
	 * @return creationDate - the creation date
	 */
	public double getCreationDate();

	/**
	 * <p><b>Set the creation date.</b></p>
	 * @param creationDate - the creation date
	 */
	public void setCreationDate(double creationDate);

	/**
	 * <p><b>Get the CCD row number.</b></p>
	 * @return ccdRow - the CCD row number
	 */
	public byte getCcdRow();

	/**
	 * <p><b>Set the CCD row number.</b></p>
	 * @param ccdRow - the CCD row number
	 */
	public void setCcdRow(byte ccdRow);

	/**
	 * <p><b>Get the CCD strip number.</b></p>
	 * @return ccdStrip - the CCD strip number
	 */
	public byte getCcdStrip();

	/**
	 * <p><b>Set the CCD strip number.</b></p>
	 * @param ccdStrip - the CCD strip number
	 */
	public void setCcdStrip(byte ccdStrip);

	/**
	 * <p><b>Get the detection time of first detection [TCB ns].</b></p>
	 * @return tBegin - the detection time of first detection [TCB ns]
	 */
	public long getTBegin();

	/**
	 * <p><b>Set the detection time of first detection [TCB ns].</b></p>
	 * @param tBegin - the detection time of first detection [TCB ns]
	 */
	public void setTBegin(long tBegin);

	/**
	 * <p><b>Get the detection time of last detection [TCB ns].</b></p>
	 * @return tEnd - the detection time of last detection [TCB ns]
	 */
	public long getTEnd();

	/**
	 * <p><b>Set the detection time of last detection [TCB ns].</b></p>
	 * @param tEnd - the detection time of last detection [TCB ns]
	 */
	public void setTEnd(long tEnd);

	/**
	 * <p><b>Get the large scale linearity correction spectrum, in relative terms with respect to a reference spectrum.</b></p>
	 * @return largeScaleResponse - the large scale linearity correction spectrum, in relative terms with respect to a reference spectrum
	 */
	public double[] getLargeScaleResponse();

	/**
	 * <p><b>Set the large scale linearity correction spectrum, in relative terms with respect to a reference spectrum.</b></p>
	 * @param largeScaleResponse - the large scale linearity correction spectrum, in relative terms with respect to a reference spectrum
	 */
	public void setLargeScaleResponse(double[] largeScaleResponse);

	/**
	 * <p><b>Get the error on the large scale linearity correction spectrum.</b></p>
	 * @return largeScaleResponseError - the error on the large scale linearity correction spectrum
	 */
	public double[] getLargeScaleResponseError();

	/**
	 * <p><b>Set the error on the large scale linearity correction spectrum.</b></p>
	 * @param largeScaleResponseError - the error on the large scale linearity correction spectrum
	 */
	public void setLargeScaleResponseError(double[] largeScaleResponseError);

}
