/*
 * Holds a bare solution id and creation date as a serializable data-model parameter with getters
 * and setters. All three range queries return a fresh empty map on every call, so no field has
 * bounds or is ever reported out of range. fillWithRandomValues draws both fields from one
 * unseeded Random shared by all instances of the class, so test values differ between runs.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TWfsManagerParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TWfsManagerParamImpl extends GaiaRootImpl
  implements TWfsManagerParam, Serializable
{
  public static final String dmVersion = "10.0.0";
  public static final long serialVersionUID = 1L;
  protected long solutionId;
  protected double creationDate;

  public TWfsManagerParamImpl()
  {
  }

  public TWfsManagerParamImpl(long solutionId, double creationDate)
  {
    this.solutionId = solutionId;
    this.creationDate = creationDate;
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
    // The creation date lands in [0, 1) because nextDouble never returns 1.
    this.creationDate = ran.nextDouble();
  }
}
