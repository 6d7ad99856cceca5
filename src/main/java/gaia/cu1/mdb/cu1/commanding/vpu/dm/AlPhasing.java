/*
 * Declares a mutable record of a solution id, a byte CCD row, two long times and an int array,
 * with the same bound-reporting and random-fill methods as its sibling interfaces here.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface AlPhasing
 *
 */
public interface AlPhasing extends GaiaRoot {

  public long getSolutionId ();
  public void setSolutionId (long solutionId);

  public byte getCcdRow ();
  public void setCcdRow (byte ccdRow);

  public long getIniTime ();
  public void setIniTime (long iniTime);

  public long getEndTime ();
  public void setEndTime (long endTime);

  public int[] getOffsets ();
  public void setOffsets (int[] offsets);


  public Map<String,Double> getParamMinValues();

  public Map<String,Double> getParamMaxValues();

  public Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();

};
