/*
 * Declares a mutable record of a solution id, two long times and four short arrays, named for Al
 * and Ac positions in nominal and redundant forms, with bound-reporting and random-fill methods.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface BamCenters
 *
 */
public interface BamCenters extends GaiaRoot {

  public long getSolutionId ();
  public void setSolutionId (long solutionId);

  public long getIniTime ();
  public void setIniTime (long iniTime);

  public long getEndTime ();
  public void setEndTime (long endTime);

  /**
   * This interface does not fix array lengths; the shown implementation's random filler makes each
   * of the four arrays two entries long.
   */
  public short[] getAlPosNominal ();
  public void setAlPosNominal (short[] alPosNominal);

  public short[] getAcPosNominal ();
  public void setAcPosNominal (short[] acPosNominal);

  public short[] getAlPosRedundant ();
  public void setAlPosRedundant (short[] alPosRedundant);

  public short[] getAcPosRedundant ();
  public void setAcPosRedundant (short[] acPosRedundant);


  public Map<String,Double> getParamMinValues();

  public Map<String,Double> getParamMaxValues();

  public Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();

};
