/*
 * Holds a CCD serial number as an int lot number and byte wafer and device numbers. It offers the
 * same range maps and random fill as its sibling records.
 */
package gaia.cu1.mdb.cdb.ccdparameters.general.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Serial number of a CCD device.
 */
public interface SerialNumber extends GaiaRoot {

  public int getLotNo();


  public void setLotNo(int lotNo);


  public byte getWaferNo();


  public void setWaferNo(byte waferNo);


  public byte getDeviceNo();


  public void setDeviceNo(byte deviceNo);


  public Map<String, Double> getParamMinValues();


  public Map<String, Double> getParamMaxValues();


  public Map<String, Double> getParamOutOfRangeValues();


  public void fillWithRandomValues();

}
