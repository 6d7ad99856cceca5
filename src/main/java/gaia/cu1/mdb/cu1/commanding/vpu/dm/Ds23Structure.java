/*
 * Declares a flat mutable record of a solution id, four boolean flags, two byte fields, three
 * short fields and three int fields, with bound-reporting and random-fill methods; VirtualObject
 * extends it and so carries all these fields.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface Ds23Structure
 *
 */
public interface Ds23Structure extends GaiaRoot {

  public long getSolutionId ();
  public void setSolutionId (long solutionId);

  public boolean getCfs ();
  public void setCfs (boolean cfs);

  public boolean getSaturatedObject ();
  public void setSaturatedObject (boolean saturatedObject);

  public boolean getSelectedInAf ();
  public void setSelectedInAf (boolean selectedInAf);

  public boolean getVirtual ();
  public void setVirtual (boolean virtual);

  /**
   * Each accessor takes and returns the primitive type shown, so the caller must narrow a wider
   * value before setting it.
   */
  public byte getFov ();
  public void setFov (byte fov);

  public byte getSp1Class ();
  public void setSp1Class (byte sp1Class);

  public short getMagnitude ();
  public void setMagnitude (short magnitude);

  public short getPriority ();
  public void setPriority (short priority);

  public short getAc ();
  public void setAc (short ac);

  public int getGradAl ();
  public void setGradAl (int gradAl);

  public int getGradAc ();
  public void setGradAc (int gradAc);

  public int getFlux ();
  public void setFlux (int flux);


  public Map<String,Double> getParamMinValues();

  public Map<String,Double> getParamMaxValues();

  public Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();

};
