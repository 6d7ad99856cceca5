/*
 * Holds one VPU parameter record with a two-level byte array, a solution id, a creation date and
 * the vpuId and paramId inherited from VpuParameterImpl. Values pass through the constructor,
 * setters and getters without checks or copies, so the array is shared by reference between caller
 * and record. Each of the min, max and out-of-range accessors returns a new empty map.
 * fillWithRandomValues assigns fresh values to the declared fields and both ids from a generator
 * shared by all instances, and allocates the array with 24 rows of length 0.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GRpRiceParameterClass0B12;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Serializable, so instance fields and the inherited ids are written out, while the static
 * generator is left out.
 */
public class GRpRiceParameterClass0B12Impl extends VpuParameterImpl implements GRpRiceParameterClass0B12, Serializable {
    public static final String dmVersion = "10.0.0";
    /**
     * Held at 1, so deserialization matches this declared number rather than one computed from the
     * class shape.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    /**
     * Rows may differ in length, since a two-level Java array is an array of separate row arrays;
     * nothing here checks them.
     */
    protected byte[][] gRpRiceParameterClass0B12;

    /**
    * Constructor
    */
    public GRpRiceParameterClass0B12Impl() {
    }

    /**
    * Constructor
    */
    public GRpRiceParameterClass0B12Impl(byte vpuId,
    byte paramId,
    long solutionId,
    double creationDate,
    byte[][] gRpRiceParameterClass0B12) {
        // The array is kept by reference, so caller and record see the same rows afterwards. vpuId
        // and paramId are superclass fields.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.gRpRiceParameterClass0B12 = gRpRiceParameterClass0B12;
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
     * Hands back the stored reference itself, so edits to a row change this record.
     */
    @Override
    public byte[][] getGRpRiceParameterClass0B12() {
        return this.gRpRiceParameterClass0B12;
    }

    @Override
    public void setGRpRiceParameterClass0B12(byte[][] gRpRiceParameterClass0B12) {
        this.gRpRiceParameterClass0B12 = gRpRiceParameterClass0B12;
    }

    /**
    * Accessor for map that defines parameter minimum values.
    */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Empty and newly allocated per call, so a caller's additions do not affect other callers;
        // the two accessors below behave the same.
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
        // Draws come from the shared, unseeded generator, so values vary between runs and depend
        // on earlier draws by other instances.
        this.solutionId = ran.nextLong();
        this.creationDate = ran.nextDouble();
        // This allocates 24 rows, each an empty byte array, so the array holds no elements.
        this.gRpRiceParameterClass0B12 = new byte[24][0];
        for (int i0 = 0; i0 < this.gRpRiceParameterClass0B12.length; i0++) {
            // Every row has length 0, so this body never runs and no ints are drawn for the array.
            for (int i1 = 0; i1 < this.gRpRiceParameterClass0B12[i0].length; i1++) {
                // Any element written here would keep the low 8 bits of its draw, so 300 would
                // give 44.
                this.gRpRiceParameterClass0B12[i0][i1] = (byte)ran.nextInt();
            }
        }
        // The ids keep only the low byte of each draw, from -128 to 127.
        this.vpuId = (byte)ran.nextInt();
        this.paramId = (byte)ran.nextInt();
    }
}
