/*
 * Declares a mutable record of a solution id, a byte CCD row, start and stop times, a long period,
 * a short object count and an array of VirtualObject entries, with bound-reporting and random-fill
 * methods.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface VoDefinition
 *
 */
public interface VoDefinition extends GaiaRoot {

  public long getSolutionId ();
  public void setSolutionId (long solutionId);

  public byte getCcdRow ();
  public void setCcdRow (byte ccdRow);

  public long getStartObt ();
  public void setStartObt (long startObt);

  public long getStopObt ();
  public void setStopObt (long stopObt);

  public long getTdi1Period ();
  public void setTdi1Period (long tdi1Period);

  /**
   * The count is a separate field; nothing here ties it to the length of the voTable array.
   */
  public short getNObj ();
  public void setNObj (short nObj);

  public VirtualObject[] getVoTable ();
  public void setVoTable (VirtualObject[] voTable);


  public Map<String,Double> getParamMinValues();

  public Map<String,Double> getParamMaxValues();

  public Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();

};
