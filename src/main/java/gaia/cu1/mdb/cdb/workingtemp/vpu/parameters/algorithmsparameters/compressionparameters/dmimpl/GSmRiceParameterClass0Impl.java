package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GSmRiceParameterClass0;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of data model object {@link GSmRiceParameterClass0}.
 *
 */
public class GSmRiceParameterClass0Impl extends VpuParameterImpl implements GSmRiceParameterClass0, Serializable {

    /**
     * 
     * Data model implementation version.
     * 
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Changing this value makes previously serialized instances of this class unreadable.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Solution identifier.
     * 
     */
    protected long solutionId;

    /**
     * Date of generation.
     * 
     */
    protected double creationDate;

    /**
     * Rice parameter for BAM pixels for Class 0 samples. Values are in range 0:15
     * 
     * The parameters are tabulated per magnitude interval(second index), CCD-row (first index) and first or second smear (third index). Underoccupied entries are filled with 0.
     * 
     */
    protected byte[][][] gSmRiceParameterClass0;

    /**
     * The three-level table stays null and the numeric fields stay zero until set or filled.
     */
    public GSmRiceParameterClass0Impl() {
    }

    /**
     * 
     * GSmRiceParameterClass0Impl long constructor
     * 
     */
    public GSmRiceParameterClass0Impl(byte vpuId, byte paramId, long solutionId, double creationDate, byte[][][] gSmRiceParameterClass0) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // Only the outer reference is stored, so every nested array stays shared with the caller.
        // Null is accepted.
        this.gSmRiceParameterClass0 = gSmRiceParameterClass0;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public double getCreationDate() {
        return creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public byte[][][] getGSmRiceParameterClass0() {
        // Gives out the live nested arrays, so writes at any level change this object.
        return gSmRiceParameterClass0;
    }

    @Override
    public void setGSmRiceParameterClass0(byte[][][] gSmRiceParameterClass0) {
        this.gSmRiceParameterClass0 = gSmRiceParameterClass0;
    }

    /**
     * 
     * Returns min value map.
     * @return the paramMinValues
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new empty map per call, so this Rice table has no declared minimum. The result may be
        // modified without side effects.
        Map<String, Double> minValues = new HashMap<String, Double>();
        
        return minValues;
    }

    /**
     * 
     * Returns max value map.
     * @return the paramMaxValues
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        
        return maxValues;
    }

    /**
     * 
     * Returns param out of range values.
     * @return the paramOutOfRangeValues
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        
        return outOfRangeValues;
    }

    

    /**
     * Shared, unseeded and static, so fills differ per run and the generator is never serialized.
     */
    static Random ran = new Random();

    /**
     * 
     * Fill the object with random values.
     * 
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // The shape is 2 by 2 by 240. Each loop reads its own level's length, so the fill follows
        // whatever shape is allocated here.
        gSmRiceParameterClass0 = new byte[2][2][240];
        for (int i0 = 0; i0 < gSmRiceParameterClass0.length; i0++) {
            for (int i1 = 0; i1 < gSmRiceParameterClass0[i0].length; i1++) {
                for (int i2 = 0; i2 < gSmRiceParameterClass0[i0][i1].length; i2++) {
                    // The cast keeps the low 8 bits, so any value from -128 to 127 may be stored.
                    // For example, 300 becomes 44.
                    gSmRiceParameterClass0[i0][i1][i2] = (byte) ran.nextInt();
                }
            }
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
