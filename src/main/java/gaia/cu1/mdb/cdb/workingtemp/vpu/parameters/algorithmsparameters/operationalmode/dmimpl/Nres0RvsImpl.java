package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.Nres0Rvs;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of Nres0Rvs Data Model Class.
 */
public class Nres0RvsImpl 
    extends 
        VpuParameterImpl
    implements 
        Nres0Rvs,
        Serializable
{
    
    /**
     * A compile-time constant, so classes that read it copy the value when they are compiled and
     * keep the old value until they are rebuilt.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Serialized objects can only be read back by a class with the same value, so changing it
     * makes older streams fail to deserialize.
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
     * Description:  Software
     * configuration date
     */
    protected double creationDate;

    /**
     * Representing the size of the
     *  RV/S cluster buffer, expressed as
     *  number of raw frames.<br>
     *  Description: RV/S cluster buffer size
     */
    protected int nres0Rvs;

    /**
     * Default constructor.
     */
    public Nres0RvsImpl()
    {
        // Leaves solutionId, creationDate and nres0Rvs at 0 and 0.0 until a setter or
        // fillWithRandomValues assigns them.
        super();
    }

    /**
     * Constructor.
     */
    public Nres0RvsImpl(byte vpuId, byte paramId, long solutionId, double creationDate, int nres0Rvs)
    {
        // vpuId and paramId are inherited from VpuParameterImpl, and the implicit no-argument
        // super constructor runs before these assignments.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.nres0Rvs = nres0Rvs;
        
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

    public int getNres0Rvs()
    {
        return this.nres0Rvs;
    }
    
    public void setNres0Rvs(int newNres0Rvs)
    {
        this.nres0Rvs = newNres0Rvs;
    }

    /**
     * Return minimum bounds of
     * this parameter's fields.
     */
    public Map<String, Double> getParamMinValues()
    {
        // This builds a new empty map on every call, so no bounds are reported and a caller's
        // edits never reach later calls.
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
     * One unseeded generator is shared by every instance of this class, so the values differ from
     * run to run.
     */
    static Random ran = new Random();
    /**
     * Fill data members with random values.
     */
    public void fillWithRandomValues()
    {
        
            this.solutionId = ran.nextLong();
            this.creationDate = ran.nextDouble();
            // This can be any int, including negative ones. The byte casts below keep only the low
            // 8 bits, so 300 becomes 44.
            this.nres0Rvs = ran.nextInt();
            this.vpuId = (byte)ran.nextInt();
            this.paramId = (byte)ran.nextInt();
    }
    
}
