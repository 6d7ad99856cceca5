package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.cu3.fl.dm.Outliers;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class implementing storage of sporadic high deviation residuals from the standard gaia periodic model fit.
 * At each iteration of the fit, all residuals in the fit are checked, and if any are above a given threshold
 * they are removed from the fit and stored as a record in the dataset.
 * Notes:
 * - Sign of the residual according to fit: positive residuals are above the fit
 * - Significance between outliers and records of TransitTimeGPModelFlInput
 * 
 * Catalogue columns related to outliers (to be done):
 * DataProduct_Name = "DIU Gaia DPC CU3 Flux"
 * DataProduct_Source_Unit = "Gaia DPC CU3 Flux"
 * DataProduct_Liaison_Unit = ""
 * DataProduct_Version = "OE-1.6 R-1.2"
 * 
 * @DmGenerated
 */
public class OutliersImpl extends GaiaRootImpl 
  implements Outliers, Serializable 
{

  /**
   * Serialized instances carry this value. Changing it makes previously written streams fail to
   * deserialize.
   */
  public static final long serialVersionUID = 1L;	
  public static final String dmVersion = "10.0.0";

  //-- attributes:start

  protected long solutionId;
  protected double creationDate;
  protected long transitId;
  protected long sourceId;
  protected float residual;
  protected float residualError;
  protected byte ccdStrip;
  protected boolean isAL;

  //-- attributes:end

  public OutliersImpl() {
  }

  //-- constructor:start

  public OutliersImpl(
    long solutionId
  , double creationDate
  , long transitId
  , long sourceId
  , float residual
  , float residualError
  , byte ccdStrip
  , boolean isAL
  ) {
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.transitId = transitId;
    this.sourceId = sourceId;
    this.residual = residual;
    this.residualError = residualError;
    this.ccdStrip = ccdStrip;
    this.isAL = isAL;
  }

  //-- constructor:end

  //-- getters_and_setters:start

  public  long getSolutionId() {
    return this.solutionId;
  }
    
  public  void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  public  double getCreationDate() {
    return this.creationDate;
  }
    
  public  void setCreationDate(double creationDate) {
    this.creationDate = creationDate;
  }

  public  long getTransitId() {
    return this.transitId;
  }
    
  public  void setTransitId(long transitId) {
    this.transitId = transitId;
  }

  public  long getSourceId() {
    return this.sourceId;
  }
    
  public  void setSourceId(long sourceId) {
    this.sourceId = sourceId;
  }

  public  float getResidual() {
    return this.residual;
  }
    
  public  void setResidual(float residual) {
    this.residual = residual;
  }

  public  float getResidualError() {
    return this.residualError;
  }
    
  public  void setResidualError(float residualError) {
    this.residualError = residualError;
  }

  public  byte getCcdStrip() {
    return this.ccdStrip;
  }
    
  public  void setCcdStrip(byte ccdStrip) {
    this.ccdStrip = ccdStrip;
  }

  public  boolean getIsAL() {
    return this.isAL;
  }
    
  public  void setIsAL(boolean isAL) {
    this.isAL = isAL;
  }

  //-- getters_and_setters:end

  /** 
    * Get minimum values for all natural numbers attributes, which include enumerated and int attributes. 
    * Attributes without values have no metadata-defined minimum.
    * 
    * @return Map<String, Double> where the key is the attibute name and the value - minimum value. 
    */ 
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    // ccdStrip is the only bounded attribute here. Its allowed range is [0, 9], which matches the
    // maximum below and the checks in getParamOutOfRangeValues.
    minValues.put("ccdStrip", 0d);
    return minValues;
  }

  /** Get maximum values for all natural numbers attributes, which include enumerated and int attributes. 
    * Attributes without values have no metadata-defined maximum.
    * 
    * @return Map<String, Double> where the key is the attibute name and the value - maximum value. 
    */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("ccdStrip", 9d);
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
     Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
     // The byte widens to double for the comparison. A value cannot be both below 0 and above 9,
     // so at most one of these two lines writes the key. For ccdStrip = 12 the map is {"ccdStrip":
     // 12.0}. An in-range object yields an empty map, never null.
     if (this.ccdStrip < 0d) outOfRangeValues.put("ccdStrip", (double) this.ccdStrip);
     if (this.ccdStrip > 9d) outOfRangeValues.put("ccdStrip", (double) this.ccdStrip);
     return outOfRangeValues;
   }

  /** Fill this object with random values. Methods required by the test 'invariant' which compares the behavior of objects
    * returned by DmTestUtils.get<classname>Clone() and DmTestUtils.getRandom<classname>() */
      static java.util.Random ran = new java.util.Random(); 
  /**
   * Each call draws from the shared static generator, which is created without a seed, so results
   * differ between runs.
   */
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    creationDate = ran.nextDouble();
    transitId = ran.nextLong();
    sourceId = ran.nextLong();
    residual = ran.nextFloat();
    residualError = ran.nextFloat();
    // The cast keeps the low 8 bits of the int, so ccdStrip can be anything in [-128, 127]. Only
    // 10 of those 256 values fall in [0, 9]; the rest are reported by getParamOutOfRangeValues.
    ccdStrip = (byte) ran.nextInt();
    isAL = ran.nextBoolean();
  }
}
