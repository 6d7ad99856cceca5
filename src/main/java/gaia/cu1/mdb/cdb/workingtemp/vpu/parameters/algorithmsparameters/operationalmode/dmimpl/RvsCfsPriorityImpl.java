package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsCfsPriority;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of RvsCfsPriority Data Model Class.
 */
public class RvsCfsPriorityImpl 
    extends 
        VpuParameterImpl
    implements 
        RvsCfsPriority,
        Serializable
{
    
    /**
     * A compile-time constant, so other classes keep their compiled copy of it until they are
     * rebuilt.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Older serialized instances only load while this value stays the same.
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
     * configuration date.
     */
    protected double creationDate;

    /**
     * Specifying RVS CFS priorities
     * for CCDs.<br>
     * Description: RVS CFS priority
     */
    protected byte[] rvsCfsPriority;

    /**
     * Default constructor.
     */
    public RvsCfsPriorityImpl()
    {
        // rvsCfsPriority stays null and the numeric fields stay 0 until they are set.
        super();
    }

    /**
     * Constructor.
     */
    public RvsCfsPriorityImpl(byte vpuId, byte paramId, long solutionId, double creationDate, byte[] rvsCfsPriority)
    {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // The array is stored by reference, not copied, so the caller and this object share its
        // elements.
        this.rvsCfsPriority = rvsCfsPriority;
        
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

    public byte[] getRvsCfsPriority()
    {
        // Returns the internal array, so writing to its elements changes this object.
        return this.rvsCfsPriority;
    }
    
    public void setRvsCfsPriority(byte[] newRvsCfsPriority)
    {
        this.rvsCfsPriority = newRvsCfsPriority;
    }

    /**
     * Return minimum bounds of
     * this parameter's fields.
     */
    public Map<String, Double> getParamMinValues()
    {
        // This always returns a new empty map, so no minimum bounds are given for any field.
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
     * Shared by all instances of this class and unseeded, so runs are not repeatable.
     */
    static Random ran = new Random();
    /**
     * Fill data members with random values.
     */
    public void fillWithRandomValues()
    {
        
            this.solutionId = ran.nextLong();
            this.creationDate = ran.nextDouble();
            // This creates a fixed length of 2, and the loop below overwrites both elements.
            this.rvsCfsPriority = new byte[2];
            for (int i0 = 0; i0 < this.rvsCfsPriority.length; i0++){
// The (byte) cast keeps the low 8 bits, so 300 becomes 44 and 200 becomes -56.
this.rvsCfsPriority[i0]  = (byte)ran.nextInt();}
            this.vpuId = (byte)ran.nextInt();
            this.paramId = (byte)ran.nextInt();
    }
    
}
