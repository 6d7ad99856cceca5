package gaia.cu1.mdb.cu1.rawdata.hk.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/** Raw housekeeping record of the PA antenna: measurement times and the paa1 and paa2 values, with the raw packet content. */

public interface Paa extends GaiaRoot {
    public int getPacketLength();

    public void setPacketLength(int packetLength);

    public byte[] getContent();

    public void setContent(byte[] content);

    public int getNumMeasurements();

    public void setNumMeasurements(int numMeasurements);

    public long[] getTime();

    public void setTime(long[] time);

    public float[] getPaa1();

    public void setPaa1(float[] paa1);

    public float[] getPaa2();

    public void setPaa2(float[] paa2);

    /** For docs see gaia.cu1.tools.dm.GaiaRoot */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
