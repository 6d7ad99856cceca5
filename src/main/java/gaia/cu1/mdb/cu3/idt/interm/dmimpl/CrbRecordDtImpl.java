/*
 * Extends the base CRB record implementation of the same name with validation-range metadata and
 * random filling, and adds no fields of its own. getParamMinValues and getParamMaxValues give
 * fixed bounds for a handful of integer fields. getParamOutOfRangeValues checks the current values
 * against those same hard-coded bounds, then folds in whatever the nested RecordDataRange reports
 * under a "recordDataRange." prefix. fillWithRandomValues overwrites the inherited fields, leaving
 * the arrays empty and filling a new nested range object through its own fillWithRandomValues.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.cu3.id.dm.CrbRecordStatus;
import gaia.cu1.mdb.cu3.id.dm.RecordDataRange;
import gaia.cu1.mdb.cu3.id.dmimpl.RecordDataRangeImpl;
import gaia.cu1.mdb.cu3.idt.interm.dm.CrbRecordDt;

import java.io.Serializable;

public class CrbRecordDtImpl extends gaia.cu1.mdb.cu3.id.dmimpl.CrbRecordDtImpl implements CrbRecordDt, Serializable
{
public static final String dmVersion = "10.0.0";
public static final long serialVersionUID = 1L;

// Default constructor
public CrbRecordDtImpl() {}

// Constructor from all fields
public CrbRecordDtImpl(
	long startTime,
	long endTime,
	long solutionId,
	byte ccdRow,
	byte astSplineOrder,
	long[] nodeALtimeAst,
	double[] nodeACposAst,
	double[] splineCoeffsBack,
	double[] coeffErrorsBack,
	byte nTrapTypes,
	byte relAmplOrder,
	double[] coeffChargeRelAmpl,
	double[] coeffErrChargeRelAmpl,
	double[] chargeRelTC,
	double[] errsChargeRelTC,
	boolean areTimeConstFix,
	float chisq,
	int numDataPoints,
	short numIterations,
	float releaseResponseGradient,
	float dataMin,
	float dataMax,
	float maxDev,
	CrbRecordStatus status,
	byte instrumentCode,
	float rms,
	double[][] sqrtCovarAst,
	double stdAst,
	double[][][] sqrtCovarCr,
	double[] stdCr,
	double[][][] covarCr,
	RecordDataRange recordDataRange)
{
	// Every parameter goes to the inherited field of the same name. Arrays and the nested
	// RecordDataRange are stored by reference, and nothing is checked against the bounds that
	// getParamMinValues and getParamMaxValues report.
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
 * Lower bounds are inclusive and stored as doubles keyed by field name; a field absent from this
 * map, such as nTrapTypes, has no lower bound. These limits must stay in step with the literals in
 * getParamOutOfRangeValues, which repeats them rather than reading this map.
 */
public java.util.Map<String, java.lang.Double> getParamMinValues() {
	java.util.Map<String, java.lang.Double> minValues = new java.util.HashMap<String, java.lang.Double>();
	// Fields inherited from CrbRecordDtImpl
	minValues.put("ccdRow", (double)1);
	minValues.put("astSplineOrder", (double)1);
	minValues.put("relAmplOrder", (double)1);
	minValues.put("numIterations", (double)0);
	minValues.put("instrumentCode", (double)1);
	return minValues;
}

/**
 * Only three fields get an upper bound, so ccdRow and numIterations are bounded below only. The
 * bound is inclusive: astSplineOrder 5 passes and 6 is reported.
 */
public java.util.Map<String, java.lang.Double> getParamMaxValues() {
	java.util.Map<String, java.lang.Double> maxValues = new java.util.HashMap<String, java.lang.Double>();
	// Fields inherited from CrbRecordDtImpl
	maxValues.put("astSplineOrder", (double)5);
	maxValues.put("relAmplOrder", (double)5);
	maxValues.put("instrumentCode", (double)17);
	return maxValues;
}

/**
 * Each field is tested against its own limits and, on failure, reports its current value as a
 * double under its field name. For example, astSplineOrder 7 gives astSplineOrder=7.0, and
 * instrumentCode 0 gives instrumentCode=0.0. One value cannot be both below and above its limits,
 * so at most one put per field runs.
 */
public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues() {
	java.util.Map<String, java.lang.Double> outOfRangeValues = new java.util.HashMap<String, java.lang.Double>();
	if (this.ccdRow < 1) {outOfRangeValues.put("ccdRow", (double)this.ccdRow);}
	if (this.astSplineOrder < 1) {outOfRangeValues.put("astSplineOrder", (double)this.astSplineOrder);}
	if (this.astSplineOrder > 5) {outOfRangeValues.put("astSplineOrder", (double)this.astSplineOrder);}
	if (this.relAmplOrder < 1) {outOfRangeValues.put("relAmplOrder", (double)this.relAmplOrder);}
	if (this.relAmplOrder > 5) {outOfRangeValues.put("relAmplOrder", (double)this.relAmplOrder);}
	if (this.numIterations < 0) {outOfRangeValues.put("numIterations", (double)this.numIterations);}
	if (this.instrumentCode < 1) {outOfRangeValues.put("instrumentCode", (double)this.instrumentCode);}
	if (this.instrumentCode > 17) {outOfRangeValues.put("instrumentCode", (double)this.instrumentCode);}
	// RecordDataRange recordDataRange
	if (this.recordDataRange != null) {
	// Nested keys gain the prefix, so a nested key alMin would appear as recordDataRange.alMin.
	// The nested method is called once for the key set and again for each key, and
	// RecordDataRangeImpl builds a new empty map every time, so it adds nothing.
	for (String key : this.recordDataRange.getParamOutOfRangeValues().keySet()) {
	outOfRangeValues.put("recordDataRange." + key, this.recordDataRange.getParamOutOfRangeValues().get(key));
	}
	}
	return outOfRangeValues;
}

