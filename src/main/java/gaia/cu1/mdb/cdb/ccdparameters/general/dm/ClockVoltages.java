/*
 * Defines the clock-voltage record as fourteen floats, one low and one high level per clock. Like
 * the sibling records, it has name-keyed minimum and maximum maps, an out-of-range map of current
 * values, and a random fill.
 */
package gaia.cu1.mdb.cdb.ccdparameters.general.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Clock voltage levels for the CCD detectors.
 */
public interface ClockVoltages extends GaiaRoot {

  public float getIdL();


  public void setIdL(float idL);


  public float getIdH();


  public void setIdH(float idH);


  public float getTdiL();


  public void setTdiL(float tdiL);


  public float getTdiH();


  public void setTdiH(float tdiH);


  public float getIphiL();


  public void setIphiL(float iphiL);


  public float getIphiH();


  public void setIphiH(float iphiH);


  public float getSwL();


  public void setSwL(float swL);


  public float getSwH();


  public void setSwH(float swH);


  public float getTgL();


  public void setTgL(float tgL);


  public float getTgH();


  public void setTgH(float tgH);


  public float getRphiL();


  public void setRphiL(float rphiL);


  public float getRphiH();


  public void setRphiH(float rphiH);


  public float getPhirL();


  public void setPhirL(float phirL);


  public float getPhirH();


  public void setPhirH(float phirH);


  /**
   * In ClockVoltagesImpl the low levels tdiL, iphiL, swL, tgL, rphiL and phirL have no minimum, so
   * their keys are missing here but present in the maximum map.
   */
  public Map<String, Double> getParamMinValues();


  public Map<String, Double> getParamMaxValues();


  /**
   * Each low level is checked only against its maximum, so swL 0.7 is reported and any negative
   * swL is not.
   */
  public Map<String, Double> getParamOutOfRangeValues();


  public void fillWithRandomValues();

}
