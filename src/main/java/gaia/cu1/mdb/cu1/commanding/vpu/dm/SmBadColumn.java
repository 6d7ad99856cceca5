/*
 * Declares a mutable record of a solution id, a byte CCD row, strip and mode, and two boolean
 * arrays, with bound-reporting and random-fill methods.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface SmBadColumn
 *
 */
public interface SmBadColumn extends GaiaRoot {

  public long getSolutionId ();
  public void setSolutionId (long solutionId);

  public byte getCcdRow ();
  public void setCcdRow (byte ccdRow);

  public byte getSmStrip ();
  public void setSmStrip (byte smStrip);

  public byte getCcdMode ();
  public void setCcdMode (byte ccdMode);

  /**
   * The two boolean arrays are set separately, and this interface fixes neither their lengths nor
   * any link between them.
   */
  public boolean[] getSmDeadLut ();
  public void setSmDeadLut (boolean[] smDeadLut);

  public boolean[] getSmPreProDeadLut ();
  public void setSmPreProDeadLut (boolean[] smPreProDeadLut);


  public Map<String,Double> getParamMinValues();

  public Map<String,Double> getParamMaxValues();

  public Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();

};
