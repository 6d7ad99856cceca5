package gaia.cu1.mdb.cu1.astriumtm.sp7.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

/**
 * Contract for SP7 packet models. Map keys name fields by dot-separated path, so a field inside a
 * nested structure appears as parent.field. Only fields with a bound in the dictionary have min or
 * max entries. The out-of-range map holds current values, not the violated bounds.
 */
public interface SP7Packet extends PacketRoot  {
  
  /**
   * @return the refAcquisitionTime
   */
  long getRefAcquisitionTime();

  
  /**
   * @param refAcquisitionTime the refAcquisitionTime to set
   */
  void setRefAcquisitionTime(long refAcquisitionTime);

  
  /**
   * @return the fov
   */
  byte getFov();

  
  /**
   * @param fov the fov to set
   */
  void setFov(byte fov);

  
  /**
   * @return the spare1
   */
  byte getSpare1();

  
  /**
   * @param spare1 the spare1 to set
   */
  void setSpare1(byte spare1);

  
  /**
   * @return the extendedAl
   */
  byte getExtendedAl();

  
  /**
   * @param extendedAl the extendedAl to set
   */
  void setExtendedAl(byte extendedAl);

  
  /**
   * @return the ac
   */
  short getAc();

  
  /**
   * @param ac the ac to set
   */
  void setAc(short ac);

  
  /**
   * @return the ccdRow
   */
  byte getCcdRow();

  
  /**
   * @param ccdRow the ccdRow to set
   */
  void setCcdRow(byte ccdRow);

  
  /**
   * @return the objectType
   */
  byte getObjectType();

  
  /**
   * @param objectType the objectType to set
   */
  void setObjectType(byte objectType);

  
  /**
   * @return the gMag
   */
  short getGMag();

  
  /**
   * @param gMag the gMag to set
   */
  void setGMag(short gMag);

  
  /**
   * @return the gPriority
   */
  short getGPriority();

  
  /**
   * @param gPriority the gPriority to set
   */
  void setGPriority(short gPriority);

  
  /**
   * @return the spare2
   */
  byte getSpare2();

  
  /**
   * @param spare2 the spare2 to set
   */
  void setSpare2(byte spare2);

  
  /**
   * @return the smData
   */
  int[] getSmData();

  
  /**
   * @param smData the smData to set
   */
  void setSmData(int[] smData);

  
  /**
   * @return the af1Data
   */
  int[] getAf1Data();

  
  /**
   * @param af1Data the af1Data to set
   */
  void setAf1Data(int[] af1Data);

  
  /**
   * Used to get a map of minimum values for fields that have a specified min value
   * in the dictionary.
   * The fields are referenced via a key composed of field full nodepath with sub-entries
   * separated by dots, e.g a.b.e
   * 
   * @return
   * a map of keys and min values
   */
  public Map<String, Double> getParamMinValues();
  /**
   * Used to get a map of maximum values for fields that have a specified max value
   * in the dict.
   * The fields are referenced via a key composed of field full nodepath with sub-entries
   * separated by dots, e.g a.b.e
   * 
   * @return
   * a map of keys and max values
   */
  public Map<String, Double> getParamMaxValues();
  /**
   * used to get a map of the current values of the fields that are out of
   * range as specified  (or implied) by the dictionary
   * @return
   * a map of keys and current values
   */
  public Map<String, Double> getParamOutOfRangeValues();
  /**
   * used to fill dataset with test data 
   */
  void fillWithRandomValues();
}
