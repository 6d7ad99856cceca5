/*
 * Declares a mutable record of a solution id, a byte CCD row, two long times and four short arrays
 * numbered one to four, with bound-reporting and random-fill methods.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface RpAcZoom
 *
 */
public interface RpAcZoom extends GaiaRoot {

  public long getSolutionId ();
  public void setSolutionId (long solutionId);

  public byte getCcdRow ();
  public void setCcdRow (byte ccdRow);

  public long getIniTime ();
  public void setIniTime (long iniTime);

  public long getEndTime ();
  public void setEndTime (long endTime);

  /**
   * The four arrays are independent fields, and this interface neither fixes nor matches their
   * lengths.
   */
  public short[] getZoomFov1 ();
  public void setZoomFov1 (short[] zoomFov1);

  public short[] getZoomFov2 ();
  public void setZoomFov2 (short[] zoomFov2);

  public short[] getZoomFov3 ();
  public void setZoomFov3 (short[] zoomFov3);

  public short[] getZoomFov4 ();
  public void setZoomFov4 (short[] zoomFov4);


  public Map<String,Double> getParamMinValues();

  public Map<String,Double> getParamMaxValues();

  public Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();

};
