/*
 * Holds one spline and trap-model fit record as a mutable data object that implements CrbRecordDt,
 * with startTime and endTime inherited from BasicObmtIntervalImpl and set directly by the full
 * constructor and by fillWithRandomValues. Setters and getters store and return array and object
 * references as given, so a caller that keeps an array shares it with the record. Three range
 * methods work together: getParamMinValues and getParamMaxValues publish fixed bounds for a few
 * byte and short fields. getParamOutOfRangeValues tests the current values against those same
 * bounds and folds in the nested recordDataRange's violations under a prefixed key.
 * fillWithRandomValues builds a test instance from one static Random shared by all instances.
 */
package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.id.dm.CrbRecordDt;
import gaia.cu1.mdb.cu3.id.dm.CrbRecordStatus;
import gaia.cu1.mdb.cu3.id.dm.RecordDataRange;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Little model parameters for the Spline, where any dependency on the normalisation functions have been removed. Any re-normalisation can then be carried out using mutual consistent record for the normalisation functions.
 * 
 * 
 * @DmGenerated
 */
@SuppressWarnings({"UnusedDeclaration"})
public class CrbRecordDtImpl extends BasicObmtIntervalImpl
  implements CrbRecordDt, Serializable 
{

  // Fixed at 1 for Java serialization; changing it makes streams written with the old value fail
  // to deserialize.
  public static final long serialVersionUID = 1L;	
  public static final String dmVersion = "10.0.0";

  //-- attributes:start

  protected long solutionId;
  // Only a lower bound of 1 is checked for this field; getParamMaxValues records no maximum for
  // it.
  protected byte ccdRow;
  protected byte astSplineOrder;
  // These array fields are stored by reference and never checked for length or for consistency
  // with one another or with the order and trap-type counts.
  protected long[] nodeALtimeAst;
  protected double[] nodeACposAst;
  protected double[] splineCoeffsBack;
  protected double[] coeffErrorsBack;
  protected byte nTrapTypes;
  protected byte relAmplOrder;
  protected double[] coeffChargeRelAmpl;
  protected double[] coeffErrChargeRelAmpl;
  protected double[] chargeRelTC;
  protected double[] errsChargeRelTC;
  protected boolean areTimeConstFix;
  protected float chisq;
  protected int numDataPoints;
  protected short numIterations;
  protected float releaseResponseGradient;
  protected float dataMin;
  protected float dataMax;
  protected float maxDev;
  // Null after the no-arg constructor; no range check covers it, and fillWithRandomValues always
  // sets the first enum constant.
  protected CrbRecordStatus status;
  protected byte instrumentCode;
  protected float rms;
  protected double[][] sqrtCovarAst;
  protected double stdAst;
  protected double[][][] sqrtCovarCr;
  protected double[] stdCr;
  protected double[][][] covarCr;
  // Nested record whose own out-of-range values are merged into this record's report; null is
  // allowed and simply skipped there.
  protected RecordDataRange recordDataRange;

  //-- attributes:end

  public CrbRecordDtImpl() {
    // Leaves every field here at its Java default: zero numbers, false, and null arrays, status
    // and recordDataRange.
    super();
  }

  //-- constructor:start

  public CrbRecordDtImpl(
    long startTime
  , long endTime
  , long solutionId
  , byte ccdRow
  , byte astSplineOrder
  , long[] nodeALtimeAst
  , double[] nodeACposAst
  , double[] splineCoeffsBack
  , double[] coeffErrorsBack
  , byte nTrapTypes
  , byte relAmplOrder
  , double[] coeffChargeRelAmpl
  , double[] coeffErrChargeRelAmpl
  , double[] chargeRelTC
  , double[] errsChargeRelTC
  , boolean areTimeConstFix
  , float chisq
  , int numDataPoints
  , short numIterations
  , float releaseResponseGradient
  , float dataMin
  , float dataMax
  , float maxDev
  , CrbRecordStatus status
  , byte instrumentCode
  , float rms
  , double[][] sqrtCovarAst
  , double stdAst
  , double[][][] sqrtCovarCr
  , double[] stdCr
  , double[][][] covarCr
  , RecordDataRange recordDataRange
  ) {
    // Inherited interval bounds are assigned directly, with no check that startTime precedes
    // endTime; every argument below is stored without validation or copying.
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

  //-- constructor:end

  //-- getters_and_setters:start

  public  long getSolutionId() {
    return this.solutionId;
  }
    
  public  void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  public  byte getCcdRow() {
    return this.ccdRow;
  }
    
  public  void setCcdRow(byte ccdRow) {
    this.ccdRow = ccdRow;
  }

  public  byte getAstSplineOrder() {
    return this.astSplineOrder;
  }
    
  public  void setAstSplineOrder(byte astSplineOrder) {
    this.astSplineOrder = astSplineOrder;
  }

  // Returns the stored array itself, so writes into it by a caller change this record.
  public  long[] getNodeALtimeAst() {
    return this.nodeALtimeAst;
  }
    
  public  void setNodeALtimeAst(long[] nodeALtimeAst) {
    this.nodeALtimeAst = nodeALtimeAst;
  }

  public  double[] getNodeACposAst() {
    return this.nodeACposAst;
  }
    
  public  void setNodeACposAst(double[] nodeACposAst) {
    this.nodeACposAst = nodeACposAst;
  }

  public  double[] getSplineCoeffsBack() {
    return this.splineCoeffsBack;
  }
    
  public  void setSplineCoeffsBack(double[] splineCoeffsBack) {
    this.splineCoeffsBack = splineCoeffsBack;
  }

  public  double[] getCoeffErrorsBack() {
    return this.coeffErrorsBack;
  }
    
  public  void setCoeffErrorsBack(double[] coeffErrorsBack) {
    this.coeffErrorsBack = coeffErrorsBack;
  }

  public  byte getNTrapTypes() {
    return this.nTrapTypes;
  }
    
  public  void setNTrapTypes(byte nTrapTypes) {
    this.nTrapTypes = nTrapTypes;
  }

  public  byte getRelAmplOrder() {
    return this.relAmplOrder;
  }
    
  public  void setRelAmplOrder(byte relAmplOrder) {
    this.relAmplOrder = relAmplOrder;
  }

  public  double[] getCoeffChargeRelAmpl() {
    return this.coeffChargeRelAmpl;
  }
    
  public  void setCoeffChargeRelAmpl(double[] coeffChargeRelAmpl) {
    this.coeffChargeRelAmpl = coeffChargeRelAmpl;
  }

  public  double[] getCoeffErrChargeRelAmpl() {
    return this.coeffErrChargeRelAmpl;
  }
    
  public  void setCoeffErrChargeRelAmpl(double[] coeffErrChargeRelAmpl) {
    this.coeffErrChargeRelAmpl = coeffErrChargeRelAmpl;
  }

  public  double[] getChargeRelTC() {
    return this.chargeRelTC;
  }
    
  public  void setChargeRelTC(double[] chargeRelTC) {
    this.chargeRelTC = chargeRelTC;
  }

  public  double[] getErrsChargeRelTC() {
    return this.errsChargeRelTC;
  }
    
  public  void setErrsChargeRelTC(double[] errsChargeRelTC) {
    this.errsChargeRelTC = errsChargeRelTC;
  }

  public  boolean getAreTimeConstFix() {
    return this.areTimeConstFix;
  }
    
  public  void setAreTimeConstFix(boolean areTimeConstFix) {
    this.areTimeConstFix = areTimeConstFix;
  }

  public  float getChisq() {
    return this.chisq;
  }
    
  public  void setChisq(float chisq) {
    this.chisq = chisq;
  }

  public  int getNumDataPoints() {
    return this.numDataPoints;
  }
    
  public  void setNumDataPoints(int numDataPoints) {
    this.numDataPoints = numDataPoints;
  }

  public  short getNumIterations() {
    return this.numIterations;
  }
    
  public  void setNumIterations(short numIterations) {
    this.numIterations = numIterations;
  }

  public  float getReleaseResponseGradient() {
    return this.releaseResponseGradient;
  }
    
  public  void setReleaseResponseGradient(float releaseResponseGradient) {
    this.releaseResponseGradient = releaseResponseGradient;
  }

  public  float getDataMin() {
    return this.dataMin;
  }
    
  public  void setDataMin(float dataMin) {
    this.dataMin = dataMin;
  }

  public  float getDataMax() {
    return this.dataMax;
  }
    
  public  void setDataMax(float dataMax) {
    this.dataMax = dataMax;
  }

  public  float getMaxDev() {
    return this.maxDev;
  }
    
  public  void setMaxDev(float maxDev) {
    this.maxDev = maxDev;
  }

  public  CrbRecordStatus getStatus() {
    return this.status;
  }
    
  public  void setStatus(CrbRecordStatus status) {
    this.status = status;
  }

  public  byte getInstrumentCode() {
    return this.instrumentCode;
  }
    
  public  void setInstrumentCode(byte instrumentCode) {
    this.instrumentCode = instrumentCode;
  }

  public  float getRms() {
    return this.rms;
  }
    
  public  void setRms(float rms) {
    this.rms = rms;
  }

  public  double[][] getSqrtCovarAst() {
    return this.sqrtCovarAst;
  }
    
  public  void setSqrtCovarAst(double[][] sqrtCovarAst) {
    this.sqrtCovarAst = sqrtCovarAst;
  }

  public  double getStdAst() {
    return this.stdAst;
  }
    
  public  void setStdAst(double stdAst) {
    this.stdAst = stdAst;
  }

  public  double[][][] getSqrtCovarCr() {
    return this.sqrtCovarCr;
  }
    
  public  void setSqrtCovarCr(double[][][] sqrtCovarCr) {
    this.sqrtCovarCr = sqrtCovarCr;
  }

  public  double[] getStdCr() {
    return this.stdCr;
  }
    
  public  void setStdCr(double[] stdCr) {
    this.stdCr = stdCr;
  }

  public  double[][][] getCovarCr() {
    return this.covarCr;
  }
    
  public  void setCovarCr(double[][][] covarCr) {
    this.covarCr = covarCr;
  }

  public  RecordDataRange getRecordDataRange() {
    return this.recordDataRange;
  }
    
  public  void setRecordDataRange(RecordDataRange recordDataRange) {
    this.recordDataRange = recordDataRange;
  }

  //-- getters_and_setters:end

  /** 
    * Get minimum values for all natural numbers attributes, which include enumerated and int attributes. 
    * Attributes without values have no metadata-defined minimum.
    * 
    * @return Map<String, Double> where the key is the attibute name and the value - minimum value. 
    */ 
  public Map<String, Double> getParamMinValues() {
    // A new map is built on each call, so a caller may modify it without affecting later calls;
    // these five entries match the lower-bound tests in getParamOutOfRangeValues.
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("ccdRow", 1d);
    minValues.put("astSplineOrder", 1d);
    minValues.put("relAmplOrder", 1d);
    minValues.put("numIterations", 0d);
    minValues.put("instrumentCode", 1d);
    return minValues;
  }

  /** Get maximum values for all natural numbers attributes, which include enumerated and int attributes. 
    * Attributes without values have no metadata-defined maximum.
    * 
    * @return Map<String, Double> where the key is the attibute name and the value - maximum value. 
    */
  public Map<String, Double> getParamMaxValues() {
    // Only three maxima exist, so ccdRow and numIterations are bounded from below only, matching
    // the absence of upper tests for them below.
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("astSplineOrder", 5d);
    maxValues.put("relAmplOrder", 5d);
    maxValues.put("instrumentCode", 17d);
    return maxValues;
  }

  /**
   * Get attribute values that are out of their allowed range of values. If there 
   * is no allowed range specified, attribute is ignored.
   * Neither null nor NaN checks are performed.
   * 
   * @return Map<String, Double>  where the attribute is identifed by its name (key)
   *                              and current out of range value as the value
   */
   public Map<String, Double> getParamOutOfRangeValues() {
     // An empty result means every checked field lies within its bounds; fields without an entry
     // in the min or max maps are never examined.
     Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
     // The byte is widened to double for the comparison; for example ccdRow 0 gives 0 < 1.0, so
     // the entry ccdRow -> 0.0 is added.
     if (this.ccdRow < 1d) outOfRangeValues.put("ccdRow", (double) this.ccdRow);
     if (this.astSplineOrder < 1d) outOfRangeValues.put("astSplineOrder", (double) this.astSplineOrder);
     // A value cannot be both below 1 and above 5, so at most one entry per key is written; for
     // example astSplineOrder 7 adds astSplineOrder -> 7.0.
     if (this.astSplineOrder > 5d) outOfRangeValues.put("astSplineOrder", (double) this.astSplineOrder);
     if (this.relAmplOrder < 1d) outOfRangeValues.put("relAmplOrder", (double) this.relAmplOrder);
     if (this.relAmplOrder > 5d) outOfRangeValues.put("relAmplOrder", (double) this.relAmplOrder);
     // numIterations is a short, so any negative value such as -3 is reported as -3.0; zero
     // passes.
     if (this.numIterations < 0d) outOfRangeValues.put("numIterations", (double) this.numIterations);
     if (this.instrumentCode < 1d) outOfRangeValues.put("instrumentCode", (double) this.instrumentCode);
     // As a byte, instrumentCode can only reach 127, so values 18 to 127 and every value below 1
     // are the ones reported.
     if (this.instrumentCode > 17d) outOfRangeValues.put("instrumentCode", (double) this.instrumentCode);
      // Nested checks run only when a range object is attached; a null reference adds nothing.
      if (this.recordDataRange != null) {
        // Each nested key gains the prefix recordDataRange., so alMin becomes
        // recordDataRange.alMin; the nested method is called again to fetch each key's value.
        for (String key : this.recordDataRange.getParamOutOfRangeValues().keySet()) 
          outOfRangeValues.put("recordDataRange."+ key, this.recordDataRange.getParamOutOfRangeValues().get(key));
      }
     // The map mixes this record's own violations with the prefixed nested ones.
     return outOfRangeValues;
   }

  /** Fill this object with random values. Methods required by the test 'invariant' which compares the behavior of objects
    * returned by DmTestUtils.get<classname>Clone() and DmTestUtils.getRandom<classname>() */
      static java.util.Random ran = new java.util.Random(); 
  // Draws from the static Random declared above, shared across instances, so the values depend on
  // every earlier draw; own fields are filled first, then the nested range, then the inherited
  // interval bounds.
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    // The cast keeps only the low 8 bits of a random int, giving -128 to 127; for example nextInt
    // 200 becomes byte -56, which getParamOutOfRangeValues then reports for ccdRow.
    ccdRow = (byte) ran.nextInt();
    astSplineOrder = (byte) ran.nextInt();
   // Each one-dimensional array is created with length zero, so its filling loop never runs and
   // the field ends up empty but not null.
   nodeALtimeAst = new long[0];
   for  (int i = 0; i < nodeALtimeAst.length; i++) {
    nodeALtimeAst[i] = ran.nextLong();
   }
   nodeACposAst = new double[0];
   for  (int i = 0; i < nodeACposAst.length; i++) {
    nodeACposAst[i] = ran.nextDouble();
   }
   splineCoeffsBack = new double[0];
   for  (int i = 0; i < splineCoeffsBack.length; i++) {
    splineCoeffsBack[i] = ran.nextDouble();
   }
   coeffErrorsBack = new double[0];
   for  (int i = 0; i < coeffErrorsBack.length; i++) {
    coeffErrorsBack[i] = ran.nextDouble();
   }
    // Same 8-bit truncation; nTrapTypes has no registered bounds, while relAmplOrder will usually
    // fall outside 1 to 5.
    nTrapTypes = (byte) ran.nextInt();
    relAmplOrder = (byte) ran.nextInt();
   coeffChargeRelAmpl = new double[0];
   for  (int i = 0; i < coeffChargeRelAmpl.length; i++) {
    coeffChargeRelAmpl[i] = ran.nextDouble();
   }
   coeffErrChargeRelAmpl = new double[0];
   for  (int i = 0; i < coeffErrChargeRelAmpl.length; i++) {
    coeffErrChargeRelAmpl[i] = ran.nextDouble();
   }
   chargeRelTC = new double[0];
   for  (int i = 0; i < chargeRelTC.length; i++) {
    chargeRelTC[i] = ran.nextDouble();
   }
   errsChargeRelTC = new double[0];
   for  (int i = 0; i < errsChargeRelTC.length; i++) {
    errsChargeRelTC[i] = ran.nextDouble();
   }
    areTimeConstFix = ran.nextBoolean();
    chisq = ran.nextFloat();
    // Any int, negative included, can result; numDataPoints has no registered bounds.
    numDataPoints = ran.nextInt();
    // The cast keeps the low 16 bits, giving -32768 to 32767, so about half of the draws fail the
    // numIterations lower bound.
    numIterations = (short) ran.nextInt();
    releaseResponseGradient = ran.nextFloat();
    dataMin = ran.nextFloat();
    dataMax = ran.nextFloat();
    maxDev = ran.nextFloat();
    // Not random: always the first declared constant, UNDEFINED.
    status = CrbRecordStatus.values()[0];
    instrumentCode = (byte) ran.nextInt();
    rms = ran.nextFloat();
   // Outer length is zero, so neither nested loop runs and the matrix holds no rows.
   sqrtCovarAst = new double[0][0];
   for  (int i = 0; i < sqrtCovarAst.length; i++) {
   for  (int j = 0; j < sqrtCovarAst[i].length; j++) {
    sqrtCovarAst[i][j] = ran.nextDouble();
   }
   }
    stdAst = ran.nextDouble();
   // Zero outer length again, so all three loops are skipped for this and the covariance array
   // below.
   sqrtCovarCr = new double[0][0][0];
   for  (int i = 0; i < sqrtCovarCr.length; i++) {
   for  (int j = 0; j < sqrtCovarCr[i].length; j++) {
   for  (int k = 0; k < sqrtCovarCr[i][j].length; k++) {
    sqrtCovarCr[i][j][k] = ran.nextDouble();
   }
   }
   }
   // Empty array, as with the other one-dimensional fields.
   stdCr = new double[0];
   for  (int i = 0; i < stdCr.length; i++) {
    stdCr[i] = ran.nextDouble();
   }
   covarCr = new double[0][0][0];
   for  (int i = 0; i < covarCr.length; i++) {
   for  (int j = 0; j < covarCr[i].length; j++) {
   for  (int k = 0; k < covarCr[i][j].length; k++) {
    covarCr[i][j][k] = ran.nextDouble();
   }
   }
   }
    // A random record always carries a non-null nested range, so its violations take part in
    // getParamOutOfRangeValues for this record.
    recordDataRange = new RecordDataRangeImpl();
    recordDataRange.fillWithRandomValues();
    // Two independent random longs, so endTime may come out earlier than startTime; no ordering is
    // imposed here.
    startTime = ran.nextLong();
    endTime = ran.nextLong();
  }
}
