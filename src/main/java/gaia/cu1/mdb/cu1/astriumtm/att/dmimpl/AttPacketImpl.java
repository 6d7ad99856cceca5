/*
 * Holds one ATT packet as plain fields on top of the inherited header and sync word, with getters
 * and setters that store and return array references directly. The range methods allow synchroWord
 * only the value 1197566305. The out-of-range check merges the header's own findings, under a
 * "mainHeader." prefix, with any synchroWord mismatch. fillWithRandomValues builds a complete
 * random packet, including a fresh header.
 */
package gaia.cu1.mdb.cu1.astriumtm.att.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.att.dm.AttPacket;
import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Attitude data packet
* data model for ATT packet.
 *
 * This class is an part of the implementation of the DM for Java
 */

/**
 * dm version id
 * The current dm version: "10.0.0"
 */
public class AttPacketImpl
        extends PacketRootImpl
        implements AttPacket, Serializable {
    public final static String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;

    /**
     * Nothing in this class keeps totalKnots equal to the lengths of time or q1 to q4; each is set
     * on its own.
     */
    protected int totalKnots;
    protected long[] time;
    protected double[] q1;
    protected double[] q2;
    protected double[] q3;
    protected double[] q4;

    public AttPacketImpl() {
    }

    /**
     * Assigns the inherited mainHeader and synchroWord fields directly and keeps the caller's
     * arrays, not copies, so later changes to those arrays show through this packet.
     */
    public AttPacketImpl(MainHeader mainHeader, int synchroWord, int totalKnots, long[] time, double[] q1, double[] q2, double[] q3, double[] q4) {
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.totalKnots = totalKnots;
        this.time = time;
        this.q1 = q1;
        this.q2 = q2;
        this.q3 = q3;
        this.q4 = q4;
    }

    public int getTotalKnots() {
        return totalKnots;
    }

    public void setTotalKnots(int totalKnots) {
        this.totalKnots = totalKnots;
    }

    public long[] getTime() {
        return time;
    }

    public void setTime(long[] time) {
        this.time = time;
    }

    public double[] getQ1() {
        return q1;
    }

    public void setQ1(double[] q1) {
        this.q1 = q1;
    }

    public double[] getQ2() {
        return q2;
    }

    public void setQ2(double[] q2) {
        this.q2 = q2;
    }

    public double[] getQ3() {
        return q3;
    }

    public void setQ3(double[] q3) {
        this.q3 = q3;
    }

    public double[] getQ4() {
        return q4;
    }

    public void setQ4(double[] q4) {
        this.q4 = q4;
    }

    //Range functions
    public Map<String, Double> getParamMinValues() {
        // Minimum and maximum both give synchroWord 1197566305, so that is its one allowed value;
        // each call builds a new map that a caller may change freely.
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("synchroWord", 1197566305d);
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("synchroWord", 1197566305d);
        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // A null header is skipped; otherwise each header key is copied with a prefix, for example
        // fileId becomes mainHeader.fileId. MainHeaderImpl reports an empty map, so with that
        // class nothing is added here.
        if (mainHeader != null)
            for (String key : mainHeader.getParamOutOfRangeValues().keySet())
                outOfRangeValues.put("mainHeader." + key, mainHeader.getParamOutOfRangeValues().get(key));
        // The two tests together flag any value other than 1197566305; for example synchroWord 0
        // is less, so the map gets synchroWord mapped to 0.0.
        if (synchroWord < 1197566305) outOfRangeValues.put("synchroWord", (double) synchroWord);
        if (synchroWord > 1197566305) outOfRangeValues.put("synchroWord", (double) synchroWord);
        return outOfRangeValues;
    }

    //Random function for data model filling

    static Random ran = new Random();

    public void fillWithRandomValues() {
        totalKnots = ran.nextInt();
        // Each of the five arrays gets a fixed length of 3600, whatever totalKnots was just drawn.
        time = new long[3600];
        for (int arrayCounter1 = 0; arrayCounter1 < time.length; arrayCounter1++) {
            time[arrayCounter1] = ran.nextLong();
        }
        q1 = new double[3600];
        for (int arrayCounter1 = 0; arrayCounter1 < q1.length; arrayCounter1++) {
            q1[arrayCounter1] = ran.nextDouble();
        }
        q2 = new double[3600];
        for (int arrayCounter1 = 0; arrayCounter1 < q2.length; arrayCounter1++) {
            q2[arrayCounter1] = ran.nextDouble();
        }
        q3 = new double[3600];
        for (int arrayCounter1 = 0; arrayCounter1 < q3.length; arrayCounter1++) {
            q3[arrayCounter1] = ran.nextDouble();
        }
        q4 = new double[3600];
        for (int arrayCounter1 = 0; arrayCounter1 < q4.length; arrayCounter1++) {
            q4[arrayCounter1] = ran.nextDouble();
        }
        mainHeader = new MainHeaderImpl();
        mainHeader.fillWithRandomValues();
        // A random int matches 1197566305 only about once in four billion draws, so after this
        // call getParamOutOfRangeValues almost always reports synchroWord.
        synchroWord = ran.nextInt();
    }
}
