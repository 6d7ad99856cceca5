/*
 * Declares a mutable record of a long solution id, a byte CCD row and mode, and a boolean array,
 * with maps reporting parameter bounds and out-of-range values and a method that fills every field
 * randomly.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface Af1BadColumn
 *
 */
public interface Af1BadColumn extends GaiaRoot {

  public long getSolutionId ();
  public void setSolutionId (long solutionId);

  public byte getCcdRow ();
  public void setCcdRow (byte ccdRow);

  public byte getCcdMode ();
  public void setCcdMode (byte ccdMode);

  public boolean[] getAf1DeadLut ();
  public void setAf1DeadLut (boolean[] af1DeadLut);


  public Map<String,Double> getParamMinValues();

  public Map<String,Double> getParamMaxValues();

  public Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();

};
