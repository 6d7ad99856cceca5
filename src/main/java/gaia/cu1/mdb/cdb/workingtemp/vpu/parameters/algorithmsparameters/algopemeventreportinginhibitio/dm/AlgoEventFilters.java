/*
 * Declares the accessor contract for a VPU parameter carrying a solution id, a creation date and
 * an array of boolean event filters, and re-declares the inherited range-query and random-fill
 * methods as abstract.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.algopemeventreportinginhibitio.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public abstract interface AlgoEventFilters extends VpuParameter
{
  public abstract long getSolutionId();

  public abstract void setSolutionId(long solutionId);

  public abstract double getCreationDate();

  public abstract void setCreationDate(double creationDate);

  public abstract boolean[] getAlgoEventFilters();

  public abstract void setAlgoEventFilters(boolean[] algoEventFilters);

  @Override
  public abstract Map<String, Double> getParamMinValues();

  @Override
  public abstract Map<String, Double> getParamMaxValues();

  @Override
  public abstract Map<String, Double> getParamOutOfRangeValues();

  @Override
  public abstract void fillWithRandomValues();
}
