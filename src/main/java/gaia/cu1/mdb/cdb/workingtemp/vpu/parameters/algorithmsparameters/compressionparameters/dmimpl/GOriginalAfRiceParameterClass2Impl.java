/*
 * Holds one VPU parameter record made of a solution id, a creation date and a three-level byte
 * array, plus the vpuId and paramId inherited from VpuParameterImpl. The constructor and setters
 * store what they receive without validation or copying, and the getters return those same values
 * and references. Each of the min, max and out-of-range map accessors returns a new empty map.
 * fillWithRandomValues rebuilds the array at a fixed 9 by 9 by 12 size and fills it, together with
 * the scalar fields and both inherited ids, from a generator shared by all instances of the class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GOriginalAfRiceParameterClass2;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Serializable, so instance fields are written with the object while the static generator declared
 * below is not.
 */
public class GOriginalAfRiceParameterClass2Impl extends VpuParameterImpl implements GOriginalAfRiceParameterClass2, Serializable {
    public static final String dmVersion = "10.0.0";
    /**
     * An explicit value of 1, so deserialization compares this number instead of a hash derived
     * from the class structure.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    /**
     * Its shape is left to the caller; the setter and constructor accept any dimensions, including
     * null.
     */
    protected byte[][][] gOriginalAfRiceParameterClass2;

    /**
    * Constructor
    */
    public GOriginalAfRiceParameterClass2Impl() {
    }

    /**
    * Constructor
    */
    public GOriginalAfRiceParameterClass2Impl(byte vpuId,
    byte paramId,
    long solutionId,
    double creationDate,
    byte[][][] gOriginalAfRiceParameterClass2) {
        // The array argument is kept by reference, so the caller and this object see the same
        // elements afterwards. vpuId and paramId belong to the superclass.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.gOriginalAfRiceParameterClass2 = gOriginalAfRiceParameterClass2;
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
     * No copy is made, so writes through the returned array change this object's state.
     */
    @Override
    public byte[][][] getGOriginalAfRiceParameterClass2() {
        return this.gOriginalAfRiceParameterClass2;
    }

    @Override
    public void setGOriginalAfRiceParameterClass2(byte[][][] gOriginalAfRiceParameterClass2) {
        this.gOriginalAfRiceParameterClass2 = gOriginalAfRiceParameterClass2;
    }

    /**
    * Accessor for map that defines parameter minimum values.
    */
    @Override
    public Map<String, Double> getParamMinValues() {
        // The result is empty and newly created per call, so filling it in one place never leaks
        // into another caller; the next two accessors follow the same pattern.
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
        // Values come from the static generator in call order: one long, one double, then 972 ints
        // for the array, then two more ints for the ids.
        this.solutionId = ran.nextLong();
        this.creationDate = ran.nextDouble();
        // 9 by 9 by 12 makes 972 bytes, and the new array discards any reference previously
        // stored.
        this.gOriginalAfRiceParameterClass2 = new byte[9][9][12];
        for (int i0 = 0; i0 < this.gOriginalAfRiceParameterClass2.length; i0++) {
            for (int i1 = 0; i1 < this.gOriginalAfRiceParameterClass2[i0].length; i1++) {
                for (int i2 = 0; i2 < this.gOriginalAfRiceParameterClass2[i0][i1].length; i2++) {
                    // Only the low 8 bits survive the cast: a draw of 1000 gives 232, which reads
                    // back as -24 in a signed byte.
                    this.gOriginalAfRiceParameterClass2[i0][i1][i2] = (byte)ran.nextInt();
                }
            }
        }
        // The inherited ids use the same narrowing, so each lands between -128 and 127.
        this.vpuId = (byte)ran.nextInt();
        this.paramId = (byte)ran.nextInt();
    }
}
