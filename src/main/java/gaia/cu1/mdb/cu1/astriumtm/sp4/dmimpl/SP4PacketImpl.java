/*
 * Holds one SP4 telemetry reception packet and checks its fields against fixed bounds. The header
 * and synchro word come from PacketRootImpl. getParamMinValues and getParamMaxValues publish the
 * bounds as maps keyed by field name. getParamOutOfRangeValues repeats the same limits as literals
 * and reports every field, array or header entry that breaks them. fillWithRandomValues overwrites
 * each field declared here, plus the header and synchro word, with unbounded random data from one
 * Random shared by all instances.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp4.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;
import gaia.cu1.mdb.cu1.astriumtm.sp4.dm.SP4Packet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class for a SP4 TM reception packet.
 *
 */
public class SP4PacketImpl extends PacketRootImpl implements SP4Packet,
                Serializable {

    public static final String dmVersion = "10.0.0";

    /**
     * Fixed so serialized packets stay readable after recompiling; changing it makes earlier
     * serialized data fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    /** The reference acquisition clock reading */
    protected long refAcquisitionTime;

    /** Reply flag to the switching command (0=OK, 1=NOK) */
    protected byte switchCmdAck;

    /** CCD row address */
    protected byte ccdRow;

    /**
     * Across-scan coordinate of the first pixel of the first window.
     * 
     * Where AC = WindowNo * 528 + 488 and WindowNo = 1,2,3,4
     */
    protected short ac;

    /** Array of data values: 21.6 kB = 5400 x 4 */
    protected int[] bamData;

    /**
     * Leaves the fields declared here at zero and bamData null, so a fresh instance already
     * reports ccdRow 0 as below its minimum of 1.
     */
    public SP4PacketImpl() {
    }

    /**
     * Stores the mainHeader and bamData references as given without copying them, so later changes
     * by the caller show up in this packet.
     */
    public SP4PacketImpl(MainHeader mainHeader, int synchroWord,
                    long refAcquisitionTime, byte switchCmdAck, byte ccdRow,
                    short ac, int[] bamData) {
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.refAcquisitionTime = refAcquisitionTime;
        this.switchCmdAck = switchCmdAck;
        this.ccdRow = ccdRow;
        this.ac = ac;
        this.bamData = bamData;
    }

    public long getRefAcquisitionTime() {
        return refAcquisitionTime;
    }

    public void setRefAcquisitionTime(long refAcquisitionTime) {
        this.refAcquisitionTime = refAcquisitionTime;
    }

    public byte getSwitchCmdAck() {
        return switchCmdAck;
    }

    public void setSwitchCmdAck(byte switchCmdAck) {
        this.switchCmdAck = switchCmdAck;
    }

    public byte getCcdRow() {
        return ccdRow;
    }

    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    public short getAc() {
        return ac;
    }

    public void setAc(short ac) {
        this.ac = ac;
    }

    /**
     * Returns the stored array itself, so writing into it changes this packet.
     */
    public int[] getBamData() {
        return bamData;
    }

    public void setBamData(int[] bamData) {
        this.bamData = bamData;
    }

    /**
     * Builds a new map on each call. getParamOutOfRangeValues never reads these maps, so any bound
     * changed here must also be changed in its literals. synchroWord has equal min and max, so
     * only one value is accepted.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();

        minValues.put("ccdRow", 1.0);

        minValues.put("ac", 0.0);

        minValues.put("bamData", 0.0);

        minValues.put("synchroWord", 1197566305.0);

        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        maxValues.put("ccdRow", 7.0);

        // By the formula on ac, WindowNo 4 gives 4 * 528 + 488 = 2600, exactly this maximum.
        maxValues.put("ac", 2600.0);

        maxValues.put("bamData", 65535.0);

        maxValues.put("synchroWord", 1197566305.0);

        return maxValues;
    }

    /**
     * A null bamData, as the default constructor leaves it, is skipped. Each key keeps only the
     * last offending value found, because put overwrites earlier ones.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // ccdRow is a signed byte, so setCcdRow((byte) 200) stores -56, which falls below 1 and is
        // reported as -56.0.
        if (ccdRow < 1.0) {
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        }

        if (ccdRow > 7.0) {
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        }

        if (ac < 0.0) {
            outOfRangeValues.put("ac", (double) ac);
        }

        if (ac > 2600.0) {
            outOfRangeValues.put("ac", (double) ac);
        }

        // For bamData {3, -1, 70000, -5}, this loop records -1 and then -5. The next loop
        // overwrites that with 70000, so the map ends with 70000.0.
        for (int i0 = 0; bamData != null && i0 < bamData.length; i0++) {
            if (bamData[i0] < 0.0) {
                outOfRangeValues.put("bamData", (double) bamData[i0]);
            }
        }

        for (int i0 = 0; bamData != null && i0 < bamData.length; i0++) {
            if (bamData[i0] > 65535.0) {
                outOfRangeValues.put("bamData", (double) bamData[i0]);
            }
        }

        // Header problems are merged under keys prefixed "mainHeader." so they cannot clash with
        // this packet's own keys.
        if (mainHeader != null) {
            for (String key : mainHeader.getParamOutOfRangeValues().keySet()) {
                outOfRangeValues.put("mainHeader." + key,
                                mainHeader.getParamOutOfRangeValues().get(key));
            }
        }

        // synchroWord must equal the single constant exactly; any other int lands in one of these
        // two branches.
        if (synchroWord < 1197566305.0) {
            outOfRangeValues.put("synchroWord", (double) synchroWord);
        }

        if (synchroWord > 1197566305.0) {
            outOfRangeValues.put("synchroWord", (double) synchroWord);
        }

        return outOfRangeValues;
    }

    /**
     * One unseeded generator is shared by every instance, so random fills differ between runs.
     */
    static Random ran = new Random();

    public void fillWithRandomValues() {
        refAcquisitionTime = ran.nextLong();

        // Casting nextInt keeps only its low bits, so byte and short fields span their full signed
        // range, mostly outside the bounds above. switchCmdAck is not limited to 0 or 1.
        switchCmdAck = (byte) ran.nextInt();

        ccdRow = (byte) ran.nextInt();

        ac = (short) ran.nextInt();

        // 5400 * 4 = 21600 elements, each any int, so nearly all of them fall outside 0 to 65535.
        bamData = new int[5400 * 4];
        for (int i0 = 0; i0 < bamData.length; i0++) {
            bamData[i0] = ran.nextInt();
        }

        // Replaces any existing header rather than filling it in place, so a header passed to the
        // constructor is dropped.
        mainHeader = new MainHeaderImpl();
        mainHeader.fillWithRandomValues();

        synchroWord = ran.nextInt();
    }
}
