package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.cu3.cosmetics.dm.Af29LsCcdResponseDt;

import java.io.Serializable;
import java.util.Map;
import java.util.Random;

/**
 * Type contains the data type for linearity calibration by means of cross-scan responses Large scale. The content of the
 * parameters in this DT are the same as in the corresponding <code>LsCcdResponseDt</code>; however, in the case of the
 * <code>largeScale[...]</code> attributes, they are derived using the coefficients of the Chebyshev polynomial of order 5 as
 * determined for each row and strip from Cu3LsCcdClip and clipped to the range [0.9,1.1]; hence they are written as a list of
 * 96 values.
 * @since DM Specification: 8.2.2
 * @see LsCcdResponseDt
 */
public class Af29LsCcdResponseDtImpl extends gaia.cu1.mdb.cu3.cosmetics.dmimpl.LsCcdResponseDtImpl implements Af29LsCcdResponseDt, Serializable {
	/**
	 * Matches the DM Specification version given in the class documentation.
	 */
	public static final String dmVersion = "8.2.2";
	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	public static final long serialVersionUID = 1L;

	public Af29LsCcdResponseDtImpl() {
	}

	/**
	 * @param solutionId Solution identifier
	 * @param creationDate Creation date
	 * @param ccdRow CCD row number
	 * @param ccdStrip CCD strip number
	 * @param tBegin Detection time of first detection [TCB ns]
	 * @param tEnd Detection time of last detection [TCB ns]
	 * @param largeScaleResponse Large scale linearity correction spectrum expressed in relative terms compared with a reference spectrum.
	 * @param largeScaleResponseError Error on large scale linearity correction spectrum.
	 */
	public Af29LsCcdResponseDtImpl(final long solutionId, final double creationDate, final byte ccdRow, final byte ccdStrip, final long tBegin, final long tEnd, final double[] largeScaleResponse, final double[] largeScaleResponseError) {
		// No checks are made here, so the 96-value length described above is not enforced on
		// constructed objects.
		super.solutionId = solutionId;
		super.creationDate = creationDate;
		super.ccdRow = ccdRow;
		super.ccdStrip = ccdStrip;
		super.tBegin = tBegin;
		super.tEnd = tEnd;
		// The arrays are kept by reference, not copied, so the caller should not change them
		// afterwards.
		super.largeScaleResponse = largeScaleResponse;
		super.largeScaleResponseError = largeScaleResponseError;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// A new empty map on every call means no lower bounds, and callers can modify it without
		// side effects.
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
	 * Shared across instances and unseeded. Being package-visible and non-final, it can be
	 * replaced by a seeded generator for repeatable tests.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		super.solutionId = ran.nextLong();
		super.creationDate = ran.nextDouble();
		// Only the low 8 bits survive the cast, giving -128 to 127; for example, 300 becomes 44.
		super.ccdRow = (byte) ran.nextInt();
		super.ccdStrip = (byte) ran.nextInt();
		super.tBegin = ran.nextLong();
		super.tEnd = ran.nextLong();

		// The 96 entries match the list of 96 values given in the class documentation.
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
