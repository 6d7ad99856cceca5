package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

/**
 * Contains auxiliary information about the data used for the normalisation fit.
 * 
 * 
 * @DmGenerated
 */

@SuppressWarnings({"UnusedReturnValue", "UnusedDeclaration"})
public interface RecordDataRange 
  extends BasicObmtInterval 
{
  //-- methods:start

  /** 
   *  Getter for alMin
   *  
   *  @return  AL range in pixels covered in this record, for the start of the leftmost sample.
   */
   float getAlMin();

  /** 
   *  Setter for alMin
   *
   *  @param alMin  AL range in pixels covered in this record, for the start of the leftmost sample.
   */
   void setAlMin(float alMin);
  
  /** 
   *  Getter for alMax
   *  
   *  @return  AL range in pixels covered in this record, for the end of the rightmost sample.
   */
   float getAlMax();

  /** 
   *  Setter for alMax
   *
   *  @param alMax  AL range in pixels covered in this record, for the end of the rightmost sample.
   */
   void setAlMax(float alMax);
  
  /** 
   *  Getter for acMin
   *  
   *  @return  AC range in pixels covered in this record, for the start of the topmost sample.
   */
   float getAcMin();

  /** 
   *  Setter for acMin
   *
   *  @param acMin  AC range in pixels covered in this record, for the start of the topmost sample.
   */
   void setAcMin(float acMin);
  
  /** 
   *  Getter for acMax
   *  
   *  @return  AC range in pixels covered in this record, for the start of the lowest sample.
   */
   float getAcMax();

  /** 
   *  Setter for acMax
   *
   *  @param acMax  AC range in pixels covered in this record, for the start of the lowest sample.
   */
   void setAcMax(float acMax);
  
  /** 
   *  Getter for isNormalised
   *  
   *  @return  Has the back. ref. for scaling been set for this record, i.e are the fit normalisation coeffs in ElectronsPerSecond?
   */
   boolean getIsNormalised();

  /** 
   *  Setter for isNormalised
   *
   *  @param isNormalised  Has the back. ref. for scaling been set for this record, i.e are the fit normalisation coeffs in ElectronsPerSecond?
   */
   void setIsNormalised(boolean isNormalised);
  
  //-- methods:end

  /** 
    * Get minimum values for all natural numbers attributes, which include enumerated and int attributes. 
    * Attributes without values have no metadata-defined minimum.
    * 
    * @return Map<String, Double> where the key is the attibute name and the value - minimum value. 
    */ 
  Map<String, Double> getParamMinValues();

  /** Get maximum values for all natural numbers attributes, which include enumerated and int attributes. 
    * Attributes without values have no metadata-defined maximum.
    * 
    * @return Map<String, Double> where the key is the attibute name and the value - maximum value. 
    */
  Map<String, Double> getParamMaxValues();

  /**
   * Get attribute values that are out of their allowed range of values. If there 
   * is no allowed range specified, attribute is ignored.
   * Neither null nor NaN checks are performed.
   * 
   * @return Map<String, Double>  where the attribute is identifed by its name (key)
   *                              and current out of range value as the value
   */
   Map<String, Double> getParamOutOfRangeValues();

  /** Fill this object with random values. Methods required by the test 'invariant' which compares the behavior of objects
    * returned by DmTestUtils.get<classname>Clone() and DmTestUtils.getRandom<classname>() */
  void fillWithRandomValues();
}
