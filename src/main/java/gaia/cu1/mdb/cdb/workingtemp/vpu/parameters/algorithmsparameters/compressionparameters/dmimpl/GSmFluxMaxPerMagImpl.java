package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GSmFluxMaxPerMag;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of data model object {@link GSmFluxMaxPerMag}.
 *
 */
public class GSmFluxMaxPerMagImpl extends VpuParameterImpl implements GSmFluxMaxPerMag, Serializable {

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
     * OBMT ranges that are used in the subsampling process for the smear columns The first columns is BAM sampling and second SM1. [CCD ROWS] Format (25, 2)
     * 
     */
    protected short[][] gSmFluxMaxPerMag;

    /**
     * The table stays null and the numeric fields stay zero until set or filled.
     */
    public GSmFluxMaxPerMagImpl() {
    }

    /**
     * 
     * GSmFluxMaxPerMagImpl long constructor
     * 
     */
    public GSmFluxMaxPerMagImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[][] gSmFluxMaxPerMag) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // The given table is kept by reference, rows included, so outside changes to it show here.
        // Null is accepted.
        this.gSmFluxMaxPerMag = gSmFluxMaxPerMag;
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
    public short[][] getGSmFluxMaxPerMag() {
        // The returned table is the held one, not a copy.
        return gSmFluxMaxPerMag;
    }

    @Override
    public void setGSmFluxMaxPerMag(short[][] gSmFluxMaxPerMag) {
        this.gSmFluxMaxPerMag = gSmFluxMaxPerMag;
    }

    /**
     * 
     * Returns min value map.
     * @return the paramMinValues
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // No minimum is declared for this table. Each call builds a new empty map that callers may
        // alter.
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
     * A static unseeded generator shared across instances, and left out of serialization.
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
        // Twenty-five rows of two, per the field comment's format (25, 2). Column 0 is BAM
        // sampling and column 1 is SM1.
        gSmFluxMaxPerMag = new short[25][2];
        for (int i0 = 0; i0 < gSmFluxMaxPerMag.length; i0++) {
            for (int i1 = 0; i1 < gSmFluxMaxPerMag[i0].length; i1++) {
                // The cast keeps the low 16 bits, so any short value, negative ones included, can
                // result. For example, 70000 becomes 4464.
                gSmFluxMaxPerMag[i0][i1] = (short) ran.nextInt();
            }
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
