package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.Nres12Rvs;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of Nres12Rvs Data Model Class.
 */
public class Nres12RvsImpl 
    extends 
        VpuParameterImpl
    implements 
        Nres12Rvs,
        Serializable
{
    
    /**
     * A compile-time constant, so classes that read it copy the value at their own compile time
     * and need rebuilding to see a change.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Older serialized instances only deserialize while this value stays the same.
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
    protected int nres12Rvs;

    /**
     * Default constructor.
     */
    public Nres12RvsImpl()
    {
        // Leaves solutionId, creationDate and nres12Rvs at 0 and 0.0 until they are set.
        super();
    }

    /**
     * Constructor.
     */
    public Nres12RvsImpl(byte vpuId, byte paramId, long solutionId, double creationDate, int nres12Rvs)
    {
        // vpuId and paramId come from VpuParameterImpl. Nothing here checks any argument's range.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.nres12Rvs = nres12Rvs;
        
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

    public int getNres12Rvs()
    {
        return this.nres12Rvs;
    }
    
    public void setNres12Rvs(int newNres12Rvs)
    {
        this.nres12Rvs = newNres12Rvs;
    }

    /**
     * Return minimum bounds of
     * this parameter's fields.
     */
    public Map<String, Double> getParamMinValues()
    {
        // Always a fresh, empty, mutable map, so callers get no minimum bounds and cannot alter
        // what later calls return.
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
     * This generator is shared by all instances of the class and not seeded, so runs are not
     * repeatable.
     */
    static Random ran = new Random();
    /**
     * Fill data members with random values.
     */
    public void fillWithRandomValues()
    {
        
            this.solutionId = ran.nextLong();
            this.creationDate = ran.nextDouble();
            // The full int range, negatives included. The (byte) casts that follow wrap the value,
            // so 200 becomes -56.
            this.nres12Rvs = ran.nextInt();
            this.vpuId = (byte)ran.nextInt();
            this.paramId = (byte)ran.nextInt();
    }
    
}
