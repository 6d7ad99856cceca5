package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GSmVariationClass12;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of data model object {@link GSmVariationClass12}.
 *
 */
public class GSmVariationClass12Impl extends VpuParameterImpl implements GSmVariationClass12, Serializable {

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
     * The sum of all Rice parameters per CCD-row on block S1. Format :(23,60). Indices 0-22 from high bin to low bin.
     * 
     */
    protected short[][] gSmVariationClass12;

    /**
     * The sum table stays null and the numeric fields stay zero until set or filled.
     */
    public GSmVariationClass12Impl() {
    }

    /**
     * 
     * GSmVariationClass12Impl long constructor
     * 
     */
    public GSmVariationClass12Impl(byte vpuId, byte paramId, long solutionId, double creationDate, short[][] gSmVariationClass12) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // Stores the reference given, so the caller's row arrays are shared with this object. Null
        // is accepted.
        this.gSmVariationClass12 = gSmVariationClass12;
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
    public short[][] getGSmVariationClass12() {
        // The live table is returned, so modifying it modifies this parameter.
        return gSmVariationClass12;
    }

    @Override
    public void setGSmVariationClass12(short[][] gSmVariationClass12) {
        this.gSmVariationClass12 = gSmVariationClass12;
    }

    /**
     * 
     * Returns min value map.
     * @return the paramMinValues
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // No minimum is declared for these sums. Each call returns a new empty map the caller may
        // change.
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
     * Static and unseeded, so it is shared across instances, varies between runs and is not
     * serialized.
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
        // Twenty-three rows of 60, per the field comment's format (23,60). Row 0 is the highest
        // bin and row 22 the lowest.
        gSmVariationClass12 = new short[23][60];
        for (int i0 = 0; i0 < gSmVariationClass12.length; i0++) {
            for (int i1 = 0; i1 < gSmVariationClass12[i0].length; i1++) {
                // Only the low 16 bits of the random int remain. For example, 70000 becomes 4464.
                gSmVariationClass12[i0][i1] = (short) ran.nextInt();
            }
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
