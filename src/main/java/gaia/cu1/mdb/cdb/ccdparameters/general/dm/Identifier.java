/*
 * Identifies a CCD by string ids, a nested serial number and its FPA row and strip bytes, and
 * offers the same range-check maps and random fill as the other records.
 */
package gaia.cu1.mdb.cdb.ccdparameters.general.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A CCD identifier.
 */
public interface Identifier extends GaiaRoot {

  public String getCcdId();


  public void setCcdId(String ccdId);


  public String getVariant();


  public void setVariant(String variant);


  public SerialNumber getSerialNo();


  public void setSerialNo(SerialNumber serialNo);


  public String getE2vClass();


  public void setE2vClass(String e2vClass);


  public String getInstId();


  public void setInstId(String instId);


  public byte getFpaRow();


  public void setFpaRow(byte fpaRow);


  public byte getFpaStrip();


  public void setFpaStrip(byte fpaStrip);


  public Map<String, Double> getParamMinValues();


  public Map<String, Double> getParamMaxValues();


  /**
   * IdentifierImpl merges the serial number's entries under a "serialNo." prefix, so lotNo becomes
   * serialNo.lotNo, and a null serialNo adds nothing.
   */
  public Map<String, Double> getParamOutOfRangeValues();


  public void fillWithRandomValues();

}
