package gaia.cu1.mdb.cu1.astriumtm.sp6.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;
import gaia.cu1.mdb.cu1.astriumtm.sp6.dm.SP6Packet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Telemetry packet model. mainHeader and synchroWord are assigned here but declared in
 * PacketRootImpl. Each bound appears twice: once in the min and max maps and again as a literal in
 * getParamOutOfRangeValues. A changed bound must be edited in both places.
 */
public class SP6PacketImpl extends PacketRootImpl implements SP6Packet, Serializable  {
  
  /**
   * Constructor with no arguments 
   */
  public SP6PacketImpl(){}
  
  /**
   * Constructor with arguments
   * @param mainHeader mainHeader
   * @param synchroWord synchroWord
   * @param refAcquisitionTime refAcquisitionTime
   * @param fov fov
   * @param spare1 spare1
   * @param extendedAl extendedAl
   * @param ac ac
   * @param ccdRow ccdRow
   * @param objectType objectType
   * @param gMag gMag
   * @param gPriority gPriority
   * @param spare2 spare2
   * @param smData smData
   * @param af1Data af1Data
   */
  public SP6PacketImpl(MainHeader mainHeader, int synchroWord, long refAcquisitionTime, byte fov, byte spare1, byte extendedAl, short ac, byte ccdRow, byte objectType, short gMag, short gPriority, byte spare2, int[] smData, int[] af1Data){
    // The arrays are stored as given, not copied, so later changes by the caller show through
    // here. getParamOutOfRangeValues skips a null array.
    this.mainHeader=mainHeader;
    this.synchroWord=synchroWord;
    this.refAcquisitionTime=refAcquisitionTime;
    this.fov=fov;
    this.spare1=spare1;
    this.extendedAl=extendedAl;
    this.ac=ac;
    this.ccdRow=ccdRow;
    this.objectType=objectType;
    this.gMag=gMag;
    this.gPriority=gPriority;
    this.spare2=spare2;
    this.smData=smData;
    this.af1Data=af1Data;
  }

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  public static final long serialVersionUID = 1L;
  
  
  /**
   * Reference Acquisition Time: Time of acquisition of the SPR in STIM. 
   */
  protected long refAcquisitionTime;
  
  /**
   *  FOV flag, see enum:
   *  0: FOV combined
   *  1: FOV#1
   *  2: FOV#2 
   */
  protected byte fov;
  
  /**
   * Spare byte
   */
  protected byte spare1;
  
  /**
   * Extended algorithm: Tells which Extended calculation algorithm to be applied to the samples. 
   */
  protected byte extendedAl;
  
  /**
   * AC number: Identifies the AC where the window was acquired. 
   */
  protected short ac;
  
  /**
   * CCD row: Identifies the CCD row imaged by the window. 
   */
  protected byte ccdRow;
  
  /**
   * Object type flag, see enum 
   * 0: Main Target.
   * 1: Linked target
   * 2: Unlinked target.
   */
  protected byte objectType;
  
  /**
   * G band Magnitude: Provides the G Magnitude of the source for the purpose of background estimation. 
   */
  protected short gMag;
  
  /**
   * GPriority: Gaia CU3 Priority. 
   */
  protected short gPriority;
  
  /**
   * Spare byte 
   */
  protected byte spare2;
  
  /**
   * Samples array 
   */
  protected int[] smData;
  
  /**
   * Extended samples array 
   */
  protected int[] af1Data;
  
  
  /**
   * @return the refAcquisitionTime
   */
  public long getRefAcquisitionTime() {
    return this.refAcquisitionTime;
  }
  
  /**
   * @param refAcquisitionTime the refAcquisitionTime to set
   */
  public void setRefAcquisitionTime(long refAcquisitionTime) {
    this.refAcquisitionTime = refAcquisitionTime;
  }
  
  /**
   * @return the fov
   */
  public byte getFov() {
    return this.fov;
  }
  
  /**
   * @param fov the fov to set
   */
  public void setFov(byte fov) {
    this.fov = fov;
  }
  
  /**
   * @return the spare1
   */
  public byte getSpare1() {
    return this.spare1;
  }
  
  /**
   * @param spare1 the spare1 to set
   */
  public void setSpare1(byte spare1) {
    this.spare1 = spare1;
  }
  
  /**
   * @return the extendedAl
   */
  public byte getExtendedAl() {
    return this.extendedAl;
  }
  
