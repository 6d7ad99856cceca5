package gaia.cu1.mdb.cdb.workingtemp.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.dm.Test;
import gaia.cu1.mdb.cdb.workingtemp.dm.Test2;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TestImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements Test, java.io.Serializable {

  public static final String dmVersion = "10.0.0";

  /**
   * Serial version UID
   */
  public static final long serialVersionUID = 1L;

  public TestImpl() {
  }

  /**
   * The array and child objects are stored by reference, so later changes the caller makes to them
   * show here.
   */
  public TestImpl(long solutionId, float test, float[] test2, gaia.cu1.mdb.cdb.vpu.dm.AlPhasing test3, Test2 test4) {
    this.solutionId = solutionId;
    this.test = test;
    this.test2 = test2;
    this.test3 = test3;
    this.test4 = test4;
  }

  protected long solutionId;

  /**
   * Method to get the value of the <tt>solutionId</tt> data element.
   */
  public long getSolutionId() {
    return solutionId;
  }

  /**
   * Method to set the value of the <tt>solutionId</tt> data element.
   */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  protected float test;

  /**
   * Method to get the value of the <tt>test</tt> data element.
   */
  public float getTest() {
    return test;
  }

  /**
   * Method to set the value of the <tt>test</tt> data element.
   */
  public void setTest(float test) {
    this.test = test;
  }

  protected float[] test2;

  /**
   * Method to get the value of the <tt>test2</tt> data element.
   */
  public float[] getTest2() {
    // Returns the stored array itself, so writes to it change this object.
    return test2;
  }

  /**
   * Method to set the value of the <tt>test2</tt> data element.
   */
  public void setTest2(float[] test2) {
    this.test2 = test2;
  }

  protected gaia.cu1.mdb.cdb.vpu.dm.AlPhasing test3;

  /**
   * Method to get the value of the <tt>test3</tt> data element.
   */
  public gaia.cu1.mdb.cdb.vpu.dm.AlPhasing getTest3() {
    return test3;
  }

  /**
   * Method to set the value of the <tt>test3</tt> data element.
   */
  public void setTest3(gaia.cu1.mdb.cdb.vpu.dm.AlPhasing test3) {
    this.test3 = test3;
  }

  protected Test2 test4;

  /**
   * Method to get the value of the <tt>test4</tt> data element.
   */
  public Test2 getTest4() {
    return test4;
  }

  /**
   * Method to set the value of the <tt>test4</tt> data element.
   */
  public void setTest4(Test2 test4) {
    this.test4 = test4;
  }

  /**
   * For each parameter, get minimum range value
   *
   * @return Hashmap containing the minimum value for each parameter.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // A new empty map per call; only the out-of-range map draws on the children.
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  /**
   * For each parameter, get maximum range value
   *
   * @return Hashmap containing the maximum value for each parameter.
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /**
   * For each parameter, get the sum of the distances from the maximum/minimum out-of-range value to the limiting maximum/minimum value
   *
   * @return Hashmap containing the distance from the out-of-range value to the maximum or the minimum
   *         for each parameter.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    // Each child's entries are copied under a prefix, so "x" from test3 becomes "test3.x" and
    // cannot collide with an "x" from test4. A null child adds nothing.
    if (test3 != null) {
      for (String key : test3.getParamOutOfRangeValues().keySet()) {
        outOfRangeValues.put("test3." + key, test3.getParamOutOfRangeValues().get(key));
      }
    }
    if (test4 != null) {
      // A Test2Impl child returns an empty map, so this loop then adds no entries.
      for (String key : test4.getParamOutOfRangeValues().keySet()) {
        outOfRangeValues.put("test4." + key, test4.getParamOutOfRangeValues().get(key));
      }
    }
    return outOfRangeValues;
  }

  static Random ran = new Random();

  /**
   * Populates all data members with randomly generated values.
   */
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    test = ran.nextFloat();
    // Length zero, so the loop below never runs and test2 is always empty after filling.
    test2 = new float[0];
    for (int i0 = 0; i0 < test2.length; i0++) {
      test2[i0] = ran.nextFloat();
    }
    // New child objects replace any set before, and each is filled by its own fillWithRandomValues
    // rather than by this class's generator.
    test3 = new gaia.cu1.mdb.cdb.vpu.dmimpl.AlPhasingImpl();
    test3.fillWithRandomValues();
    test4 = new Test2Impl();
    test4.fillWithRandomValues();
  }

}
