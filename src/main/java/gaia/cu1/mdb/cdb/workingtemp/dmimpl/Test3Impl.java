package gaia.cu1.mdb.cdb.workingtemp.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.dm.Test3;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Test3Impl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements Test3, java.io.Serializable {

  public static final String dmVersion = "10.0.0";

  /**
   * Serial version UID
   */
  public static final long serialVersionUID = 1L;

  /**
   * All fields start at zero.
   */
  public Test3Impl() {
  }

  public Test3Impl(long solutionId, double creationDate, int dfdsf) {
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.dfdsf = dfdsf;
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

  protected double creationDate;

  /**
   * Method to get the value of the <tt>creationDate</tt> data element.
   */
  public double getCreationDate() {
    return creationDate;
  }

  /**
   * Method to set the value of the <tt>creationDate</tt> data element.
   */
  public void setCreationDate(double creationDate) {
    this.creationDate = creationDate;
  }

  protected int dfdsf;

  /**
   * Method to get the value of the <tt>dfdsf</tt> data element.
   */
  public int getDfdsf() {
    return dfdsf;
  }

  /**
   * Method to set the value of the <tt>dfdsf</tt> data element.
   */
  public void setDfdsf(int dfdsf) {
    this.dfdsf = dfdsf;
  }

  /**
   * For each parameter, get minimum range value
   *
   * @return Hashmap containing the minimum value for each parameter.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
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
    // A new empty map on every call, so callers may alter it freely; no parameter here has a
    // range.
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

  /**
   * One generator shared by all instances of this class, separate from the ones in Test2Impl and
   * TestImpl.
   */
  static Random ran = new Random();

  /**
   * Populates all data members with randomly generated values.
   */
  public void fillWithRandomValues() {
    // Draw order is solutionId, creationDate, dfdsf; reordering changes which values a given
    // generator state yields.
    solutionId = ran.nextLong();
    // Always in [0.0, 1.0).
    creationDate = ran.nextDouble();
    // nextInt without a bound covers every int value, negatives included.
    dfdsf = ran.nextInt();
  }

}