  /**
   * @param extendedAl the extendedAl to set
   */
  public void setExtendedAl(byte extendedAl) {
    this.extendedAl = extendedAl;
  }
  
  /**
   * @return the ac
   */
  public short getAc() {
    return this.ac;
  }
  
  /**
   * @param ac the ac to set
   */
  public void setAc(short ac) {
    this.ac = ac;
  }
  
  /**
   * @return the ccdRow
   */
  public byte getCcdRow() {
    return this.ccdRow;
  }
  
  /**
   * @param ccdRow the ccdRow to set
   */
  public void setCcdRow(byte ccdRow) {
    this.ccdRow = ccdRow;
  }
  
  /**
   * @return the objectType
   */
  public byte getObjectType() {
    return this.objectType;
  }
  
  /**
   * @param objectType the objectType to set
   */
  public void setObjectType(byte objectType) {
    this.objectType = objectType;
  }
  
  /**
   * @return the gMag
   */
  public short getGMag() {
    return this.gMag;
  }
  
  /**
   * @param gMag the gMag to set
   */
  public void setGMag(short gMag) {
    this.gMag = gMag;
  }
  
  /**
   * @return the gPriority
   */
  public short getGPriority() {
    return this.gPriority;
  }
  
  /**
   * @param gPriority the gPriority to set
   */
  public void setGPriority(short gPriority) {
    this.gPriority = gPriority;
  }
  
  /**
   * @return the spare2
   */
  public byte getSpare2() {
    return this.spare2;
  }
  
  /**
   * @param spare2 the spare2 to set
   */
  public void setSpare2(byte spare2) {
    this.spare2 = spare2;
  }
  
  /**
   * @return the smData
   */
  public int[] getSmData() {
    return this.smData;
  }
  
  /**
   * @param smData the smData to set
   */
  public void setSmData(int[] smData) {
    this.smData = smData;
  }
  
  /**
   * @return the af1Data
   */
  public int[] getAf1Data() {
    return this.af1Data;
  }
  
  /**
   * @param af1Data the af1Data to set
   */
  public void setAf1Data(int[] af1Data) {
    this.af1Data = af1Data;
  }
  
  public static final String dmVersion = "10.0.0"; 
  
  /**
   * Only bounded fields have an entry; refAcquisitionTime, spare1, spare2 and gMag have none. For
   * smData and af1Data the bound applies to every element.
   */
  @Override
  public Map<String,Double> getParamMinValues() {
    Map<String,Double> minValues = new HashMap<String, Double>();
    minValues.put("fov", 0.0);
    minValues.put("extendedAl", 0.0);
    minValues.put("ac", 0.0);
    minValues.put("ccdRow", 1.0);
    minValues.put("objectType", 0.0);
    minValues.put("gPriority", 0.0);
    minValues.put("smData", 0.0);
    minValues.put("af1Data", 0.0);
    // Min and max are equal, so synchroWord has exactly one accepted value.
    minValues.put("synchroWord", 1.197566305E9);
    return minValues;
  }
  
  @Override
  public Map<String,Double> getParamMaxValues() { 
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("fov", 2.0);
    // In this packet extendedAl is limited to 0..1, and the check below uses the same limit.
    maxValues.put("extendedAl", 1.0);
    maxValues.put("ac", 3166.0);
    maxValues.put("ccdRow", 7.0);
    maxValues.put("objectType", 6.0);
    maxValues.put("gPriority", 255.0);
    maxValues.put("smData", 65535.0);
    maxValues.put("af1Data", 65535.0);
    maxValues.put("synchroWord", 1.197566305E9);
    return maxValues;
  }  
  
