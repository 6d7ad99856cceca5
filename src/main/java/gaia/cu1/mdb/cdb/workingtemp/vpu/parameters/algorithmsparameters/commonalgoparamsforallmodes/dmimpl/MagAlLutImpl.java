package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.MagAlLut;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * AL bright magnitude correction LUTs,
 * 	index1 : from 0 to 1: LUT number (AL1, AL2)
 * 	index2 : from 0 to LutSize: bin position (Left Border Bias)
 */
public class MagAlLutImpl extends VpuParameterImpl implements MagAlLut, Serializable {

    /** The version of the data model used for storing / persisting the parameter. */    
    public final static String dmVersion = "10.0.0";

    /**
     * Must stay fixed while serialized instances exist, or reading them back fails.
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
      * AL bright magnitude correction LUTs,
      * 	index1 : from 0 to 1: LUT number (AL1, AL2)
      * 	index2 : from 0 to LutSize: bin position (Left Border Bias)
      */
    protected short[][] magAlLut;
    /**
     * The stored table is returned, not copied, so edits by the caller change this parameter.
     */
    public short[][] getMagAlLut() {
        return magAlLut;
    }
    /**
     * No shape check: null, a row count other than two, or rows of different length are all
     * accepted.
     */
    public void setMagAlLut(short[][] magAlLut) {
        this.magAlLut = magAlLut;
    }

   /**
    * Constructor using all parameter data fields
    */
    public MagAlLutImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[][] magAlLut) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.magAlLut = magAlLut;
    }

   /**
    * Regular constructor
    */
    public MagAlLutImpl() {
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Always empty, since no bounds are defined for the table entries; a fresh map is returned
        // per call.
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
     * Shared by all instances of this class and unseeded, so each run fills different values.
     */
    static Random ran = new Random();

    /** {@inheritDoc} */
    public void fillWithRandomValues() {

        solutionId = ran.nextLong();

        creationDate = ran.nextDouble();

        // Two rows of 4096 entries, 8192 in total.
        magAlLut = new short[2][4096];
        for (int i0=0; i0 < magAlLut.length; i0++) {
            for (int i1=0; i1 < magAlLut[i0].length; i1++) {
                // Only the low 16 bits remain, so values span -32768 to 32767; 70000 becomes 4464.
                magAlLut[i0][i1] = (short) ran.nextInt();
            }
        }

        vpuId = (byte) ran.nextInt();

        paramId = (byte) ran.nextInt();

    }

}
