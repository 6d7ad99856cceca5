package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import java.util.Map;

/**
 * This is the Data Model interface for the TPemCfg6 data model class.
 *
 */
public interface TPemCfg6 extends gaia.cu1.tools.dm.GaiaRoot{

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
   * Method to get the value of the <tt>adcRdDis</tt> data element.
   */
  int getAdcRdDis();

  /**
   * Method to set the value of the <tt>adcRdDis</tt> data element.
   */
  void setAdcRdDis(int adcRdDis);

  /**
   * Method to get the value of the <tt>sp12sp1Delay</tt> data element.
   */
  int getSp12sp1Delay();

  /**
   * Method to set the value of the <tt>sp12sp1Delay</tt> data element.
   */
  void setSp12sp1Delay(int sp12sp1Delay);

  /**
   * Method to get the value of the <tt>dcdsOutSel</tt> data element.
   */
  int getDcdsOutSel();

  /**
   * Method to set the value of the <tt>dcdsOutSel</tt> data element.
   */
  void setDcdsOutSel(int dcdsOutSel);

  /**
   * Method to get the value of the <tt>vidWndDis</tt> data element.
   */
  int getVidWndDis();

  /**
   * Method to set the value of the <tt>vidWndDis</tt> data element.
   */
  void setVidWndDis(int vidWndDis);

  /**
   * Method to get the value of the <tt>flushClamp</tt> data element.
   */
  int getFlushClamp();

  /**
   * Method to set the value of the <tt>flushClamp</tt> data element.
   */
  void setFlushClamp(int flushClamp);

  /**
   * Method to get the value of the <tt>selfTest</tt> data element.
   */
  int getSelfTest();

  /**
   * Method to set the value of the <tt>selfTest</tt> data element.
   */
  void setSelfTest(int selfTest);

  /**
   * Method to get the value of the <tt>clkVal</tt> data element.
   */
  int getClkVal();

  /**
   * Method to set the value of the <tt>clkVal</tt> data element.
   */
  void setClkVal(int clkVal);

  /**
   * Method to get the value of the <tt>clkSel</tt> data element.
   */
  int getClkSel();

  /**
   * Method to set the value of the <tt>clkSel</tt> data element.
   */
  void setClkSel(int clkSel);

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
