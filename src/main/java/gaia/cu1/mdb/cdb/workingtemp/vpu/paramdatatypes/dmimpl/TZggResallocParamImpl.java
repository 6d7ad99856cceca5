/*
 * Carries only a solution id and a creation date, exposed through getters and setters, as a
 * serializable data-model parameter. Minimum, maximum and out-of-range queries each build and
 * return a new empty HashMap, so callers see no bounds and no violations. The random filler writes
 * both fields from a static Random shared across instances, leaving the two values independent of
 * each other.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TZggResallocParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TZggResallocParamImpl extends GaiaRootImpl
  implements TZggResallocParam, Serializable
{
  public static final String dmVersion = "10.0.0";
  public static final long serialVersionUID = 1L;
  protected long solutionId;
  protected double creationDate;

  public TZggResallocParamImpl()
  {
  }

  public TZggResallocParamImpl(long solutionId, double creationDate)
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

  /**
   * Being static, this generator is shared by every instance, so fillWithRandomValues calls on
   * different objects all draw from one sequence.
   */
  static Random ran = new Random();

  @Override
  public void fillWithRandomValues()
  {
    this.solutionId = ran.nextLong();
    this.creationDate = ran.nextDouble();
  }
}
