package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.cu3.cosmetics.dm.Af1SsCcdResponseDt;

import java.io.Serializable;
import java.util.Map;
import java.util.Random;

/**
 * Type contains the data type for non-linearity calibration by means of cross-scan responses Small scale. Appears twice in the
 * Cu3PointSourceCosmeticsDiagnostics output dataset:
 * as <code>optimal</code> Conservative approach, narrow column range in the CCD defined by iBright*;
 * as <code>aggressive</code> Aggressive approach, full range of the CCD
 * In principle these are two slightly different pieces of information (the range of the CCD), but it was decided that having
 * both would require two different functions from their real dataset source (the corresponding LsCcdResponseDt). Hence we opted
 * for differentiating the cases with two tables in the output DS, each one containing an entry of the corresponding SsCcdResponseDt.
 * @since DM Specification: 8.2.2
 * @see SsCcdResponseDtImpl
 */
public class Af1SsCcdResponseDtImpl extends gaia.cu1.mdb.cu3.cosmetics.dmimpl.SsCcdResponseDtImpl implements Af1SsCcdResponseDt, Serializable {
	/**
	 * Matches the DM Specification version given in the class documentation.
	 */
	public static final String dmVersion = "8.2.2";
	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	public static final long serialVersionUID = 1L;

	public Af1SsCcdResponseDtImpl() {
	}

	/**
	 * @param solutionId Solution identifier
	 * @param creationDate Creation date
	 * @param ccdRow CCD row number
	 * @param ccdStrip CCD strip number
	 * @param tBegin Detection time of first detection [TCB ns]
	 * @param tEnd Detection time of last detection [TCB ns]
	 * @param smallScaleResponse The normalized spectrum, from which the small-scale nonlinear effect (indicated by <code>smallScaleDifferentialEffect</code>in the parent class <code>SsCcdResponseDt</code>)  is removed, averaged along the spatial (columns) axis and for each cell in the ROI of the spectrum along the wavelength axis they are shown column-by-column.
	 * @param smallScaleResponseError Errors on spatial parts of the spectrum, provided along the spectral axis to give a first indication of noise related to the shape of the spectrum for the whole point source ensemble (bias shifts are excluded from the error estimation / regularization but are included in the spectrum; DPAC under investigation). The values are shown column-by-column for each cell in the ROI of the spectrum along the wavelength axis. 
	 */
	public Af1SsCcdResponseDtImpl(final long solutionId, final double creationDate, final byte ccdRow, final byte ccdStrip, final long tBegin, final long tEnd, final double[] smallScaleResponse, final double[] smallScaleResponseError) {
		// Fields are set directly with no range or length checks, so arrays of any length, or
		// null, are accepted.
		super.solutionId = solutionId;
		super.creationDate = creationDate;
		super.ccdRow = ccdRow;
		super.ccdStrip = ccdStrip;
		super.tBegin = tBegin;
		super.tEnd = tEnd;
		// Both arrays are stored by reference, so changes the caller makes afterwards are visible
		// through this object.
		super.smallScaleResponse = smallScaleResponse;
		super.smallScaleResponseError = smallScaleResponseError;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// An empty map is built on each call, so no parameter has a lower bound and the caller
		// owns the result.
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
		// Empty, so no out-of-range marker value is defined for any parameter.
		final Map<String, Double> outOfRangeValues = new java.util.HashMap<String, Double>();
		return outOfRangeValues;
	}

	/**
	 * One unseeded generator is shared by every instance. It can be replaced within the package by
	 * a seeded one when reproducible data is needed.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		super.solutionId = ran.nextLong();
		// nextDouble gives a value in [0, 1).
		super.creationDate = ran.nextDouble();
		// Narrowing to byte keeps the low 8 bits, giving -128 to 127; for example, 200 becomes
		// -56.
		super.ccdRow = (byte) ran.nextInt();
		super.ccdStrip = (byte) ran.nextInt();
		super.tBegin = ran.nextLong();
		super.tEnd = ran.nextLong();

		// 188736 doubles at 8 bytes each is 1,509,888 bytes per array, so each call allocates
		// about 3 MB. The loops read the array length, so the size is set in one place.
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
