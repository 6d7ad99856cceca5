/*
 * Holds one VPU parameter record whose payload is a single short offset, stored with a solution
 * id, a creation date and the vpuId and paramId inherited from VpuParameterImpl. The constructor
 * and setters assign values directly with no range checks, and the getters return them as stored.
 * The min, max and out-of-range accessors each return a new empty map. fillWithRandomValues draws
 * all five values from a generator shared across instances.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GRpCcdOffset;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Serializable, so the three declared fields and the inherited ids are written out, but the static
 * generator is not.
 */
public class GRpCcdOffsetImpl extends VpuParameterImpl implements GRpCcdOffset, Serializable {
    public static final String dmVersion = "10.0.0";
    /**
     * Fixed at 1, so deserialization checks this value rather than one computed from the class.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    protected short gRpCcdOffset;

    /**
    * Constructor
    */
    public GRpCcdOffsetImpl() {
    }

    /**
    * Constructor
    */
    public GRpCcdOffsetImpl(byte vpuId,
    byte paramId,
    long solutionId,
    double creationDate,
    short gRpCcdOffset) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // The short is stored as passed; any value in the short range is accepted.
        this.gRpCcdOffset = gRpCcdOffset;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public double getCreationDate() {
        return this.creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public short getGRpCcdOffset() {
        return this.gRpCcdOffset;
    }

    @Override
    public void setGRpCcdOffset(short gRpCcdOffset) {
        this.gRpCcdOffset = gRpCcdOffset;
    }

    /**
    * Accessor for map that defines parameter minimum values.
    */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new empty map on every call, so a caller's changes never reach other callers; the two
        // accessors below follow the same pattern.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
    * Accessor for map that defines parameter maximum values.
    */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
    * Accessor for map that defines parameter values for use as out-of-range test values.
    */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
    * Random Instance
    */
    static Random ran = new Random();

    /**
    * Fill every field with a random value.
    */
    @Override
    public void fillWithRandomValues() {
        // Five draws in this order (long, double, then three ints), all from the shared unseeded
        // generator, so results vary between runs.
        this.solutionId = ran.nextLong();
        this.creationDate = ran.nextDouble();
        // The cast keeps the low 16 bits, so a draw of 70000 stores 4464 and a draw of 40000
        // stores -25536.
        this.gRpCcdOffset = (short)ran.nextInt();
        // The ids keep only the low 8 bits of their draws, so both fall between -128 and 127.
        this.vpuId = (byte)ran.nextInt();
        this.paramId = (byte)ran.nextInt();
    }
}
