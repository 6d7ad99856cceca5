/*
 * Defines a CCD bias-voltage record of seven float voltages, each with a getter and setter. It
 * also checks ranges: two maps give each property's lower and upper bound by name, and a third
 * reports the current values that fall outside those bounds.
 */
package gaia.cu1.mdb.cdb.ccdparameters.general.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Nominal values of CCD bias voltages.
 */
public interface BiasVoltages extends GaiaRoot {

  public float getVss();


  public void setVss(float vss);


  public float getVod();


  public void setVod(float vod);


  public float getVrd();


  public void setVrd(float vrd);


  public float getVog();


  public void setVog(float vog);


  public float getVabd();


  public void setVabd(float vabd);


  public float getVigLs();


  public void setVigLs(float vigLs);


  public float getVigHs();


  public void setVigHs(float vigHs);


  public Map<String, Double> getParamMinValues();


  public Map<String, Double> getParamMaxValues();


  /**
   * In BiasVoltagesImpl a value is reported only when strictly outside its bounds, so vod 26.5
   * yields vod→26.5 while exactly 27.0 yields nothing.
   */
  public Map<String, Double> getParamOutOfRangeValues();


  public void fillWithRandomValues();

}
