package gaia.cu1.mdb.cdb.workingtemp.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.dm.Test2;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Test2Impl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements Test2, java.io.Serializable {

  public static final String dmVersion = "10.0.0";

  /**
   * Serial version UID
   */
  public static final long serialVersionUID = 1L;

  /**
   * Leaves solutionId at 0 and creationDate at 0.0.
   */
  public Test2Impl() {
  }

  public Test2Impl(long solutionId, double creationDate) {
    this.solutionId = solutionId;
    this.creationDate = creationDate;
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
    // Always a new empty map, since this type declares no ranged parameters; an enclosing TestImpl
    // therefore adds no test4 entries for it.
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

  /**
   * Shared by every instance of this class; java.util.Random is safe for concurrent use, though
   * threads then draw from one sequence.
   */
  static Random ran = new Random();

  /**
   * Populates all data members with randomly generated values.
   */
  public void fillWithRandomValues() {
    // nextLong spans the full long range, negatives included, while nextDouble lies in [0.0, 1.0),
    // so a random creationDate is always below 1.
    solutionId = ran.nextLong();
    creationDate = ran.nextDouble();
  }

}
