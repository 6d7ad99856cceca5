/*
 * Declares a mutable record of a solution id, a byte CCD row, two long times and three arrays of
 * period, duration and level values, with bound-reporting and random-fill methods.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface ChargeInjections
 *
 */
public interface ChargeInjections extends GaiaRoot {

  public long getSolutionId ();
  public void setSolutionId (long solutionId);

  public byte getCcdRow ();
  public void setCcdRow (byte ccdRow);

  public long getIniTime ();
  public void setIniTime (long iniTime);

  public long getEndTime ();
  public void setEndTime (long endTime);

  /**
   * The three arrays use short, byte and int elements, and nothing here ties their lengths
   * together.
   */
  public short[] getCiPeriod ();
  public void setCiPeriod (short[] ciPeriod);

  public byte[] getCiDuration ();
  public void setCiDuration (byte[] ciDuration);

  public int[] getCiLevel ();
  public void setCiLevel (int[] ciLevel);


  public Map<String,Double> getParamMinValues();

  public Map<String,Double> getParamMaxValues();

  public Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();

};