// Random number generator
static java.util.Random ran = new java.util.Random();

/**
 * Random values are not held inside the declared bounds, so a filled record often reports
 * out-of-range fields. astSplineOrder lands in 1..5 for only 5 of the 256 byte values, and ccdRow
 * is below 1 for 129 of them. This class's static Random is separate from the one in
 * RecordDataRangeImpl.
 */
public void fillWithRandomValues() {
	// Fields of CrbRecordDtImpl
	this.solutionId = ran.nextLong();
	this.ccdRow = (byte)ran.nextInt();
	this.astSplineOrder = (byte)ran.nextInt();
	// Every array in this method is created with length zero, so each fill loop runs no iterations
	// and the field ends up as an empty array rather than null.
	this.nodeALtimeAst = new long[0];
	for (int i = 0; i < this.nodeALtimeAst.length; i++) {
	this.nodeALtimeAst[i] = ran.nextLong();
	}
	this.nodeACposAst = new double[0];
	for (int i = 0; i < this.nodeACposAst.length; i++) {
	this.nodeACposAst[i] = ran.nextDouble();
	}
	this.splineCoeffsBack = new double[0];
	for (int i = 0; i < this.splineCoeffsBack.length; i++) {
	this.splineCoeffsBack[i] = ran.nextDouble();
	}
	this.coeffErrorsBack = new double[0];
	for (int i = 0; i < this.coeffErrorsBack.length; i++) {
	this.coeffErrorsBack[i] = ran.nextDouble();
	}
	this.nTrapTypes = (byte)ran.nextInt();
	this.relAmplOrder = (byte)ran.nextInt();
	this.coeffChargeRelAmpl = new double[0];
	for (int i = 0; i < this.coeffChargeRelAmpl.length; i++) {
	this.coeffChargeRelAmpl[i] = ran.nextDouble();
	}
	this.coeffErrChargeRelAmpl = new double[0];
	for (int i = 0; i < this.coeffErrChargeRelAmpl.length; i++) {
	this.coeffErrChargeRelAmpl[i] = ran.nextDouble();
	}
	this.chargeRelTC = new double[0];
	for (int i = 0; i < this.chargeRelTC.length; i++) {
	this.chargeRelTC[i] = ran.nextDouble();
	}
	this.errsChargeRelTC = new double[0];
	for (int i = 0; i < this.errsChargeRelTC.length; i++) {
	this.errsChargeRelTC[i] = ran.nextDouble();
	}
	this.areTimeConstFix = ran.nextBoolean();
	this.chisq = ran.nextFloat();
	this.numDataPoints = ran.nextInt();
	// The short cast keeps the low sixteen bits, giving -32768 to 32767, and the negative half
	// falls below the numIterations minimum of 0.
	this.numIterations = (short)ran.nextInt();
	this.releaseResponseGradient = ran.nextFloat();
	this.dataMin = ran.nextFloat();
	this.dataMax = ran.nextFloat();
	this.maxDev = ran.nextFloat();
	// status is always the first declared constant of CrbRecordStatus rather than a random one. If
	// the enum declared no constants, this index would throw ArrayIndexOutOfBoundsException.
	this.status = CrbRecordStatus.values()[0];
	this.instrumentCode = (byte)ran.nextInt();
	this.rms = ran.nextFloat();
	// new double[0][0] has no rows, so the nested loops run zero times, and the same holds for the
	// three-dimensional arrays below.
	this.sqrtCovarAst = new double[0][0];
	for (int i = 0; i < this.sqrtCovarAst.length; i++) {
	for (int j = 0; j < this.sqrtCovarAst[i].length; j++) {
	this.sqrtCovarAst[i][j] = ran.nextDouble();
	}
	}
	this.stdAst = ran.nextDouble();
	this.sqrtCovarCr = new double[0][0][0];
	for (int i = 0; i < this.sqrtCovarCr.length; i++) {
	for (int j = 0; j < this.sqrtCovarCr[i].length; j++) {
	for (int k = 0; k < this.sqrtCovarCr[i][j].length; k++) {
	this.sqrtCovarCr[i][j][k] = ran.nextDouble();
	}
	}
	}
	this.stdCr = new double[0];
	for (int i = 0; i < this.stdCr.length; i++) {
	this.stdCr[i] = ran.nextDouble();
	}
	this.covarCr = new double[0][0][0];
	for (int i = 0; i < this.covarCr.length; i++) {
	for (int j = 0; j < this.covarCr[i].length; j++) {
	for (int k = 0; k < this.covarCr[i][j].length; k++) {
	this.covarCr[i][j][k] = ran.nextDouble();
	}
	}
	}
	// A fresh RecordDataRangeImpl replaces any existing nested object and is filled by its own
	// generator. Its fields are random, but it contributes no out-of-range entries.
	this.recordDataRange = new RecordDataRangeImpl();
	this.recordDataRange.fillWithRandomValues();
	// The interval ends are drawn last and independently, so startTime can be greater than
	// endTime.
	this.startTime = ran.nextLong();
	this.endTime = ran.nextLong();
}
}
