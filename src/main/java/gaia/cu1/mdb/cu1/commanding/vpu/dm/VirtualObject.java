/*
 * Extends Ds23Structure with one long field, relativeTdi1; the other methods repeat inherited
 * signatures and add no new contract.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dm;

import java.util.Map;

/**
 * Interface VirtualObject
 *
 */
public interface VirtualObject extends Ds23Structure {

  public long getSolutionId ();
  public void setSolutionId (long solutionId);

  public long getRelativeTdi1 ();
  public void setRelativeTdi1 (long relativeTdi1);


  public Map<String,Double> getParamMinValues();

  public Map<String,Double> getParamMaxValues();

  public Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();

};
