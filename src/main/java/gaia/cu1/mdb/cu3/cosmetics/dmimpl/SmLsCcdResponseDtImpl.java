package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.cu3.cosmetics.dm.SmLsCcdResponseDt;

import java.io.Serializable;
import java.util.Map;
import java.util.Random;

/**
 * Type contains the data type for smearing non-linearity calibration by means of cross-scan responses Large scale. Appears twice
 * in the Cu3PointSourceCosmeticsDiagnostics output dataset:
 * as <code>corrected</code> data products from CorrectLSDistortionFilter, from which the smearing effect is already corrected for;
 * as <code>uncorrected</code> data products from CorrectLSDistortionFilter, from which the smearing effect is not corrected for.
 * @since DM Specification: 8.2.2
 * @see LsCcdResponseDtImpl
 */
public class SmLsCcdResponseDtImpl extends gaia.cu1.mdb.cu3.cosmetics.dmimpl.LsCcdResponseDtImpl implements SmLsCcdResponseDt, Serializable {
	/**
	 * Matches the DM Specification version given in the class documentation.
	 */
	public static final String dmVersion = "8.2.2";
	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	public static final long serialVersionUID = 1L;

	public SmLsCcdResponseDtImpl() {
	}

	/**
	 * @param solutionId Solution identifier
	 * @param creationDate Creation date
	 * @param ccdRow CCD row number
	 * @param ccdStrip CCD strip number
	 * @param tBegin Detection time of first detection [TCB ns]
	 * @param tEnd Detection time of last detection [TCB ns]
	 * @param largeScaleResponse Smearing effect affecting the large scale spectrum from which other effects have been removed.The linearity corrections are expressed in relative terms with respect to a reference spectrum. 
	 * @param largeScaleResponseError Error on LSF smearing spectrum correction.
	 */
	public SmLsCcdResponseDtImpl(final long solutionId, final double creationDate, final byte ccdRow, final byte ccdStrip, final long tBegin, final long tEnd, final double[] largeScaleResponse, final double[] largeScaleResponseError) {
		// Values are assigned without range or length checks, so any input, including null arrays,
		// is accepted.
		super.solutionId = solutionId;
		super.creationDate = creationDate;
		super.ccdRow = ccdRow;
		super.ccdStrip = ccdStrip;
		super.tBegin = tBegin;
		super.tEnd = tEnd;
		// The arrays are held by reference, so corrected and uncorrected instances must not share
		// one array.
		super.largeScaleResponse = largeScaleResponse;
		super.largeScaleResponseError = largeScaleResponseError;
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
	 * Shared by all instances and unseeded. Being package-visible and non-final, it can be
	 * replaced with a seeded generator for reproducible data.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		super.solutionId = ran.nextLong();
		super.creationDate = ran.nextDouble();
		// The cast keeps the low 8 bits, so the range is -128 to 127; for example, 300 becomes 44.
		super.ccdRow = (byte) ran.nextInt();
		super.ccdStrip = (byte) ran.nextInt();
		super.tBegin = ran.nextLong();
		super.tEnd = ran.nextLong();

		// Has 96 entries, the same length as the other large-scale response types in this package.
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
