package gaia.cu1.mdb.cu1.astriumtm.sp5.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

/**
 * Interface for a SP5 TM reception packet.
 *
 */
public interface SP5Packet extends PacketRoot {

    /** The reference acquisition clock reading */
    public long getRefAcquisitionTime();

    /** The reference acquisition clock reading */
    public void setRefAcquisitionTime(long refAcquisitionTime);

    /** Unused (always 0) */
    public byte getUnused();

    /** Unused (always 0) */
    public void setUnused(byte unused);

    /** CCD row address */
    public byte getCcdRow();

    /** CCD row address */
    public void setCcdRow(byte ccdRow);

    /**
     * Across-scan coordinate of the first super-pixel of the WFS.
     * 
     * Where AC = 352 * N + 264 and N = 0, 1, 2, 3
     */
    public short getAc();

    /**
     * Across-scan coordinate of the first super-pixel of the WFS.
     * 
     * Where AC = 352 * N + 264 and N = 0, 1, 2, 3
     */
    public void setAc(short ac);

    /**
     * Window data. Realigned byte array of expected length and size 27.280 bytes
     */
    public int[] getWfsData();

    /**
     * Window data. Realigned byte array of expected length and size 27.280 bytes
     */
    public void setWfsData(int[] wfsData);

    /**
     * Lower bound for each checked parameter, keyed by parameter name, as a double.
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Upper bound for each checked parameter, keyed by the same names as the minimum map.
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Parameters whose current value falls outside those bounds, mapped to the offending value.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Overwrites the packet fields with random values.
     */
    public void fillWithRandomValues();
}
