/*
 * Declares a mutable record of a solution id, a byte CCD row, two long times and a byte array,
 * with bound-reporting and random-fill methods.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface PermGates
 *
 */
public interface PermGates extends GaiaRoot {

  public long getSolutionId ();
  public void setSolutionId (long solutionId);

  public byte getCcdRow ();
  public void setCcdRow (byte ccdRow);

  /**
   * Nothing at this level requires the end time to follow the initial time; each is set
   * independently.
   */
  public long getIniTime ();
  public void setIniTime (long iniTime);

  public long getEndTime ();
  public void setEndTime (long endTime);

  public byte[] getPermGates ();
  public void setPermGates (byte[] permGates);


  public Map<String,Double> getParamMinValues();

  public Map<String,Double> getParamMaxValues();

  public Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();

};
