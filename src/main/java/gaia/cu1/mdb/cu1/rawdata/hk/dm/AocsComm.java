/*
 * Declares the accessors for an AOCS commanding housekeeping record on top of GaiaRoot. Each value
 * has its own get and set pair, and the limit maps and random fill repeat GaiaRoot's contract. The
 * interface states no link between numMeasurements, packetLength and the lengths of content, time
 * or the force arrays.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/** Raw housekeeping record of the AOCS commanding: measurement times and the MPS forces 1 to 6, with the raw packet content. */

public interface AocsComm extends GaiaRoot {
    public int getPacketLength();

    public void setPacketLength(int packetLength);

    public byte[] getContent();

    public void setContent(byte[] content);

    public int getNumMeasurements();

    public void setNumMeasurements(int numMeasurements);

    /**
     * Returns a long array; the interface does not say that its length matches getNumMeasurements.
     */
    public long[] getTime();

    public void setTime(long[] time);

    /**
     * mpsForce1 to mpsForce6 share the float[] shape, each with its own separate get and set pair.
     */
    public float[] getMpsForce1();

    public void setMpsForce1(float[] mpsForce1);

    public float[] getMpsForce2();

    public void setMpsForce2(float[] mpsForce2);

    public float[] getMpsForce3();

    public void setMpsForce3(float[] mpsForce3);

    public float[] getMpsForce4();

    public void setMpsForce4(float[] mpsForce4);

    public float[] getMpsForce5();

    public void setMpsForce5(float[] mpsForce5);

    public float[] getMpsForce6();

    public void setMpsForce6(float[] mpsForce6);

    /** For docs see gaia.cu1.tools.dm.GaiaRoot */
    public Map<String, Double> getParamMinValues();

    /**
     * Like getParamMinValues, maps String keys to Double bounds.
     */
    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Declared again here with no added contract beyond GaiaRoot's.
     */
    public void fillWithRandomValues();

}
