/*
 * Implements the extended CRB record contract on the fields of the base record implementation. One
 * constructor leaves the fields at their defaults, and the other sets each of them from its
 * arguments. getParamMinValues and getParamMaxValues publish bounds for ccdRow, astSplineOrder,
 * relAmplOrder, numIterations and instrumentCode. getParamOutOfRangeValues checks those same
 * fields against the same numbers, written inline, and merges in any violations that the nested
 * recordDataRange reports. fillWithRandomValues overwrites every field the full constructor sets,
 * drawing from one static generator shared by all instances.
 */
package gaia.cu1.mdb.cu3.idu.dmimpl;

import gaia.cu1.mdb.cu3.id.dm.CrbRecordStatus;
import gaia.cu1.mdb.cu3.id.dm.RecordDataRange;
import gaia.cu1.mdb.cu3.id.dmimpl.RecordDataRangeImpl;
import gaia.cu1.mdb.cu3.idu.dm.CrbRecordDt;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CrbRecordDtImpl extends
		gaia.cu1.mdb.cu3.id.dmimpl.CrbRecordDtImpl implements CrbRecordDt,
		java.io.Serializable {

	public static final String dmVersion = "10.0.0";
	/**
	 * Kept fixed at 1 so serialized records stay readable as long as it is left unchanged.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Constructor to allow creating an empty not used CrbRecordDtImpl
	 */
	public CrbRecordDtImpl() {
		// Fields keep whatever defaults the base implementation gives them.
		super();
	}

	/**
	 * Create a fully ready to use CrbRecordDtImpl.
	 * 
	 * @param startTime
	 * @param endTime
	 * @param solutionId
	 * @param ccdRow
	 * @param astSplineOrder
	 * @param nodeALtimeAst
	 * @param nodeACposAst
	 * @param splineCoeffsBack
	 * @param coeffErrorsBack
	 * @param nTrapTypes
	 * @param relAmplOrder
	 * @param coeffChargeRelAmpl
	 * @param coeffErrChargeRelAmpl
	 * @param chargeRelTC
	 * @param errsChargeRelTC
	 * @param areTimeConstFix
	 * @param chisq
	 * @param numDataPoints
	 * @param numIterations
	 * @param releaseResponseGradient
	 * @param dataMin
	 * @param dataMax
	 * @param maxDev
	 * @param status
	 * @param instrumentCode
	 * @param rms
	 * @param sqrtCovarAst
	 * @param stdAst
	 * @param sqrtCovarCr
	 * @param stdCr
	 * @param covarCr
	 * @param recordDataRange
	 */
	public CrbRecordDtImpl(long startTime, long endTime, long solutionId,
			byte ccdRow, byte astSplineOrder, long[] nodeALtimeAst,
			double[] nodeACposAst, double[] splineCoeffsBack,
			double[] coeffErrorsBack, byte nTrapTypes, byte relAmplOrder,
			double[] coeffChargeRelAmpl, double[] coeffErrChargeRelAmpl,
			double[] chargeRelTC, double[] errsChargeRelTC,
			boolean areTimeConstFix, float chisq, int numDataPoints,
			short numIterations, float releaseResponseGradient, float dataMin,
			float dataMax, float maxDev, CrbRecordStatus status,
			byte instrumentCode, float rms, double[][] sqrtCovarAst,
			double stdAst, double[][][] sqrtCovarCr, double[] stdCr,
			double[][][] covarCr, RecordDataRange recordDataRange) {
		// The fields assigned below are inherited from the base implementation. Arrays and the
		// range object are stored as given, not copied, so later changes made by the caller show
		// through in this record.
		super();
		this.startTime = startTime;
		this.endTime = endTime;

		this.solutionId = solutionId;
		this.ccdRow = ccdRow;
		this.astSplineOrder = astSplineOrder;
		this.nodeALtimeAst = nodeALtimeAst;
		this.nodeACposAst = nodeACposAst;
		this.splineCoeffsBack = splineCoeffsBack;
		this.coeffErrorsBack = coeffErrorsBack;
		this.nTrapTypes = nTrapTypes;
		this.relAmplOrder = relAmplOrder;
		this.coeffChargeRelAmpl = coeffChargeRelAmpl;
		this.coeffErrChargeRelAmpl = coeffErrChargeRelAmpl;
		this.chargeRelTC = chargeRelTC;
		this.errsChargeRelTC = errsChargeRelTC;
		this.areTimeConstFix = areTimeConstFix;
		this.chisq = chisq;
		this.numDataPoints = numDataPoints;
		this.numIterations = numIterations;
		this.releaseResponseGradient = releaseResponseGradient;
		this.dataMin = dataMin;
		this.dataMax = dataMax;
		this.maxDev = maxDev;
		this.status = status;
		this.instrumentCode = instrumentCode;
		this.rms = rms;
		this.sqrtCovarAst = sqrtCovarAst;
		this.stdAst = stdAst;
		this.sqrtCovarCr = sqrtCovarCr;
		this.stdCr = stdCr;
		this.covarCr = covarCr;
		this.recordDataRange = recordDataRange;
	}

	/**
	 * List of attributes with allowed min values.
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dmimpl.CrbRecordDtImpl
	 * 
	 * @return
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// A new map is built on each call, so a caller may change it without affecting later
		// calls.
		Map<String, Double> minValues = new HashMap<String, Double>();

		minValues.put("ccdRow", 1.0d);
		minValues.put("astSplineOrder", 1.0d);
		minValues.put("relAmplOrder", 1.0d);
		// Zero is allowed here, unlike the other minimums. numIterations and ccdRow have no entry
		// in the max map.
		minValues.put("numIterations", 0.0d);
		minValues.put("instrumentCode", 1.0d);

		return minValues;
	}

	/**
	 * List of attributes with allowed max values.
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dmimpl.CrbRecordDtImpl
	 * 
	 * @return
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// ccdRow, numIterations and the range object have no upper limit here.
		Map<String, Double> maxValues = new HashMap<String, Double>();

		maxValues.put("astSplineOrder", 5.0d);
		maxValues.put("relAmplOrder", 5.0d);
		maxValues.put("instrumentCode", 17.0d);

		return maxValues;
	}

	/**
	 * Check target dm for out of range attributes, both above min and below
	 * max. Inner joined range data is also checked if it is not null.
	 * 
	 * @see CrbRecordDtImpl
	 * 
	 * @return
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {

		// The bounds below repeat the literals in the min and max maps rather than reading them,
		// so any limit change must be made in both places.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		// The byte field widens to double for the comparison, so the check is exact.
		if (this.ccdRow < 1.0d) {
			outOfRangeValues.put("ccdRow", (double) this.ccdRow);
		}

		if (this.astSplineOrder < 1.0d) {
			outOfRangeValues.put("astSplineOrder", (double) this.astSplineOrder);
		}
		// At most one of this pair can match, so the key is never written twice with different
		// values.
		if (this.astSplineOrder > 5.0d) {
			outOfRangeValues.put("astSplineOrder", (double) this.astSplineOrder);
		}

		if (this.relAmplOrder < 1.0d) {
			outOfRangeValues.put("relAmplOrder", (double) this.relAmplOrder);
		}
		if (this.relAmplOrder > 5.0d) {
			outOfRangeValues.put("relAmplOrder", (double) this.relAmplOrder);
		}

		if (this.numIterations < 0.0d) {
			outOfRangeValues.put("numIterations", (double) this.numIterations);
		}

		// Valid codes run from 1 to 17 inclusive: 0 and 18 are reported, while 1 and 17 are not.
		if (this.instrumentCode < 1.0d) {
			outOfRangeValues
					.put("instrumentCode", (double) this.instrumentCode);
		}
		if (this.instrumentCode > 17.0d) {
			outOfRangeValues
					.put("instrumentCode", (double) this.instrumentCode);
		}

		// check range data if not null
		if (recordDataRange != null) {

			// A null range is skipped, so only this record's own fields are checked.
			for (String key : recordDataRange.getParamOutOfRangeValues()
					.keySet()) {
				// Each nested key gets a prefix: a violation "x" in the range object is stored as
				// "recordDataRange.x" with its value.
				outOfRangeValues.put("recordDataRange." + key, recordDataRange
						.getParamOutOfRangeValues().get(key));
			}
		}
		return outOfRangeValues;
	}

	/**
	 * One generator shared by every instance of this class. Because it is built without a seed,
	 * the sequence differs from run to run.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();

		// Casting to byte keeps only the low 8 bits, giving -128 to 127. For example, 300 becomes
		// 44, so values outside the 1 to 5 or 1 to 17 limits are common and will show up in
		// getParamOutOfRangeValues.
		ccdRow = (byte) ran.nextInt();

		astSplineOrder = (byte) ran.nextInt();

		// Each array here is created with length zero, so its fill loop runs no iterations and the
		// field ends up as an empty array.
		nodeALtimeAst = new long[0];
		for (int i = 0; i < nodeALtimeAst.length; i++) {
			nodeALtimeAst[i] = ran.nextLong();
		}

		nodeACposAst = new double[0];
		for (int i = 0; i < nodeACposAst.length; i++) {
			nodeACposAst[i] = ran.nextDouble();
		}

		splineCoeffsBack = new double[0];
		for (int i = 0; i < splineCoeffsBack.length; i++) {
			splineCoeffsBack[i] = ran.nextDouble();
		}

		coeffErrorsBack = new double[0];
		for (int i = 0; i < coeffErrorsBack.length; i++) {
			coeffErrorsBack[i] = ran.nextDouble();
		}

		nTrapTypes = (byte) ran.nextInt();

		relAmplOrder = (byte) ran.nextInt();

		coeffChargeRelAmpl = new double[0];
		for (int i = 0; i < coeffChargeRelAmpl.length; i++) {
			coeffChargeRelAmpl[i] = ran.nextDouble();
		}

		coeffErrChargeRelAmpl = new double[0];
		for (int i = 0; i < coeffErrChargeRelAmpl.length; i++) {
			coeffErrChargeRelAmpl[i] = ran.nextDouble();
		}

		chargeRelTC = new double[0];
		for (int i = 0; i < chargeRelTC.length; i++) {
			chargeRelTC[i] = ran.nextDouble();
		}

		errsChargeRelTC = new double[0];
		for (int i = 0; i < errsChargeRelTC.length; i++) {
			errsChargeRelTC[i] = ran.nextDouble();
		}

		areTimeConstFix = ran.nextBoolean();

		chisq = ran.nextFloat();

		numDataPoints = ran.nextInt();

		// Truncation to short can give negative values, which the numIterations check reports.
		numIterations = (short) ran.nextInt();

		releaseResponseGradient = ran.nextFloat();

		dataMin = ran.nextFloat();

		dataMax = ran.nextFloat();

		maxDev = ran.nextFloat();

		// Not random: the status is always the first constant declared in CrbRecordStatus.
		status = CrbRecordStatus.values()[0];

		instrumentCode = (byte) ran.nextInt();

		rms = ran.nextFloat();

		// With an outer length of zero, the nested loops do not run, and the same holds for the
		// three-dimensional arrays below.
		sqrtCovarAst = new double[0][0];
		for (int i = 0; i < sqrtCovarAst.length; i++) {
			for (int j = 0; j < sqrtCovarAst[i].length; j++) {
				sqrtCovarAst[i][j] = ran.nextDouble();
			}
		}

		stdAst = ran.nextDouble();

		sqrtCovarCr = new double[0][0][0];
		for (int i = 0; i < sqrtCovarCr.length; i++) {
			for (int j = 0; j < sqrtCovarCr[i].length; j++) {
				for (int k = 0; k < sqrtCovarCr[i][j].length; k++) {
					sqrtCovarCr[i][j][k] = ran.nextDouble();
				}
			}
		}

		stdCr = new double[0];
		for (int i = 0; i < stdCr.length; i++) {
			stdCr[i] = ran.nextDouble();
		}

		covarCr = new double[0][0][0];
		for (int i = 0; i < covarCr.length; i++) {
			for (int j = 0; j < covarCr[i].length; j++) {
				for (int k = 0; k < covarCr[i][j].length; k++) {
					covarCr[i][j][k] = ran.nextDouble();
				}
			}
		}

		// A new range object replaces any existing one and is filled in turn, so the out-of-range
		// check always includes it after this call.
		recordDataRange = new RecordDataRangeImpl();
		recordDataRange.fillWithRandomValues();

		// The start and end times are drawn independently, so endTime may come out lower than
		// startTime.
		startTime = ran.nextLong();

		endTime = ran.nextLong();

	}
}
