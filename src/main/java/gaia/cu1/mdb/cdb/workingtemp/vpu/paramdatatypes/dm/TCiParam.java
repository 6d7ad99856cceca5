package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import java.util.Map;

/**
 * This is the Data Model interface for the TCiParam data model class.
 *
 */
public interface TCiParam extends gaia.cu1.tools.dm.GaiaRoot{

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
   * Method to get the value of the <tt>initDelay</tt> data element.
   */
  int getInitDelay();

  /**
   * Method to set the value of the <tt>initDelay</tt> data element.
   */
  void setInitDelay(int initDelay);

  /**
   * Method to get the value of the <tt>minPeriod</tt> data element.
   */
  int getMinPeriod();

  /**
   * Method to set the value of the <tt>minPeriod</tt> data element.
   */
  void setMinPeriod(int minPeriod);

  /**
   * Method to get the value of the <tt>maxPeriod</tt> data element.
   */
  int getMaxPeriod();

  /**
   * Method to set the value of the <tt>maxPeriod</tt> data element.
   */
  void setMaxPeriod(int maxPeriod);

  /**
   * Method to get the value of the <tt>minMagnitude</tt> data element.
   */
  short getMinMagnitude();

  /**
   * Method to set the value of the <tt>minMagnitude</tt> data element.
   */
  void setMinMagnitude(short minMagnitude);

  /**
   * Method to get the value of the <tt>maxMagnitude</tt> data element.
   */
  short getMaxMagnitude();

  /**
   * Method to set the value of the <tt>maxMagnitude</tt> data element.
   */
  void setMaxMagnitude(short maxMagnitude);

  /**
   * Method to get the value of the <tt>anticipation</tt> data element.
   */
  byte getAnticipation();

  /**
   * Method to set the value of the <tt>anticipation</tt> data element.
   */
  void setAnticipation(byte anticipation);

  /**
   * Method to get the value of the <tt>duration</tt> data element.
   */
  byte getDuration();

  /**
   * Method to set the value of the <tt>duration</tt> data element.
   */
  void setDuration(byte duration);

  /**
   * Method to get the value of the <tt>inhibAnticipation</tt> data element.
   */
  byte getInhibAnticipation();

  /**
   * Method to set the value of the <tt>inhibAnticipation</tt> data element.
   */
  void setInhibAnticipation(byte inhibAnticipation);

  /**
   * Method to get the value of the <tt>inhibDuration</tt> data element.
   */
  byte getInhibDuration();

  /**
   * Method to set the value of the <tt>inhibDuration</tt> data element.
   */
  void setInhibDuration(byte inhibDuration);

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
