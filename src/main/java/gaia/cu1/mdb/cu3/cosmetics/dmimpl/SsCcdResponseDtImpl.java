package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.cu3.cosmetics.dm.SsCcdResponseDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Class <code>SsCcdResponseDtImpl</code> implements <code>SsCcdResponseDt</code> data model object.
 */
public class SsCcdResponseDtImpl extends GaiaRootImpl implements SsCcdResponseDt, Serializable {

	/**
	 * Data model version.
	 */
	public static final String dmVersion = "10.0.0";

	/** Serialization version. */
	public static final long serialVersionUID = 1L;

	/**
	 * Solution identifier
	 */
	protected long solutionId;

	/**
	 * Creation date
	 */
	protected double creationDate;

	/**
	 * CCD row number
	 */
	protected byte ccdRow;

	/**
	 * CCD strip number
	 */
	protected byte ccdStrip;

	/**
	 * Detection time of first detection [TCB ns]
	 */
	protected long tBegin;

	/**
	 * Detection time of last detection [TCB ns]
	 */
	protected long tEnd;

	/**
	 * Small scale linearity correction spectrum, in relative terms with respect to a reference spectrum
	 */
	protected double[] smallScaleResponse;

	/**
	 * Error on the small scale linearity correction spectrum
	 */
	protected double[] smallScaleResponseError;

	/**
	 * Empty constructor.
	 */
	public SsCcdResponseDtImpl() {
	}

	/**
	 * Full constructor initializing all data member values.
	 * @param solutionId
	 * @param creationDate
	 * @param ccdRow
	 * @param ccdStrip
	 * @param tBegin
	 * @param tEnd
	 * @param smallScaleResponse
	 * @param smallScaleResponseError
	 */
	public SsCcdResponseDtImpl(long solutionId, double creationDate, byte ccdRow, byte ccdStrip, long tBegin, long tEnd, double[] smallScaleResponse, double[] smallScaleResponseError) {
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.tBegin = tBegin;
		this.tEnd = tEnd;
		this.smallScaleResponse = smallScaleResponse;
		this.smallScaleResponseError = smallScaleResponseError;
	}

	/**
	 * <p><b>Get the solution identifier.</b></p>
	 * @return solutionId - the solution identifier
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * <p><b>Set the solution identifier.</b></p>
	 * @param solutionId - the solution identifier
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * <p><b>Get the creation date.</b></p>
	 * @return creationDate - the creation date
	 */
	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	/**
	 * <p><b>Set the creation date.</b></p>
	 * @param creationDate - the creation date
	 */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * <p><b>Get the CCD row number.</b></p>
	 * @return ccdRow - the CCD row number
	 */
	@Override
	public byte getCcdRow() {
		return this.ccdRow;
	}

	/**
	 * <p><b>Set the CCD row number.</b></p>
	 * @param ccdRow - the CCD row number
	 */
	@Override
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	/**
	 * <p><b>Get the CCD strip number.</b></p>
	 * @return ccdStrip - the CCD strip number
	 */
	@Override
	public byte getCcdStrip() {
		return this.ccdStrip;
	}

	/**
	 * <p><b>Set the CCD strip number.</b></p>
	 * @param ccdStrip - the CCD strip number
	 */
	@Override
	public void setCcdStrip(byte ccdStrip) {
		this.ccdStrip = ccdStrip;
	}

	/**
	 * <p><b>Get the detection time of first detection [TCB ns].</b></p>
	 * @return tBegin - the detection time of first detection [TCB ns]
	 */
	@Override
	public long getTBegin() {
		return this.tBegin;
	}

	/**
	 * <p><b>Set the detection time of first detection [TCB ns].</b></p>
	 * @param tBegin - the detection time of first detection [TCB ns]
	 */
	@Override
	public void setTBegin(long tBegin) {
		this.tBegin = tBegin;
	}

	/**
	 * <p><b>Get the detection time of last detection [TCB ns].</b></p>
	 * @return tEnd - the detection time of last detection [TCB ns]
	 */
	@Override
	public long getTEnd() {
		return this.tEnd;
	}

	/**
	 * <p><b>Set the detection time of last detection [TCB ns].</b></p>
	 * @param tEnd - the detection time of last detection [TCB ns]
	 */
	@Override
	public void setTEnd(long tEnd) {
		this.tEnd = tEnd;
	}

	/**
	 * <p><b>Get the small scale linearity correction spectrum, in relative terms with respect to a reference spectrum.</b></p>
	 * @return smallScaleResponse - the small scale linearity correction spectrum, in relative terms with respect to a reference spectrum
	 */
	@Override
	public double[] getSmallScaleResponse() {
		return this.smallScaleResponse;
	}

	/**
	 * <p><b>Set the small scale linearity correction spectrum, in relative terms with respect to a reference spectrum.</b></p>
	 * @param smallScaleResponse - the small scale linearity correction spectrum, in relative terms with respect to a reference spectrum
	 */
	@Override
	public void setSmallScaleResponse(double[] smallScaleResponse) {
		this.smallScaleResponse = smallScaleResponse;
	}

	/**
	 * <p><b>Get the error on the small scale linearity correction spectrum.</b></p>
	 * @return smallScaleResponseError - the error on the small scale linearity correction spectrum
	 */
	@Override
	public double[] getSmallScaleResponseError() {
		return this.smallScaleResponseError;
	}

	/**
	 * <p><b>Set the error on the small scale linearity correction spectrum.</b></p>
	 * @param smallScaleResponseError - the error on the small scale linearity correction spectrum
	 */
	@Override
	public void setSmallScaleResponseError(double[] smallScaleResponseError) {
		this.smallScaleResponseError = smallScaleResponseError;
	}
}
