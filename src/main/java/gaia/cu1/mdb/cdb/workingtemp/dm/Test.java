package gaia.cu1.mdb.cdb.workingtemp.dm;

import java.util.Map;

/**
 * This is the Data Model interface for the Test data model class.
 *
 */
public interface Test extends gaia.cu1.tools.dm.GaiaRoot{

  /**
   * Method to get the value of the <tt>solutionId</tt> data element.
   */
  long getSolutionId();
  
  /**
   * Method to set the value of the <tt>solutionId</tt> data element.
   */
  void setSolutionId(long solutionId);

  /**
   * Method to get the value of the <tt>test</tt> data element.
   */
  float getTest();
  
  /**
   * Method to set the value of the <tt>test</tt> data element.
   */
  void setTest(float test);

  /**
   * Method to get the value of the <tt>test2</tt> data element.
   */
  float[] getTest2();
  
  /**
   * Method to set the value of the <tt>test2</tt> data element.
   */
  void setTest2(float[] test2);

  /**
   * Method to get the value of the <tt>test3</tt> data element.
   */
  gaia.cu1.mdb.cdb.vpu.dm.AlPhasing getTest3();

  /**
   * Method to set the value of the <tt>test3</tt> data element.
   */
  void setTest3(gaia.cu1.mdb.cdb.vpu.dm.AlPhasing test3);

  /**
   * Method to get the value of the <tt>test4</tt> data element.
   */
  Test2 getTest4();

  /**
   * Method to set the value of the <tt>test4</tt> data element.
   */
  void setTest4(Test2 test4);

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
