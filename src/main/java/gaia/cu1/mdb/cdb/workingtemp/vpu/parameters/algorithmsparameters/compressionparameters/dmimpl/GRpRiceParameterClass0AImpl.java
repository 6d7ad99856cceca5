/*
 * Holds one VPU parameter record with a one-level byte array, a solution id, a creation date and
 * the vpuId and paramId inherited from VpuParameterImpl. The full constructor and the setters
 * store their arguments without checks, and the array is kept and returned by reference, so
 * callers share it with the record. The min, max and out-of-range accessors each produce a new
 * empty map. fillWithRandomValues replaces the array with 720 random bytes and resets the scalar
 * fields and both ids from a generator shared by all instances.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GRpRiceParameterClass0A;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Serializable, so instance state and the inherited ids are written with the object, while the
 * static generator is not.
 */
public class GRpRiceParameterClass0AImpl extends VpuParameterImpl implements GRpRiceParameterClass0A, Serializable {
    public static final String dmVersion = "10.0.0";
    /**
     * Set to 1, so deserialization compares this declared value instead of one derived from the
     * class.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    /**
     * The array can have any length, or be null; only fillWithRandomValues fixes it at 720.
     */
    protected byte[] gRpRiceParameterClass0A;

    /**
    * Constructor
    */
    public GRpRiceParameterClass0AImpl() {
    }

    /**
    * Constructor
    */
    public GRpRiceParameterClass0AImpl(byte vpuId,
    byte paramId,
    long solutionId,
    double creationDate,
    byte[] gRpRiceParameterClass0A) {
        // The array reference is stored without copying, so later writes by the caller appear
        // through the getter. vpuId and paramId are inherited.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.gRpRiceParameterClass0A = gRpRiceParameterClass0A;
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

    /**
     * Returns the live array, which is null after the no-argument constructor until it is set or
     * filled.
     */
    @Override
    public byte[] getGRpRiceParameterClass0A() {
        return this.gRpRiceParameterClass0A;
    }

    @Override
    public void setGRpRiceParameterClass0A(byte[] gRpRiceParameterClass0A) {
        this.gRpRiceParameterClass0A = gRpRiceParameterClass0A;
    }

    /**
    * Accessor for map that defines parameter minimum values.
    */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new empty HashMap on every call, so entries a caller adds stay private to that call;
        // the max and out-of-range accessors below do the same.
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
        // All draws come from one static, unseeded generator, so results vary between runs and
        // with other instances' activity.
        this.solutionId = ran.nextLong();
        this.creationDate = ran.nextDouble();
        // A new 720-element array replaces the old reference, so an array supplied earlier is left
        // as it was.
        this.gRpRiceParameterClass0A = new byte[720];
        for (int i0 = 0; i0 < this.gRpRiceParameterClass0A.length; i0++) {
            // Each element keeps the low 8 bits of its draw: 300 gives 44, and 200 gives -56.
            this.gRpRiceParameterClass0A[i0] = (byte)ran.nextInt();
        }
        // The ids are narrowed the same way, to -128 through 127.
        this.vpuId = (byte)ran.nextInt();
        this.paramId = (byte)ran.nextInt();
    }
}
