package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import java.util.Map;

/**
 * This is the Data Model interface for the TDmaFpaPacketHeader data model class.
 *
 */
public interface TDmaFpaPacketHeader extends gaia.cu1.tools.dm.GaiaRoot{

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
   * Method to get the value of the <tt>cmd</tt> data element.
   */
  byte getCmd();

  /**
   * Method to set the value of the <tt>cmd</tt> data element.
   */
  void setCmd(byte cmd);

  /**
   * Method to get the value of the <tt>err</tt> data element.
   */
  byte getErr();

  /**
   * Method to set the value of the <tt>err</tt> data element.
   */
  void setErr(byte err);

  /**
   * Method to get the value of the <tt>padding</tt> data element.
   */
  byte getPadding();

  /**
   * Method to set the value of the <tt>padding</tt> data element.
   */
  void setPadding(byte padding);

  /**
   * Method to get the value of the <tt>id</tt> data element.
   */
  byte getId();

  /**
   * Method to set the value of the <tt>id</tt> data element.
   */
  void setId(byte id);

  /**
   * Method to get the value of the <tt>reserved</tt> data element.
   */
  byte getReserved();

  /**
   * Method to set the value of the <tt>reserved</tt> data element.
   */
  void setReserved(byte reserved);

  /**
   * Method to get the value of the <tt>packageLength</tt> data element.
   */
  short getPackageLength();

  /**
   * Method to set the value of the <tt>packageLength</tt> data element.
   */
  void setPackageLength(short packageLength);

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
