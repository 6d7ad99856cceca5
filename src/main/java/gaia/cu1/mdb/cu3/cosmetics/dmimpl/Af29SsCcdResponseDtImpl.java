package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.cu3.cosmetics.dm.Af29SsCcdResponseDt;

import java.io.Serializable;
import java.util.Map;
import java.util.Random;

/**
 * Type contains the data type for linearity calibration by means of cross-scan responses Small scale. Appears twice in the
 * Cu3PointSourceCosmeticsDiagnostics output dataset:
 * as <code>optimal</code> Conservative approach, narrow column range in the CCD defined by iBright*;
 * as <code>aggressive</code> Aggressive approach, full range of the CCD
 * In principle these are two slightly different pieces of information (the range of the CCD), but it was decided that having
 * both would require two different functions from their real dataset source (the corresponding LsCcdResponseDt). Hence we opted
 * for differentiating the cases with two tables in the output DS, each one containing an entry of the corresponding SsCcdResponseDt.
 * The content of the parameters in this DT are the same as in the corresponding <code>SsCcdResponseDt</code>; however, in the
 * case of the <code>small[...]</code> attributes, they are derived using the coefficients of the Chebyshev polynomial of order
 * 15 as determined for each row and strip from Cu3SsCcdResponseClip and clipped to the range [0.9,1.1]; hence they are written
 * as a list of 188736 values.
 * @since DM Specification: 8.2.2
 * @see SsCcdResponseDt
 */
public class Af29SsCcdResponseDtImpl extends gaia.cu1.mdb.cu3.cosmetics.dmimpl.SsCcdResponseDtImpl implements Af29SsCcdResponseDt, Serializable {
	/**
	 * Matches the DM Specification version given in the class documentation.
	 */
	public static final String dmVersion = "8.2.2";
	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	public static final long serialVersionUID = 1L;

	public Af29SsCcdResponseDtImpl() {
	}

	/**
	 * @param solutionId Solution identifier
	 * @param creationDate Creation date
	 * @param ccdRow CCD row number
	 * @param ccdStrip CCD strip number
	 * @param tBegin Detection time of first detection [TCB ns]
	 * @param tEnd Detection time of last detection [TCB ns]
	 * @param smallScaleResponse Small scale linearity correction spectrum expressed in relative terms compared with a reference spectrum.
	 * @param smallScaleResponseError Error on small scale linearity correction spectrum.
	 */
	public Af29SsCcdResponseDtImpl(final long solutionId, final double creationDate, final byte ccdRow, final byte ccdStrip, final long tBegin, final long tEnd, final double[] smallScaleResponse, final double[] smallScaleResponseError) {
		// No checks are made, so the 188736-value length described above is not enforced on
		// constructed objects.
		super.solutionId = solutionId;
		super.creationDate = creationDate;
		super.ccdRow = ccdRow;
		super.ccdStrip = ccdStrip;
		super.tBegin = tBegin;
		super.tEnd = tEnd;
		// Stored by reference, so the caller must not reuse or change these arrays after
		// construction.
		super.smallScaleResponse = smallScaleResponse;
		super.smallScaleResponseError = smallScaleResponseError;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// A fresh empty map on each call: no parameter has a lower bound and the result may be
		// modified freely.
		final Map<String, Double> minValues = new java.util.HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		// Likewise empty, so no upper bounds apply.
		final Map<String, Double> maxValues = new java.util.HashMap<String, Double>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		final Map<String, Double> outOfRangeValues = new java.util.HashMap<String, Double>();
		return outOfRangeValues;
	}

	/**
	 * One unseeded generator is shared by all instances. It is package-visible and non-final, so
	 * it can be swapped for a seeded one to make output repeatable.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		super.solutionId = ran.nextLong();
		super.creationDate = ran.nextDouble();
		// The byte cast keeps the low 8 bits, so values span -128 to 127; for example, 200 becomes
		// -56.
		super.ccdRow = (byte) ran.nextInt();
		super.ccdStrip = (byte) ran.nextInt();
		super.tBegin = ran.nextLong();
		super.tEnd = ran.nextLong();

		// Matches the 188736 values in the class documentation. At 8 bytes each that is 1,509,888
		// bytes per array, or about 3 MB per call for both arrays.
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
