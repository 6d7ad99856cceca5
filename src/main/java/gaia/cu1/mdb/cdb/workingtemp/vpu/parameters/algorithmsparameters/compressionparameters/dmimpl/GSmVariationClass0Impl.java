package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GSmVariationClass0;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of data model object {@link GSmVariationClass0}.
 *
 */
public class GSmVariationClass0Impl extends VpuParameterImpl implements GSmVariationClass0, Serializable {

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
     * The sum of all Rice parameters of block S1 per CCD-row. Format :(2,240). The first line gives the smear 1 corresponding to the first block, and the second line the smear 2 corresponding to the first one.
     * 
     */
    protected short[][] gSmVariationClass0;

    /**
     * The sum table stays null and the numeric fields stay zero until set or filled.
     */
    public GSmVariationClass0Impl() {
    }

    /**
     * 
     * GSmVariationClass0Impl long constructor
     * 
     */
    public GSmVariationClass0Impl(byte vpuId, byte paramId, long solutionId, double creationDate, short[][] gSmVariationClass0) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // The caller's table is kept as is, rows included, so later outside edits show through.
        // Null is accepted.
        this.gSmVariationClass0 = gSmVariationClass0;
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
    public short[][] getGSmVariationClass0() {
        // Hands back the stored table itself, so writes through it change this object.
        return gSmVariationClass0;
    }

    @Override
    public void setGSmVariationClass0(short[][] gSmVariationClass0) {
        this.gSmVariationClass0 = gSmVariationClass0;
    }

    /**
     * 
     * Returns min value map.
     * @return the paramMinValues
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Built empty on every call, so no minimum applies to these sums. The caller owns the
        // returned map.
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
     * A single static unseeded generator shared by instances. Static state is not serialized.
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
        // Two rows of 240, per the field comment's format (2,240). Row 0 is smear 1 and row 1 is
        // smear 2.
        gSmVariationClass0 = new short[2][240];
        for (int i0 = 0; i0 < gSmVariationClass0.length; i0++) {
            for (int i1 = 0; i1 < gSmVariationClass0[i0].length; i1++) {
                // The cast keeps the low 16 bits, so any short, including negative sums, can
                // appear. For example, 70000 becomes 4464.
                gSmVariationClass0[i0][i1] = (short) ran.nextInt();
            }
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
