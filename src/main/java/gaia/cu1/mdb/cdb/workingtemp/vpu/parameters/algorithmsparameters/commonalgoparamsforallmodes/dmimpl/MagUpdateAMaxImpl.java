package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.MagUpdateAMax;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Closest distance to the object to update data (in pixels)
 */
public class MagUpdateAMaxImpl extends VpuParameterImpl implements MagUpdateAMax, Serializable {

    /** The version of the data model used for storing / persisting the parameter. */    
    public final static String dmVersion = "10.0.0";

    /**
     * Keep unchanged while serialized instances exist, or they cannot be deserialized.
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
      * Closest distance to the object to update data (in pixels)
      */
    protected int magUpdateAMax;
    public int getMagUpdateAMax() {
        return magUpdateAMax;
    }
    /**
     * Any int is accepted; no range check is made here.
     */
    public void setMagUpdateAMax(int magUpdateAMax) {
        this.magUpdateAMax = magUpdateAMax;
    }

   /**
    * Constructor using all parameter data fields
    */
    public MagUpdateAMaxImpl(byte vpuId, byte paramId, long solutionId, double creationDate, int magUpdateAMax) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.magUpdateAMax = magUpdateAMax;
    }

   /**
    * Regular constructor
    */
    public MagUpdateAMaxImpl() {
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Empty, so no lower bound is reported for this value; each call builds a new map.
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
        // Always empty, so no value of this parameter is ever flagged as out of range.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }

    /**
     * One unseeded generator shared by all instances of this class, so values change between runs.
     */
    static Random ran = new Random();

    /** {@inheritDoc} */
    public void fillWithRandomValues() {

        solutionId = ran.nextLong();

        creationDate = ran.nextDouble();

        // Covers the full int range, negatives included.
        magUpdateAMax = ran.nextInt();

        vpuId = (byte) ran.nextInt();

        paramId = (byte) ran.nextInt();

    }

}
