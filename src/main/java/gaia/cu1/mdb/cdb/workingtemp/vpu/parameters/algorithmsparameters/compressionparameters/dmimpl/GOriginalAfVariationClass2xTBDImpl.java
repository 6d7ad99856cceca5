/*
 * Holds one VPU parameter record with a four-level short array, a solution id, a creation date and
 * the vpuId and paramId inherited from VpuParameterImpl. Data flows in through the full
 * constructor or the setters and back out through the getters untouched, with the array kept and
 * returned by reference. Each of the min, max and out-of-range map accessors returns a fresh empty
 * map. fillWithRandomValues assigns new values to the fields declared here and to both inherited
 * ids from a static generator shared by all instances of the class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GOriginalAfVariationClass2xTBD;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Serializable, so instance state including the inherited ids is written out, but the static
 * generator is not.
 */
public class GOriginalAfVariationClass2xTBDImpl extends VpuParameterImpl implements GOriginalAfVariationClass2xTBD, Serializable {
    public static final String dmVersion = "10.0.0";
    /**
     * Declared as 1 so that deserialization checks this value instead of one derived from the
     * class.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    /**
     * No dimension is enforced here; callers may store any four-level array or null.
     */
    protected short[][][][] gOriginalAfVariationClass2;

    /**
    * Constructor
    */
    public GOriginalAfVariationClass2xTBDImpl() {
    }

    /**
    * Constructor
    */
    public GOriginalAfVariationClass2xTBDImpl(byte vpuId,
    byte paramId,
    long solutionId,
    double creationDate,
    short[][][][] gOriginalAfVariationClass2) {
        // The array argument is kept as the same object, not copied, so caller and record share
        // its contents. vpuId and paramId are inherited.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.gOriginalAfVariationClass2 = gOriginalAfVariationClass2;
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
     * Hands back the stored reference, so modifying the result modifies this record.
     */
    @Override
    public short[][][][] getGOriginalAfVariationClass2() {
        return this.gOriginalAfVariationClass2;
    }

    @Override
    public void setGOriginalAfVariationClass2(short[][][][] gOriginalAfVariationClass2) {
        this.gOriginalAfVariationClass2 = gOriginalAfVariationClass2;
    }

    /**
    * Accessor for map that defines parameter minimum values.
    */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Returned empty and newly allocated on each call, so callers can fill it freely; the max
        // and out-of-range accessors below work the same way.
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
        // The generator is static and unseeded, so values differ per run and depend on what other
        // instances have already drawn.
        this.solutionId = ran.nextLong();
        this.creationDate = ran.nextDouble();
        // A 0 dimension stops allocation at that level: the result holds 9 empty arrays, and the
        // trailing 9 and 12 are never created.
        this.gOriginalAfVariationClass2 = new short[9][0][9][12];
        for (int i0 = 0; i0 < this.gOriginalAfVariationClass2.length; i0++) {
            // Each second-level array has length 0, so this body never runs and no ints are drawn
            // for the array.
            for (int i1 = 0; i1 < this.gOriginalAfVariationClass2[i0].length; i1++) {
                for (int i2 = 0; i2 < this.gOriginalAfVariationClass2[i0][i1].length; i2++) {
                    for (int i3 = 0; i3 < this.gOriginalAfVariationClass2[i0][i1][i2].length; i3++) {
                        // Casting to short keeps 16 bits: 70000 becomes 4464, and 40000 becomes
                        // -25536.
                        this.gOriginalAfVariationClass2[i0][i1][i2][i3] = (short)ran.nextInt();
                    }
                }
            }
        }
        // Each id keeps only the low byte of its draw, so it lies between -128 and 127.
        this.vpuId = (byte)ran.nextInt();
        this.paramId = (byte)ran.nextInt();
    }
}
