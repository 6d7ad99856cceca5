/*
 * Stores the four header fields as plain primitives with direct getters and setters. Its range
 * methods set no limits: the min, max and out-of-range maps all come back empty, so a packet that
 * merges this header's findings gets nothing from it. fillWithRandomValues sets each field from
 * one random int.
 */
package gaia.cu1.mdb.cu1.astriumtm.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**

 * data model for MainHeader structure containing first header fields
 *
 * This class is an part of the implementation of the DM for Java
 */

/**
 * dm version id
 * The current dm version: "10.0.0"
 */
public class MainHeaderImpl
        extends GaiaRootImpl
        implements MainHeader, Serializable {
    public final static String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;

    protected short fileId;
    protected byte packetType;
    protected byte compressionFlag;
    protected int packetLength;

    public MainHeaderImpl() {
    }

    public MainHeaderImpl(short fileId, byte packetType, byte compressionFlag, int packetLength) {
        this.fileId = fileId;
        this.packetType = packetType;
        this.compressionFlag = compressionFlag;
        this.packetLength = packetLength;
    }

    public short getFileId() {
        return fileId;
    }

    public void setFileId(short fileId) {
        this.fileId = fileId;
    }

    public byte getPacketType() {
        return packetType;
    }

    public void setPacketType(byte packetType) {
        this.packetType = packetType;
    }

    public byte getCompressionFlag() {
        return compressionFlag;
    }

    public void setCompressionFlag(byte compressionFlag) {
        this.compressionFlag = compressionFlag;
    }

    public int getPacketLength() {
        return packetLength;
    }

    public void setPacketLength(int packetLength) {
        this.packetLength = packetLength;
    }

    //Range functions
    public Map<String, Double> getParamMinValues() {
        // A fresh empty map on each call means no header field has a lower or upper bound.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * Always empty, however the fields have been set.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    //Random function for data model filling

    static Random ran = new Random();

    public void fillWithRandomValues() {
        // Narrowing casts keep the low bits of the random int, so values cover each type's whole
        // signed range; for example 70000 becomes the short 4464 and 300 becomes the byte 44.
        fileId = (short) ran.nextInt();
        packetType = (byte) ran.nextInt();
        compressionFlag = (byte) ran.nextInt();
        packetLength = ran.nextInt();
    }
}
