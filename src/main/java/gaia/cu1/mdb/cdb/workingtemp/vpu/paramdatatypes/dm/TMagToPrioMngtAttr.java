package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import java.util.Map;

/**
 * This is the Data Model interface for the TMagToPrioMngtAttr data model class.
 *
 */
public interface TMagToPrioMngtAttr extends gaia.cu1.tools.dm.GaiaRoot{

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
   * Method to get the value of the <tt>priority</tt> data element.
   */
  byte getPriority();

  /**
   * Method to set the value of the <tt>priority</tt> data element.
   */
  void setPriority(byte priority);

  /**
   * Method to get the value of the <tt>sp1Class</tt> data element.
   */
  SP1CLASS getSp1Class();

  /**
   * Method to set the value of the <tt>sp1Class</tt> data element.
   */
  void setSp1Class(SP1CLASS sp1Class);

  /**
   * Method to get the value of the <tt>aocsSmoCandidate</tt> data element.
   */
  byte getAocsSmoCandidate();

  /**
   * Method to set the value of the <tt>aocsSmoCandidate</tt> data element.
   */
  void setAocsSmoCandidate(byte aocsSmoCandidate);

  /**
   * Method to get the value of the <tt>hdmEnable</tt> data element.
   */
  byte getHdmEnable();

  /**
   * Method to set the value of the <tt>hdmEnable</tt> data element.
   */
  void setHdmEnable(byte hdmEnable);

  /**
   * Method to get the value of the <tt>cfsClass</tt> data element.
   */
  byte getCfsClass();

  /**
   * Method to set the value of the <tt>cfsClass</tt> data element.
   */
  void setCfsClass(byte cfsClass);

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
