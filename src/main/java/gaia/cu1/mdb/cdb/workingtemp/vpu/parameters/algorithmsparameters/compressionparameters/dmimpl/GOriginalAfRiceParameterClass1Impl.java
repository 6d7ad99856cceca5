/*
 * Holds one VPU parameter record: a solution id, a creation date and a three-level byte array,
 * alongside the vpuId and paramId fields inherited from VpuParameterImpl. Values come in through
 * the full constructor or the setters and go out through the getters as stored, with no range
 * checks or copying, so the array is shared by reference with whoever supplied it. The min, max
 * and out-of-range accessors each return a new empty map. fillWithRandomValues overwrites
 * solutionId, creationDate, the array and both inherited ids from one generator shared by every
 * instance of the class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GOriginalAfRiceParameterClass1;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Marked Serializable, so the instance fields and the inherited ids travel together; the static
 * generator below is class state and is never written out.
 */
public class GOriginalAfRiceParameterClass1Impl extends VpuParameterImpl implements GOriginalAfRiceParameterClass1, Serializable {
    public static final String dmVersion = "10.0.0";
    /**
     * Fixed at 1, so deserialization checks this declared value instead of one computed from the
     * class layout.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    /**
     * Nothing here enforces a shape for this array; only fillWithRandomValues picks one, 14 by 9
     * by 18.
     */
    protected byte[][][] gOriginalAfRiceParameterClass1;

    /**
    * Constructor
    */
    public GOriginalAfRiceParameterClass1Impl() {
    }

    /**
    * Constructor
    */
    public GOriginalAfRiceParameterClass1Impl(byte vpuId,
    byte paramId,
    long solutionId,
    double creationDate,
    byte[][][] gOriginalAfRiceParameterClass1) {
        // Arguments are stored exactly as given, and the array reference is kept rather than
        // copied, so later writes by the caller show through the getter. vpuId and paramId are
        // assigned here but declared in VpuParameterImpl.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.gOriginalAfRiceParameterClass1 = gOriginalAfRiceParameterClass1;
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
     * Returns the stored reference itself, which is null after the no-argument constructor until a
     * setter or fillWithRandomValues runs.
     */
    @Override
    public byte[][][] getGOriginalAfRiceParameterClass1() {
        return this.gOriginalAfRiceParameterClass1;
    }

    @Override
    public void setGOriginalAfRiceParameterClass1(byte[][][] gOriginalAfRiceParameterClass1) {
        this.gOriginalAfRiceParameterClass1 = gOriginalAfRiceParameterClass1;
    }

    /**
    * Accessor for map that defines parameter minimum values.
    */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new empty HashMap is built on every call, so a caller can add entries without
        // affecting other callers or later calls; the max and out-of-range accessors below work
        // the same way.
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
        // Draws come from the shared, unseeded generator, so results differ between runs and
        // depend on how many draws other instances have already taken.
        this.solutionId = ran.nextLong();
        this.creationDate = ran.nextDouble();
        // A fresh array replaces any earlier one, so an array passed in through the constructor or
        // setter is not written to; 14 by 9 by 18 gives 2268 entries.
        this.gOriginalAfRiceParameterClass1 = new byte[14][9][18];
        for (int i0 = 0; i0 < this.gOriginalAfRiceParameterClass1.length; i0++) {
            for (int i1 = 0; i1 < this.gOriginalAfRiceParameterClass1[i0].length; i1++) {
                for (int i2 = 0; i2 < this.gOriginalAfRiceParameterClass1[i0][i1].length; i2++) {
                    // The cast keeps the low 8 bits of the int, so a draw of 300 becomes 44 and a
                    // draw of 200 becomes -56.
                    this.gOriginalAfRiceParameterClass1[i0][i1][i2] = (byte)ran.nextInt();
                }
            }
        }
        // Both inherited ids are truncated to 8 bits the same way, giving values from -128 to 127.
        this.vpuId = (byte)ran.nextInt();
        this.paramId = (byte)ran.nextInt();
    }
}
