package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import java.util.Map;

/**
 * This is the Data Model interface for the TDmaFpaPemConfig data model class.
 *
 */
public interface TDmaFpaPemConfig extends gaia.cu1.tools.dm.GaiaRoot{

  /**
   * Method to get the value of the <tt>solutionId</tt> data element.
   */
  long getSolutionId();

  /**
   * Method to set the value of the <tt>solutionId</tt> data element.
   */
  void setSolutionId(long solutionId);

  /**
   * Method to get the value of the <tt>creationDate</tt> data element.
   */
  double getCreationDate();

  /**
   * Method to set the value of the <tt>creationDate</tt> data element.
   */
  void setCreationDate(double creationDate);

  /**
   * Method to get the value of the <tt>opExit</tt> data element.
   */
  short getOpExit();

  /**
   * Method to set the value of the <tt>opExit</tt> data element.
   */
  void setOpExit(short opExit);

  /**
   * Method to get the value of the <tt>testPattern</tt> data element.
   */
  short getTestPattern();

  /**
   * Method to set the value of the <tt>testPattern</tt> data element.
   */
  void setTestPattern(short testPattern);

  /**
   * Method to get the value of the <tt>idle</tt> data element.
   */
  short getIdle();

  /**
   * Method to set the value of the <tt>idle</tt> data element.
   */
  void setIdle(short idle);

  /**
   * Method to get the value of the <tt>ci</tt> data element.
   */
  short getCi();

  /**
   * Method to set the value of the <tt>ci</tt> data element.
   */
  void setCi(short ci);

  /**
   * Method to get the value of the <tt>gate</tt> data element.
   */
  short getGate();

  /**
   * Method to set the value of the <tt>gate</tt> data element.
   */
  void setGate(short gate);

  /**
   * For each parameter, get minimum range value.
   *
   * @return Hashmap containing the minimum value for each parameter.
   */
  Map<String, Double> getParamMinValues();

  /**
   * For each parameter, get maximum range value.
   *
   * @return Hashmap containing the maximum value for each parameter.
   */
  Map<String, Double> getParamMaxValues();

  /**
   * For each parameter, get the sum of the distances from the maximum/minimum out-of-range value to the limiting maximum/minimum value.
   *
   * @return Hashmap containing the distance from the out-of-range value to the maximum or the minimum
   *         for each parameter.
   */
  Map<String, Double> getParamOutOfRangeValues();
  
  /**
   * Populates all data members with randomly generated values.
   */
  void fillWithRandomValues();
}
