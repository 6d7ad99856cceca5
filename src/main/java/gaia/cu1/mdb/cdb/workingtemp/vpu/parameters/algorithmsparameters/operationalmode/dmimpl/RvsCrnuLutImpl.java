package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsCrnuLut;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of RvsCrnuLut Data Model Class.
 */
public class RvsCrnuLutImpl 
    extends 
        VpuParameterImpl
    implements 
        RvsCrnuLut,
        Serializable
{
    
    /**
     * A compile-time constant, so classes that read it need recompiling to pick up a change.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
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
     * configuration date.
     */
    protected double creationDate;

    /**
     * Specifying CRNU corrections for RVS
     * rows per Serial A fingerprint.<br>
     * Description: CRNU correction for RVS rows per Serial A fingerprint
     */
    protected short[] rvsCrnuLut;

    /**
     * Default constructor.
     */
    public RvsCrnuLutImpl()
    {
        // rvsCrnuLut stays null and the numeric fields stay 0 until they are set.
        super();
    }

    /**
     * Constructor.
     */
    public RvsCrnuLutImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] rvsCrnuLut)
    {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // This keeps the caller's array rather than a copy, with no length check, so any length or
        // null is stored as given.
        this.rvsCrnuLut = rvsCrnuLut;
        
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

    public short[] getRvsCrnuLut()
    {
        // Returns the internal array itself, so element writes by a caller change this object.
        return this.rvsCrnuLut;
    }
    
    public void setRvsCrnuLut(short[] newRvsCrnuLut)
    {
        this.rvsCrnuLut = newRvsCrnuLut;
    }

    /**
     * Return minimum bounds of
     * this parameter's fields.
     */
    public Map<String, Double> getParamMinValues()
    {
        // This returns a new empty map on every call, so no bounds are reported.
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
     * One unseeded generator is shared across all instances of this class.
     */
    static Random ran = new Random();
    /**
     * Fill data members with random values.
     */
    public void fillWithRandomValues()
    {
        
            this.solutionId = ran.nextLong();
            this.creationDate = ran.nextDouble();
            // This creates a fixed length of 1980, and the loop below sets every element.
            this.rvsCrnuLut = new short[1980];
            for (int i0 = 0; i0 < this.rvsCrnuLut.length; i0++){
// The short cast keeps only the low 16 bits, so 70000 becomes 4464 and 40000 becomes -25536.
this.rvsCrnuLut[i0]  = (short)ran.nextInt();}
            this.vpuId = (byte)ran.nextInt();
            this.paramId = (byte)ran.nextInt();
    }
    
}
