/*
 * Implements that contract on top of VpuParameterImpl, whose inherited vpuId and paramId fields
 * the full constructor and the random filler set directly alongside the local solution id,
 * creation date and filter array. The filter array is kept by reference through both the
 * constructor and the setter, so callers share it. Range queries return fresh empty maps, so the
 * boolean flags are never reported out of range.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.algopemeventreportinginhibitio.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.algopemeventreportinginhibitio.dm.AlgoEventFilters;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AlgoEventFiltersImpl extends VpuParameterImpl
  implements AlgoEventFilters, Serializable
{
  public static final String dmVersion = "10.0.0";
  public static final long serialVersionUID = 1L;
  protected long solutionId;
  protected double creationDate;
  protected boolean[] algoEventFilters;

  public AlgoEventFiltersImpl()
  {
  }

  public AlgoEventFiltersImpl(byte vpuId, byte paramId, long solutionId, double creationDate, boolean[] algoEventFilters)
  {
    this.vpuId = vpuId;
    this.paramId = paramId;

    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.algoEventFilters = algoEventFilters;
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
  public boolean[] getAlgoEventFilters() {
    return this.algoEventFilters;
  }

  @Override
  public void setAlgoEventFilters(boolean[] algoEventFilters) {
    this.algoEventFilters = algoEventFilters;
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
    this.creationDate = ran.nextDouble();
    // The random array always has 18 entries, and each flag is drawn independently with equal odds
    // of true and false.
    this.algoEventFilters = new boolean[18];
    for (int i = 0; i < this.algoEventFilters.length; i++)
      this.algoEventFilters[i] = ran.nextBoolean();
    // Casting to byte keeps the low 8 bits, so for example 300 becomes 300 - 256 = 44 and 200
    // becomes -56.
    this.vpuId = (byte)ran.nextInt();
    this.paramId = (byte)ran.nextInt();
  }
}
