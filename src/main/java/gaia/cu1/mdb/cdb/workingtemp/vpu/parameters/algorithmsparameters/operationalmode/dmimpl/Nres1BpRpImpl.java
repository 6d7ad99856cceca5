package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.Nres1BpRp;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of Nres1BpRp Data Model Class.
 */
public class Nres1BpRpImpl 
    extends 
        VpuParameterImpl
    implements 
        Nres1BpRp,
        Serializable
{
    
    /**
     * A compile-time constant, so readers in other classes keep the value they were compiled with
     * until rebuilt.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Previously serialized instances stay readable only while this value is unchanged.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Represents the solutionID
     * that is being mapped to this VPU-
     * parameter.
     */
    protected long solutionId;

    /**
     * Represents the date of
     * creation of an open VPU
     * software configuration
     * (COOL datepoint object).
     * <br>
     * Description: Software
     * configuration date
     */
    protected double creationDate;

    /**
     * Representing the size of the
     *  BP/RP cluster buffer, expressed as
     *  number of raw frames.<br>
     *  Description: BP/RP cluster buffer size
     */
    protected int nres1BpRp;

    /**
     * Default constructor.
     */
    public Nres1BpRpImpl()
    {
        // Leaves solutionId, creationDate and nres1BpRp at 0 and 0.0 until they are set.
        super();
    }

    /**
     * Constructor.
     */
    public Nres1BpRpImpl(byte vpuId, byte paramId, long solutionId, double creationDate, int nres1BpRp)
    {
        // vpuId and paramId belong to VpuParameterImpl. The values are stored exactly as given,
        // with no range check.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.nres1BpRp = nres1BpRp;
        
    }

    public long getSolutionId()
    {
        return this.solutionId;
    }
    
    public void setSolutionId(long newSolutionId)
    {
        this.solutionId = newSolutionId;
    }

    public double getCreationDate()
    {
        return this.creationDate;
    }
    
    public void setCreationDate(double newCreationDate)
    {
        this.creationDate = newCreationDate;
    }

    public int getNres1BpRp()
    {
        return this.nres1BpRp;
    }
    
    public void setNres1BpRp(int newNres1BpRp)
    {
        this.nres1BpRp = newNres1BpRp;
    }

    /**
     * Return minimum bounds of
     * this parameter's fields.
     */
    public Map<String, Double> getParamMinValues()
    {
        // A fresh empty map on every call, so no bounds are reported and edits made by a caller do
        // not persist.
        Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }

    /**
     * Return maxValues with maximum bounds of
     * this parameter's fields.
     */
    public Map<String, Double> getParamMaxValues()
    {
        Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }

    /**
     * Return values that are out of
     * this parameter's range.
     */
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

    /**
     * One unseeded generator serves all instances of this class, so every run gives different
     * values.
     */
    static Random ran = new Random();
    /**
     * Fill data members with random values.
     */
    public void fillWithRandomValues()
    {
        
            this.solutionId = ran.nextLong();
            this.creationDate = ran.nextDouble();
            // This can be any int, including negative ones. In the casts below, (byte) keeps the
            // low 8 bits, so 200 becomes -56.
            this.nres1BpRp = ran.nextInt();
            this.vpuId = (byte)ran.nextInt();
            this.paramId = (byte)ran.nextInt();
    }
    
}
