package gaia.cu1.mdb.cu1.astriumtm.sp4.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

/**
 * Interface for a SP4 TM reception packet.
 *
 */
public interface SP4Packet extends PacketRoot {

    /** The reference acquisition clock reading */
    public long getRefAcquisitionTime();

    /** The reference acquisition clock reading */
    public void setRefAcquisitionTime(long refAcquisitionTime);

    /** Reply flag to the switching command (0=OK, 1=NOK) */
    public byte getSwitchCmdAck();

    /** Reply flag to the switching command (0=OK, 1=NOK) */
    public void setSwitchCmdAck(byte switchCmdAck);

    /** CCD row address */
    public byte getCcdRow();

    /** CCD row address */
    public void setCcdRow(byte ccdRow);

    /**
     * Across-scan coordinate of the first pixel of the first window.
     * 
     * Where AC = WindowNo * 528 + 488 and WindowNo = 1,2,3,4
     */
    public short getAc();

    /**
     * Across-scan coordinate of the first pixel of the first window.
     * 
     * Where AC = WindowNo * 528 + 488 and WindowNo = 1,2,3,4
     */
    public void setAc(short ac);

    /** Array of data values: 21.6 kB = 5400 x 4 */
    public int[] getBamData();

    /** Array of data values: 21.6 kB = 5400 x 4 */
    public void setBamData(int[] bamData);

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
