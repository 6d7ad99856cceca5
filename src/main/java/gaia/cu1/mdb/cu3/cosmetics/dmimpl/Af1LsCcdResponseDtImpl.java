package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.cu3.cosmetics.dm.Af1LsCcdResponseDt;

import java.io.Serializable;
import java.util.Map;
import java.util.Random;

/**
 * Type contains the data type for non-linearity calibration by means of cross-scan responses Large scale. No short description.<br/>
 * For any detailed description check out Af1SsCcdResponseDt which is the Small Scale version of this DT.<br/>
 * @since DM Specification: 8.2.2
 * @see Af1SsCcdResponseDt
 */
public class Af1LsCcdResponseDtImpl extends gaia.cu1.mdb.cu3.cosmetics.dmimpl.LsCcdResponseDtImpl implements Af1LsCcdResponseDt, Serializable {
	/**
	 * Matches the DM Specification version given in the class documentation.
	 */
	public static final String dmVersion = "8.2.2";
	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	public static final long serialVersionUID = 1L;

	public Af1LsCcdResponseDtImpl() {
	}

	/**
	 * @param solutionId Solution identifier
	 * @param creationDate Creation date
	 * @param ccdRow CCD row number
	 * @param ccdStrip CCD strip number
	 * @param tBegin Detection time of first detection [TCB ns]
	 * @param tEnd Detection time of last detection [TCB ns]
	 * @param largeScaleResponse The normalized spectrum, from which the large-scale non-linear effect (indicated by <code>largeScaleDifferentialEffect</code>in the parent class <code>LsCcdResponseDt</code>) is removed, averaged along the spatial (columns) axis.
	 * @param largeScaleResponseError Error on spectrum, provided to give an indication of noise related to the shape of the spectrum along wavelength direction for the whole point source ensemble (bias shifts are excluded from the error estimation / regularization but are included in the spectrum).
	 */
	public Af1LsCcdResponseDtImpl(final long solutionId, final double creationDate, final byte ccdRow, final byte ccdStrip, final long tBegin, final long tEnd, final double[] largeScaleResponse, final double[] largeScaleResponseError) {
		// Fields are set directly with no range or length checks, so any values are accepted,
		// including null arrays.
		super.solutionId = solutionId;
		super.creationDate = creationDate;
		super.ccdRow = ccdRow;
		super.ccdStrip = ccdStrip;
		super.tBegin = tBegin;
		super.tEnd = tEnd;
		// The arrays are kept by reference, not copied, so later changes by the caller show
		// through this object.
		super.largeScaleResponse = largeScaleResponse;
		super.largeScaleResponseError = largeScaleResponseError;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// A new empty map is returned on every call, so no parameter has a lower bound and callers
		// may modify the result freely.
		final Map<String, Double> minValues = new java.util.HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		final Map<String, Double> maxValues = new java.util.HashMap<String, Double>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		final Map<String, Double> outOfRangeValues = new java.util.HashMap<String, Double>();
		return outOfRangeValues;
	}

	/**
	 * Shared by all instances and unseeded, so values differ between runs. Being non-final and
	 * package-visible, it can be swapped for a seeded generator to get repeatable output.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		super.solutionId = ran.nextLong();
		super.creationDate = ran.nextDouble();
		// The cast keeps only the low 8 bits, so values span -128 to 127; for example, 300 becomes
		// 44.
		super.ccdRow = (byte) ran.nextInt();
		super.ccdStrip = (byte) ran.nextInt();
		super.tBegin = ran.nextLong();
		super.tEnd = ran.nextLong();

		// Has 96 entries, the same length used by Af29LsCcdResponseDtImpl and
		// SmLsCcdResponseDtImpl.
		super.largeScaleResponse = new double[96];
		for (int i0 = 0; i0 < super.largeScaleResponse.length; i0++) {
			super.largeScaleResponse[i0] = ran.nextDouble();
		}

		super.largeScaleResponseError = new double[96];
		for (int i0 = 0; i0 < super.largeScaleResponseError.length; i0++) {
			super.largeScaleResponseError[i0] = ran.nextDouble();
		}
	}
}