  /**
   * Each key holds only the last offending value, because put replaces earlier ones. For an array,
   * the upper-bound loop runs after the lower-bound loop. With smData {5, -1, 70000}, the result
   * holds smData=70000.0. An empty array adds nothing.
   */
  @Override
  public Map<String,Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();    
    {
      if (this.fov < 0.0) {
        outOfRangeValues.put("fov", (double) this.fov);
      }
      if (this.fov > 2.0) {
        outOfRangeValues.put("fov", (double) this.fov);
      }
    }
    {
      if (this.extendedAl < 0.0) {
        outOfRangeValues.put("extendedAl", (double) this.extendedAl);
      }
      if (this.extendedAl > 1.0) {
        outOfRangeValues.put("extendedAl", (double) this.extendedAl);
      }
    }
    {
      if (this.ac < 0.0) {
        outOfRangeValues.put("ac", (double) this.ac);
      }
      if (this.ac > 3166.0) {
        outOfRangeValues.put("ac", (double) this.ac);
      }
    }
    {
      if (this.ccdRow < 1.0) {
        outOfRangeValues.put("ccdRow", (double) this.ccdRow);
      }
      if (this.ccdRow > 7.0) {
        outOfRangeValues.put("ccdRow", (double) this.ccdRow);
      }
    }
    {
      if (this.objectType < 0.0) {
        outOfRangeValues.put("objectType", (double) this.objectType);
      }
      if (this.objectType > 6.0) {
        outOfRangeValues.put("objectType", (double) this.objectType);
      }
    }
    {
      if (this.gPriority < 0.0) {
        outOfRangeValues.put("gPriority", (double) this.gPriority);
      }
      if (this.gPriority > 255.0) {
        outOfRangeValues.put("gPriority", (double) this.gPriority);
      }
    }
    {
      // A null smData, as after the no-argument constructor until set, is skipped.
      for(int i=0;this.smData != null && i<this.smData.length;i++){
        if (this.smData[i] < 0.0) {
          outOfRangeValues.put("smData", (double) this.smData[i]);
        }
      }
      for(int i=0;this.smData != null && i<this.smData.length;i++){
        if (this.smData[i] > 65535.0) {
          outOfRangeValues.put("smData", (double) this.smData[i]);
        }
      }
    }
    {
      for(int i=0;this.af1Data != null && i<this.af1Data.length;i++){
        if (this.af1Data[i] < 0.0) {
          outOfRangeValues.put("af1Data", (double) this.af1Data[i]);
        }
      }
      for(int i=0;this.af1Data != null && i<this.af1Data.length;i++){
        if (this.af1Data[i] > 65535.0) {
          outOfRangeValues.put("af1Data", (double) this.af1Data[i]);
        }
      }
    }
    {
      // A null header is skipped. Otherwise each header issue is copied in under its own key
      // prefixed with "mainHeader.".
      if (this.mainHeader!=null) {
        
        for (String paramName : this.mainHeader.getParamOutOfRangeValues().keySet()) {
          outOfRangeValues.put("mainHeader."+paramName, this.mainHeader.getParamOutOfRangeValues().get(paramName));
        }
      }
    }  
    {
      // Any value other than 1197566305 is reported.
      if (this.synchroWord < 1.197566305E9) {
        outOfRangeValues.put("synchroWord", (double) this.synchroWord);
      }
      if (this.synchroWord > 1.197566305E9) {
        outOfRangeValues.put("synchroWord", (double) this.synchroWord);
      }
    }
    return outOfRangeValues;
  }
  
  /**
   * One unseeded generator is shared by all instances, so filled values differ from run to run.
   */
  static Random ran = new Random();
  
  /**
   * Values are not drawn from the allowed ranges. Byte casts give -128..127 and short casts
   * -32768..32767, so a filled packet usually reports fov, ccdRow, objectType, synchroWord and
   * array elements as out of range.
   */
  @Override
  public void fillWithRandomValues() {
    this.refAcquisitionTime = ran.nextLong();
    this.fov = (byte) ran.nextInt();
    this.spare1 = (byte) ran.nextInt();
    this.extendedAl = (byte) ran.nextInt();
    this.ac = (short) ran.nextInt();
    this.ccdRow = (byte) ran.nextInt();
    this.objectType = (byte) ran.nextInt();
    this.gMag = (short) ran.nextInt();
    this.gPriority = (short) ran.nextInt();
    this.spare2 = (byte) ran.nextInt();
    // 240 samples over the full int range. About half are negative and nearly all the rest exceed
    // 65535.
    this.smData = new int[240];
    for(int i=0;i<this.smData.length;i++){
      this.smData[i] = ran.nextInt();
    }
    // Empty but non-null, so the loop does nothing and the range check finds no af1Data issue.
    this.af1Data = new int[0];
    for(int i=0;i<this.af1Data.length;i++){
      this.af1Data[i] = ran.nextInt();
    }
    // Replaces any existing header, so the "mainHeader." keys then come from this random header.
    this.mainHeader = new MainHeaderImpl();
    this.mainHeader.fillWithRandomValues();
    this.synchroWord = ran.nextInt();
  }
}
