/*
 * Stores the ten AOCS commanding values as plain fields, one get and set pair per field, and
 * implements no logic of its own. Arrays pass by reference in both directions: setters keep the
 * caller's array and getters hand back the stored one. No setter reads or updates any other field,
 * so the measurement count and the array lengths agree only if callers keep them in step.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.hk.dm.AocsComm;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Holds the fields of the record. The limit checks and the random filling belong to the
 * subclasses; this base declares no bounds, and GaiaRootImpl fills it field by field.
 */
public class AocsCommImpl extends GaiaRootImpl implements AocsComm, Serializable {
    public static final String dmVersion = "10.0.0";

    /**
     * A fixed 1L keeps the serialized form compatible across recompiles for as long as the field
     * layout is unchanged.
     */
    public static final long serialVersionUID = 1L;

    /** Protected so that the subclass constructors can set them directly. */
    protected int packetLength;
    protected byte[] content;
    /**
     * setNumMeasurements resizes no array, and the array setters do not update this count.
     */
    protected int numMeasurements;
    protected long[] time;
    protected float[] mpsForce1;
    protected float[] mpsForce2;
    protected float[] mpsForce3;
    protected float[] mpsForce4;
    protected float[] mpsForce5;
    protected float[] mpsForce6;

    /**
     * No explicit super(); the implicit call to GaiaRootImpl() still runs, and every field starts
     * at 0 or null.
     */
    public AocsCommImpl() {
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
        // Returns the stored byte array itself, so writes to it change this record's content.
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
        // Keeps the caller's array itself, not a copy; later writes by the caller show through
        // getTime.
        this.time = time;
    }

    @Override
    public float[] getMpsForce1() {
        return this.mpsForce1;
    }

    @Override
    public void setMpsForce1(float[] mpsForce1) {
        // Same reference rule as setTime; the force setters do not check lengths against time or
        // numMeasurements.
        this.mpsForce1 = mpsForce1;
    }

    @Override
    public float[] getMpsForce2() {
        return this.mpsForce2;
    }

    @Override
    public void setMpsForce2(float[] mpsForce2) {
        this.mpsForce2 = mpsForce2;
    }

    @Override
    public float[] getMpsForce3() {
        return this.mpsForce3;
    }

    @Override
    public void setMpsForce3(float[] mpsForce3) {
        this.mpsForce3 = mpsForce3;
    }

    @Override
    public float[] getMpsForce4() {
        return this.mpsForce4;
    }

    @Override
    public void setMpsForce4(float[] mpsForce4) {
        this.mpsForce4 = mpsForce4;
    }

    @Override
    public float[] getMpsForce5() {
        return this.mpsForce5;
    }

    @Override
    public void setMpsForce5(float[] mpsForce5) {
        this.mpsForce5 = mpsForce5;
    }

    @Override
    public float[] getMpsForce6() {
        return this.mpsForce6;
    }

    @Override
    public void setMpsForce6(float[] mpsForce6) {
        this.mpsForce6 = mpsForce6;
    }

}
