package gaia.cu1.mdb.cu1.astriumtm.sp6.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

/**
 * Interface for a SP6 TM reception packet.
 *
 */
public interface SP6Packet extends PacketRoot {

    /** The reference acquisition clock reading */
    public long getRefAcquisitionTime();

    /** The reference acquisition clock reading */
    public void setRefAcquisitionTime(long refAcquisitionTime);

    /** Field of View */
    public byte getFov();

    /** Field of View */
    public void setFov(byte fov);

    /** Spare */
    public byte getSpare1();

    /** Spare */
    public void setSpare1(byte spare1);

    /** Extended across scan (AC Super Row to which the record belongs) */
    public byte getExtendedAl();

    /** Extended across scan (AC Super Row to which the record belongs) */
    public void setExtendedAl(byte extendedAl);

    /**
     * Across-scan coordinate of the first pixel of the first window
     * 
     * Where AC = WindowNo * 528 + 528 - 2 and WindowNo = 0,1,2,3,4,5
     */
    public short getAc();

    /**
     * Across-scan coordinate of the first pixel of the first window
     * 
     * Where AC = WindowNo * 528 + 528 - 2 and WindowNo = 0,1,2,3,4,5
     */
    public void setAc(short ac);

    /** CCD row address */
    public byte getCcdRow();

    /** CCD row address */
    public void setCcdRow(byte ccdRow);

    /** Object type ID (0=Sky, 1=MOT, 2=GOC, 3=BOC, 5=Cal) */
    public byte getObjectType();

    /** Object type ID (0=Sky, 1=MOT, 2=GOC, 3=BOC, 5=Cal) */
    public void setObjectType(byte objectType);

    /** G-Mag value float encoded as unsigned integer */
    public short getGMag();

    /** G-Mag value float encoded as unsigned integer */
    public void setGMag(short gMag);

    /** Gaia Priority value (as sent in AL) */
    public short getGPriority();

    /** Gaia Priority value (as sent in AL) */
    public void setGPriority(short gPriority);

    /** Spare */
    public byte getSpare2();

    /** Spare */
    public void setSpare2(byte spare2);

    /** Sampling module pixel data of 6 AF1 windows */
    public int[] getSmData();

    /** Sampling module pixel data of 6 AF1 windows */
    public void setSmData(int[] smData);

    /** Window data */
    public int[] getAf1Data();

    /** Window data */
    public void setAf1Data(int[] af1Data);

    /**
     * Lower bound for each checked parameter, keyed by parameter name and given as a double even
     * for byte, short and array fields.
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Upper bound for each checked parameter, keyed by the same names as the minimum map.
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Parameters whose current value falls below the minimum or above the maximum, mapped to the
     * offending value. An empty map means no checked value is outside its bounds.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Overwrites the packet fields with random values.
     */
    public void fillWithRandomValues();
}
