/*
 * Declares a record holding only a long solution id, together with the bound-reporting and
 * random-fill methods shared by the other record interfaces.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface AlgoPhasing
 *
 */
public interface AlgoPhasing extends GaiaRoot {

  public long getSolutionId ();
  public void setSolutionId (long solutionId);


  public Map<String,Double> getParamMinValues();

  public Map<String,Double> getParamMaxValues();

  public Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();

};
