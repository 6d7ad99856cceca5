/*
 * Holds one SP5 telemetry reception packet and checks its fields against fixed bounds. The header
 * and synchro word come from PacketRootImpl. getParamMinValues and getParamMaxValues return those
 * bounds keyed by field name. getParamOutOfRangeValues repeats them as literals, scans wfsData and
 * merges the header's own report. fillWithRandomValues overwrites each field declared here, plus a
 * new header and the synchro word, with unbounded random data from a Random shared across
 * instances.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp5.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;
import gaia.cu1.mdb.cu1.astriumtm.sp5.dm.SP5Packet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class for a SP5 TM reception packet.
 *
 */
public class SP5PacketImpl extends PacketRootImpl implements SP5Packet,
                Serializable {

    public static final String dmVersion = "10.0.0";

    /**
     * Fixed so serialized packets stay readable after recompiling; changing it makes earlier
     * serialized data fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    /** The reference acquisition clock reading */
    protected long refAcquisitionTime;

    /** Unused (always 0) */
    protected byte unused;

    /** CCD row address */
    protected byte ccdRow;

    /**
     * Across-scan coordinate of the first super-pixel of the WFS.
     * 
     * Where AC = 352 * N + 264 and N = 0, 1, 2, 3
     */
    protected short ac;

    /**
     * Window data. Realigned byte array of expected length and size 27.280 bytes
     */
    protected int[] wfsData;

    /**
     * Leaves the fields declared here at zero and wfsData null. unused 0 passes its check, but
     * ccdRow 0 is reported as below its minimum of 1.
     */
    public SP5PacketImpl() {
    }

    /**
     * Keeps the wfsData and mainHeader references as passed without copying them, so the caller
     * and this packet share the same objects.
     */
    public SP5PacketImpl(MainHeader mainHeader, int synchroWord,
                    long refAcquisitionTime, byte unused, byte ccdRow,
                    short ac, int[] wfsData) {
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.refAcquisitionTime = refAcquisitionTime;
        this.unused = unused;
        this.ccdRow = ccdRow;
        this.ac = ac;
        this.wfsData = wfsData;
    }

    public long getRefAcquisitionTime() {
        return refAcquisitionTime;
    }

    public void setRefAcquisitionTime(long refAcquisitionTime) {
        this.refAcquisitionTime = refAcquisitionTime;
    }

    public byte getUnused() {
        return unused;
    }

    public void setUnused(byte unused) {
        this.unused = unused;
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
    public int[] getWfsData() {
        return wfsData;
    }

    public void setWfsData(int[] wfsData) {
        this.wfsData = wfsData;
    }

    /**
     * Builds a new map on each call. getParamOutOfRangeValues uses its own literals rather than
     * these maps, so both places must change together. unused and synchroWord have equal min and
     * max, so each allows only one value.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();

        minValues.put("unused", 0.0);

        minValues.put("ccdRow", 1.0);

        minValues.put("ac", 0.0);

        minValues.put("wfsData", 0.0);

        minValues.put("synchroWord", 1197566305.0);

        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        maxValues.put("unused", 0.0);

        maxValues.put("ccdRow", 7.0);

        maxValues.put("ac", 2112.0);

        maxValues.put("wfsData", 65535.0);

        maxValues.put("synchroWord", 1197566305.0);

        return maxValues;
    }

    /**
     * A null wfsData, as the default constructor leaves it, is skipped. Each key keeps only the
     * last offending value found, because put overwrites earlier ones.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // Any nonzero unused is reported; for example, unused -3 is stored as -3.0.
        if (unused < 0.0) {
            outOfRangeValues.put("unused", (double) unused);
        }

        if (unused > 0.0) {
            outOfRangeValues.put("unused", (double) unused);
        }

        if (ccdRow < 1.0) {
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        }

        if (ccdRow > 7.0) {
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        }

        if (ac < 0.0) {
            outOfRangeValues.put("ac", (double) ac);
        }

        // ac is a signed short, so setAc((short) 40000) stores -25536, which the check below zero
        // reports instead of this one.
        if (ac > 2112.0) {
            outOfRangeValues.put("ac", (double) ac);
        }

        // For wfsData {5, -2, 90000, -7}, this loop leaves -7. The following loop overwrites it
        // with 90000, so only 90000.0 remains.
        for (int i0 = 0; wfsData != null && i0 < wfsData.length; i0++) {
            if (wfsData[i0] < 0.0) {
                outOfRangeValues.put("wfsData", (double) wfsData[i0]);
            }
        }

        for (int i0 = 0; wfsData != null && i0 < wfsData.length; i0++) {
            if (wfsData[i0] > 65535.0) {
                outOfRangeValues.put("wfsData", (double) wfsData[i0]);
            }
        }

        // Each header entry is copied under a "mainHeader." prefix, and the header's check runs
        // again for every key read.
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
     * One unseeded generator is shared by all instances, so filled values cannot be reproduced
     * between runs.
     */
    static Random ran = new Random();

    public void fillWithRandomValues() {
        refAcquisitionTime = ran.nextLong();

        // The cast keeps the low 8 bits of nextInt, so unused is nonzero in most fills and gets
        // reported.
        unused = (byte) ran.nextInt();

        ccdRow = (byte) ran.nextInt();

        // The short cast yields -32768 to 32767, so ac usually falls outside 0 to 2112.
        ac = (short) ran.nextInt();

        // Allocates 81840 elements filled with arbitrary ints, so nearly all of them fall outside
        // 0 to 65535.
        wfsData = new int[81840];
        for (int i0 = 0; i0 < wfsData.length; i0++) {
            wfsData[i0] = ran.nextInt();
        }

        // Replaces any existing header rather than filling it in place, so a header set earlier is
        // discarded.
        mainHeader = new MainHeaderImpl();
        mainHeader.fillWithRandomValues();

        synchroWord = ran.nextInt();
    }
}
