package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import java.util.Map;

/**
 * This is the Data Model interface for the TPemCfg1 data model class.
 *
 */
public interface TPemCfg1 extends gaia.cu1.tools.dm.GaiaRoot{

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
   * Method to get the value of the <tt>bw</tt> data element.
   */
  short getBw();

  /**
   * Method to set the value of the <tt>bw</tt> data element.
   */
  void setBw(short bw);

  /**
   * Method to get the value of the <tt>gain</tt> data element.
   */
  short getGain();

  /**
   * Method to set the value of the <tt>gain</tt> data element.
   */
  void setGain(short gain);

  /**
   * Method to get the value of the <tt>full</tt> data element.
   */
  short getFull();

  /**
   * Method to set the value of the <tt>full</tt> data element.
   */
  void setFull(short full);

  /**
   * Method to get the value of the <tt>parbin</tt> data element.
   */
  short getParbin();

  /**
   * Method to set the value of the <tt>parbin</tt> data element.
   */
  void setParbin(short parbin);

  /**
   * Method to get the value of the <tt>shbw</tt> data element.
   */
  short getShbw();

  /**
   * Method to set the value of the <tt>shbw</tt> data element.
   */
  void setShbw(short shbw);

  /**
   * Method to get the value of the <tt>dcdsDis</tt> data element.
   */
  short getDcdsDis();

  /**
   * Method to set the value of the <tt>dcdsDis</tt> data element.
   */
  void setDcdsDis(short dcdsDis);

  /**
   * Method to get the value of the <tt>adcMode</tt> data element.
   */
  short getAdcMode();

  /**
   * Method to set the value of the <tt>adcMode</tt> data element.
   */
  void setAdcMode(short adcMode);

  /**
   * Method to get the value of the <tt>nSamples</tt> data element.
   */
  short getNSamples();

  /**
   * Method to set the value of the <tt>nSamples</tt> data element.
   */
  void setNSamples(short nSamples);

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
