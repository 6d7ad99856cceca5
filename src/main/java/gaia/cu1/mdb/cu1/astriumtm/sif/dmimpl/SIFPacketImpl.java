/*
 * Holds one SIF packet as the inherited header and sync word plus a byte array frame, which is
 * stored and returned by reference. The range methods match the packet root's: synchroWord must
 * equal 1197566305, and header findings are merged with a prefix. fillWithRandomValues builds an
 * 8192-byte random frame, a fresh random header and a random sync word.
 */
package gaia.cu1.mdb.cu1.astriumtm.sif.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;
import gaia.cu1.mdb.cu1.astriumtm.sif.dm.SIFPacket;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
* Data model for SIF packet.
 *
 * This class is an part of the implementation of the DM for Java
 */

/**
 * dm version id
 * The current dm version: "10.0.0"
 */
public class SIFPacketImpl
        extends PacketRootImpl
        implements SIFPacket, Serializable {
    public final static String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;

    protected byte[] sifFrame;

    public SIFPacketImpl() {
    }

    /**
     * Keeps the caller's frame array itself, so writes to that array after construction change
     * this packet's frame.
     */
    public SIFPacketImpl(MainHeader mainHeader, int synchroWord, byte[] sifFrame) {
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.sifFrame = sifFrame;
    }

    public byte[] getSifFrame() {
        return sifFrame;
    }

    public void setSifFrame(byte[] sifFrame) {
        this.sifFrame = sifFrame;
    }

    //Range functions
    public Map<String, Double> getParamMinValues() {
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
        // Skips a null header; otherwise header keys are prefixed, for example packetType becomes
        // mainHeader.packetType.
        if (mainHeader != null)
            for (String key : mainHeader.getParamOutOfRangeValues().keySet())
                outOfRangeValues.put("mainHeader." + key, mainHeader.getParamOutOfRangeValues().get(key));
        // Together these flag every value except 1197566305; for example 1197566306 is greater and
        // is stored as 1.197566306E9.
        if (synchroWord < 1197566305) outOfRangeValues.put("synchroWord", (double) synchroWord);
        if (synchroWord > 1197566305) outOfRangeValues.put("synchroWord", (double) synchroWord);
        return outOfRangeValues;
    }

    //Random function for data model filling

    static Random ran = new Random();

    public void fillWithRandomValues() {
        // The frame length is fixed at 8192 bytes; each byte is the low eight bits of a random
        // int, so values run from -128 to 127.
        sifFrame = new byte[8192];
        for (int arrayCounter1 = 0; arrayCounter1 < sifFrame.length; arrayCounter1++) {
            sifFrame[arrayCounter1] = (byte) ran.nextInt();
        }
        mainHeader = new MainHeaderImpl();
        mainHeader.fillWithRandomValues();
        synchroWord = ran.nextInt();
    }
}
