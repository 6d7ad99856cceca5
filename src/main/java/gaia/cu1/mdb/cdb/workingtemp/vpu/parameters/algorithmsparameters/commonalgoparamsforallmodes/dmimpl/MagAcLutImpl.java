package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.MagAcLut;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * AC bright magnitude correction LUTs,
 * 	index1 : from 0 to 1: LUT number (AC1, AC2)
 * 	index2 : from 0 to LutSize: bin position (Left Border Bias)
 */
public class MagAcLutImpl extends VpuParameterImpl implements MagAcLut, Serializable {

    /** The version of the data model used for storing / persisting the parameter. */    
    public final static String dmVersion = "10.0.0";

    /**
     * Keep fixed while serialized instances exist; changing it breaks deserialization of stored
     * objects.
     */
    public static final long serialVersionUID = 1L;

    /**
      * Reference solution ID identifying in the GOG database the solution the algorithm has transmitted
      */
    protected long solutionId;
    public long getSolutionId() {
        return solutionId;
    }
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
      * Creation date of the parameter value
      */
    protected double creationDate;
    public double getCreationDate() {
        return creationDate;
    }
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
      * AC bright magnitude correction LUTs,
      * 	index1 : from 0 to 1: LUT number (AC1, AC2)
      * 	index2 : from 0 to LutSize: bin position (Left Border Bias)
      */
    protected short[][] magAcLut;
    /**
     * Returns the stored table itself, so the caller can change its rows in place.
     */
    public short[][] getMagAcLut() {
        return magAcLut;
    }
    /**
     * Kept by reference; the two-row layout in the field comment is not checked, and rows may
     * differ in length.
     */
    public void setMagAcLut(short[][] magAcLut) {
        this.magAcLut = magAcLut;
    }

   /**
    * Constructor using all parameter data fields
    */
    public MagAcLutImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[][] magAcLut) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.magAcLut = magAcLut;
    }

   /**
    * Regular constructor
    */
    public MagAcLutImpl() {
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Empty: no numeric bounds are defined for these table entries, and each call builds a new
        // map.
        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }

    /**
     * One unseeded generator shared by all instances of this class, so filled tables differ per
     * run.
     */
    static Random ran = new Random();

    /** {@inheritDoc} */
    public void fillWithRandomValues() {

        solutionId = ran.nextLong();

        creationDate = ran.nextDouble();

        // 2 rows of 4096 give 8192 entries.
        magAcLut = new short[2][4096];
        for (int i0=0; i0 < magAcLut.length; i0++) {
            for (int i1=0; i1 < magAcLut[i0].length; i1++) {
                // The cast keeps the low 16 bits, giving -32768 to 32767; for example 70000
                // becomes 4464.
                magAcLut[i0][i1] = (short) ran.nextInt();
            }
        }

        vpuId = (byte) ran.nextInt();

        paramId = (byte) ran.nextInt();

    }

}
