package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FsiCcdId;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Rotating table FSI CCD identification will allow to correlate events coming from different fields of view and to match related events, the events generated during FSI crossing
 */
public class FsiCcdIdImpl extends VpuParameterImpl implements FsiCcdId, Serializable {

    /** The version of the data model used for storing / persisting the parameter. */    
    public final static String dmVersion = "10.0.0";

    /**
     * Keep fixed while serialized instances exist, or they fail to deserialize.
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
      * Rotating table FSI CCD identification will allow to correlate events coming from different fields of view and to match related events, the events generated during FSI crossing
      */
    protected byte fsiCcdId;
    /**
     * Returned as a signed byte, so stored values range from -128 to 127.
     */
    public byte getFsiCcdId() {
        return fsiCcdId;
    }
    /**
     * Any byte is accepted; no range check is made here.
     */
    public void setFsiCcdId(byte fsiCcdId) {
        this.fsiCcdId = fsiCcdId;
    }

   /**
    * Constructor using all parameter data fields
    */
    public FsiCcdIdImpl(byte vpuId, byte paramId, long solutionId, double creationDate, byte fsiCcdId) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.fsiCcdId = fsiCcdId;
    }

   /**
    * Regular constructor
    */
    public FsiCcdIdImpl() {
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Empty because this class reports no numeric bounds; a new map is returned on every call.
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
        // Always empty, so no value of this parameter is ever reported as out of range.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }

    /**
     * One unseeded generator shared by all instances of this class, so filled values differ per
     * run.
     */
    static Random ran = new Random();

    /** {@inheritDoc} */
    public void fillWithRandomValues() {

        solutionId = ran.nextLong();

        // Always in [0.0, 1.0).
        creationDate = ran.nextDouble();

        // The cast keeps the low 8 bits, so any value from -128 to 127 can result; 255 becomes -1.
        fsiCcdId = (byte) ran.nextInt();

        vpuId = (byte) ran.nextInt();

        paramId = (byte) ran.nextInt();

    }

}
