package gaia.cu1.mdb.cu1.rawdata.hk.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.hk.dm.Paa;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Holds the fields of the record. The limit checks and the random filling belong to the
 * subclasses; this base declares no bounds, and GaiaRootImpl fills it field by field.
 */
public class PaaImpl extends GaiaRootImpl implements Paa, Serializable {
    public static final String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;

    /** Protected so that the subclass constructors can set them directly. */
    protected int packetLength;
    protected byte[] content;
    protected int numMeasurements;
    protected long[] time;
    protected float[] paa1;
    protected float[] paa2;

    public PaaImpl() {
    }

    @Override
    public int getPacketLength() {
        return this.packetLength;
    }

    @Override
    public void setPacketLength(int packetLength) {
        this.packetLength = packetLength;
    }

    @Override
    public byte[] getContent() {
        return this.content;
    }

    @Override
    public void setContent(byte[] content) {
        this.content = content;
    }

    @Override
    public int getNumMeasurements() {
        return this.numMeasurements;
    }

    @Override
    public void setNumMeasurements(int numMeasurements) {
        this.numMeasurements = numMeasurements;
    }

    @Override
    public long[] getTime() {
        return this.time;
    }

    @Override
    public void setTime(long[] time) {
        this.time = time;
    }

    @Override
    public float[] getPaa1() {
        return this.paa1;
    }

    @Override
    public void setPaa1(float[] paa1) {
        this.paa1 = paa1;
    }

    @Override
    public float[] getPaa2() {
        return this.paa2;
    }

    @Override
    public void setPaa2(float[] paa2) {
        this.paa2 = paa2;
    }

}
