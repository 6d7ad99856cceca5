package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GSmCcdOffsetPerMag;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of data model object {@link GSmCcdOffsetPerMag}.
 *
 */
public class GSmCcdOffsetPerMagImpl extends VpuParameterImpl implements GSmCcdOffsetPerMag, Serializable {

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
     * Per CCD row a box of 10 pixels is located around every first smear of the block S1. For every magnitude bin between the number of samples within these 10 pixels are compared with a certain threshold to count the number of samples with flux at the end of the tail. When there are more than the threshold this value an offset in the range is chosen based on a magnitude range. This is stored per magnitude range in this table. This table is supplied upon tuning. [CCD ROWS, MAG bins] Format (25,2)
     * 
     */
    protected short[][] gSmCcdOffset;

    /**
     * The offset table stays null and the numeric fields stay zero until set or filled.
     */
    public GSmCcdOffsetPerMagImpl() {
    }

    /**
     * 
     * GSmCcdOffsetPerMagImpl long constructor
     * 
     */
    public GSmCcdOffsetPerMagImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[][] gSmCcdOffset) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // Stores the outer array as given, so the caller's row arrays are shared too. A null table
        // is accepted.
        this.gSmCcdOffset = gSmCcdOffset;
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
    public short[][] getGSmCcdOffset() {
        // Returns the live table, so writes into any row change this parameter.
        return gSmCcdOffset;
    }

    @Override
    public void setGSmCcdOffset(short[][] gSmCcdOffset) {
        this.gSmCcdOffset = gSmCcdOffset;
    }

    /**
     * 
     * Returns min value map.
     * @return the paramMinValues
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Returns a fresh empty map each time, so no minimum exists for this table. Callers can
        // change it freely.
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
     * One unseeded generator serves all instances of this class and is not part of the serialized
     * state.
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
        // Twenty-five rows of two: one row per CCD row and one column per magnitude bin, as the
        // field comment's format (25,2) gives.
        gSmCcdOffset = new short[25][2];
        for (int i0 = 0; i0 < gSmCcdOffset.length; i0++) {
            // Uses each row's own length, so the fill follows the shape allocated above.
            for (int i1 = 0; i1 < gSmCcdOffset[i0].length; i1++) {
                // Keeps the low 16 bits of the random int, so negative offsets can appear. For
                // example, 70000 becomes 4464.
                gSmCcdOffset[i0][i1] = (short) ran.nextInt();
            }
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
