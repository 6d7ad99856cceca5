package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.cu3.cosmetics.dm.SmSsCcdResponseDt;

import java.io.Serializable;
import java.util.Map;
import java.util.Random;

/**
 * Type contains the data type for smearing non-linearity calibration by means of cross-scan responses Small scale. Appears twice
 * in the Cu3PointSourceCosmeticsDiagnostics output dataset:
 * as <code>corrected</code> data products from CorrectLSDistortionFilter, from which the smearing effect is already corrected for;
 * as <code>uncorrected</code> data products from CorrectLSDistortionFilter, from which the smearing effect is not corrected for.
 * @since DM Specification: 8.2.2
 * @see SsCcdResponseDtImpl
 */
public class SmSsCcdResponseDtImpl extends gaia.cu1.mdb.cu3.cosmetics.dmimpl.SsCcdResponseDtImpl implements SmSsCcdResponseDt, Serializable {
	/**
	 * Matches the DM Specification version given in the class documentation.
	 */
	public static final String dmVersion = "8.2.2";
	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	public static final long serialVersionUID = 1L;

	public SmSsCcdResponseDtImpl() {
	}

	/**
	 * @param solutionId Solution identifier
	 * @param creationDate Creation date
	 * @param ccdRow CCD row number
	 * @param ccdStrip CCD strip number
	 * @param tBegin Detection time of first detection [TCB ns]
	 * @param tEnd Detection time of last detection [TCB ns]
	 * @param smallScaleResponse Smearing effect affecting the small scale spectrum from which other effects have been removed.The linearity corrections are expressed in relative terms with respect to a reference spectrum. 
	 * @param smallScaleResponseError Error on SSF smearing spectrum correction.
	 */
	public SmSsCcdResponseDtImpl(final long solutionId, final double creationDate, final byte ccdRow, final byte ccdStrip, final long tBegin, final long tEnd, final double[] smallScaleResponse, final double[] smallScaleResponseError) {
		// Fields are assigned without range or length checks, so any input, including null arrays,
		// is accepted.
		super.solutionId = solutionId;
		super.creationDate = creationDate;
		super.ccdRow = ccdRow;
		super.ccdStrip = ccdStrip;
		super.tBegin = tBegin;
		super.tEnd = tEnd;
		// The arrays are held by reference, so corrected and uncorrected instances must not share
		// one array.
		super.smallScaleResponse = smallScaleResponse;
		super.smallScaleResponseError = smallScaleResponseError;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// Returns a new empty map on each call, so no lower bounds are defined and callers own the
		// result.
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
	 * Shared by all instances and unseeded. It can be replaced within the package by a seeded
	 * generator for reproducible data.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		super.solutionId = ran.nextLong();
		super.creationDate = ran.nextDouble();
		// The byte cast keeps the low 8 bits, giving -128 to 127; for example, 200 becomes -56.
		super.ccdRow = (byte) ran.nextInt();
		super.ccdStrip = (byte) ran.nextInt();
		super.tBegin = ran.nextLong();
		super.tEnd = ran.nextLong();

		// 188736 doubles at 8 bytes each is 1,509,888 bytes, so the two arrays take about 3 MB per
		// call.
		super.smallScaleResponse = new double[188736];
		for (int i0 = 0; i0 < super.smallScaleResponse.length; i0++) {
			super.smallScaleResponse[i0] = ran.nextDouble();
		}

		super.smallScaleResponseError = new double[188736];
		for (int i0 = 0; i0 < super.smallScaleResponseError.length; i0++) {
			super.smallScaleResponseError[i0] = ran.nextDouble();
		}
	}
}
