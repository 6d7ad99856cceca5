package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GSmRiceparameterClass12;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of data model object {@link GSmRiceparameterClass12}.
 *
 */
public class GSmRiceparameterClass12Impl extends VpuParameterImpl implements GSmRiceparameterClass12, Serializable {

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
     * Rice parameter for BAM pixels for Class 1 and 2 samples. Values are in range 0:15
     * 
     * The parameters are tabulated per magnitude interval(second index), CCD-row (first index) and first or second smear (third index). Format:(23, 2, 60). Underoccupied entries are filled with 0.
     * 
     */
    protected byte[][][] gSmRiceParameterClass12;

    /**
     * The three-level table stays null and the numeric fields stay zero until set or filled.
     */
    public GSmRiceparameterClass12Impl() {
    }

    /**
     * 
     * GSmRiceparameterClass12Impl long constructor
     * 
     */
    public GSmRiceparameterClass12Impl(byte vpuId, byte paramId, long solutionId, double creationDate, byte[][][] gSmRiceParameterClass12) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // Stores the caller's outer array, so all nested arrays are shared rather than copied.
        // Null is accepted.
        this.gSmRiceParameterClass12 = gSmRiceParameterClass12;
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
    public byte[][][] getGSmRiceParameterClass12() {
        // Returns the held nested arrays, so changes to them alter this parameter.
        return gSmRiceParameterClass12;
    }

    @Override
    public void setGSmRiceParameterClass12(byte[][][] gSmRiceParameterClass12) {
        this.gSmRiceParameterClass12 = gSmRiceParameterClass12;
    }

    /**
     * 
     * Returns min value map.
     * @return the paramMinValues
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // This table declares no minimum. A fresh empty map is returned each time and may be
        // changed by the caller.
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
     * One static unseeded generator for all instances of this class. It is excluded from
     * serialization.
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
        // The shape is 23 by 2 by 60, matching the format (23, 2, 60) in the field comment.
        gSmRiceParameterClass12 = new byte[23][2][60];
        for (int i0 = 0; i0 < gSmRiceParameterClass12.length; i0++) {
            for (int i1 = 0; i1 < gSmRiceParameterClass12[i0].length; i1++) {
                // The innermost bound is read from the allocated array, so changing the shape
                // above needs no loop change.
                for (int i2 = 0; i2 < gSmRiceParameterClass12[i0][i1].length; i2++) {
                    // Only the low 8 bits are kept, so stored values range over -128 to 127. For
                    // example, 300 becomes 44.
                    gSmRiceParameterClass12[i0][i1][i2] = (byte) ran.nextInt();
                }
            }
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
