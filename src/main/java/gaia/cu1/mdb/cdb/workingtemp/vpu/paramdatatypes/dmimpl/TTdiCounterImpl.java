/*
 * Holds one record of a solution id, a creation date and a counter value as a serializable
 * data-model object with plain getters and setters. The min, max and out-of-range queries return
 * fresh empty maps, so no field of this record is ever range-checked. fillWithRandomValues
 * overwrites every field from one Random shared by the whole class, for test data.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TTdiCounter;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TTdiCounterImpl extends GaiaRootImpl
  implements TTdiCounter, Serializable
{
  public static final String dmVersion = "10.0.0";
  public static final long serialVersionUID = 1L;
  protected long solutionId;
  protected double creationDate;
  protected long tTdiCounter;

  public TTdiCounterImpl()
  {
  }

  public TTdiCounterImpl(long solutionId, double creationDate, long tTdiCounter)
  {
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.tTdiCounter = tTdiCounter;
  }

  @Override
  public long getSolutionId() {
    return this.solutionId;
  }

  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  @Override
  public double getCreationDate() {
    return this.creationDate;
  }

  @Override
  public void setCreationDate(double creationDate) {
    this.creationDate = creationDate;
  }

  @Override
  public long getTTdiCounter() {
    return this.tTdiCounter;
  }

  @Override
  public void setTTdiCounter(long tTdiCounter) {
    this.tTdiCounter = tTdiCounter;
  }

  /**
   * A new HashMap is built on each call, so callers may change the result without affecting later
   * calls.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<>();

    return minValues;
  }

  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<>();

    return maxValues;
  }

  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<>();

    return outOfRangeValues;
  }

  static Random ran = new Random();

  @Override
  public void fillWithRandomValues()
  {
    this.solutionId = ran.nextLong();
    // nextDouble yields a value in [0, 1), so a random creation date never reaches 1.
    this.creationDate = ran.nextDouble();
    this.tTdiCounter = ran.nextLong();
  }
}
