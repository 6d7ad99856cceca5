package gaia.cu1.mdb.cu1.gaiatools.wb.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * The solution, job and job type keys, held in one object.
 */
public interface Id extends GaiaRoot {

  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public long getJobId();

  public void setJobId(long jobId);

  public long getJobTypeId();

  public void setJobTypeId(long jobTypeId);

 /**
 * @return a Map with names of getters that have a javax.validation.constraints.Min
 * annotation mapped to its value.
 */
  public Map<String, Double> getParamMinValues();

 /**
 * @return a Map with names of getters that have a javax.validation.constraints.Max
 * annotation mapped to its value.
 */
  public Map<String, Double> getParamMaxValues();

 /**
 * @return a Map with names of getters that have a Min/Max annotation and whose current value is out of range.
 * */
  public Map<String, Double> getParamOutOfRangeValues();

 /**
 * fills the instance with random values. this is useful in case you just want an object but do not
 * care about data correctness */
  public void fillWithRandomValues();
}
