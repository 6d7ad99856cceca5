package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsDeadLut;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of RvsDeadLut Data Model Class.
 */
public class RvsDeadLutImpl 
    extends 
        VpuParameterImpl
    implements 
        RvsDeadLut,
        Serializable
{
    
    /**
     * A compile-time constant, so other classes keep the value they were compiled with.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Serialized instances written under a different value cannot be deserialized by this class.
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
     * Dead pixel LUT for RVS corrections.<br>
     * Description: Dead pixel LUT for RVS corrections
     */
    protected short[] rvsDeadLut;

    /**
     * Default constructor.
     */
    public RvsDeadLutImpl()
    {
        // rvsDeadLut stays null and the numeric fields stay 0 until they are set.
        super();
    }

    /**
     * Constructor.
     */
    public RvsDeadLutImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] rvsDeadLut)
    {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // The array is stored by reference, not copied, and neither its length nor null is
        // checked.
        this.rvsDeadLut = rvsDeadLut;
        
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

    public short[] getRvsDeadLut()
    {
        // This returns the internal array, so a caller's element writes change this object.
        return this.rvsDeadLut;
    }
    
    public void setRvsDeadLut(short[] newRvsDeadLut)
    {
        this.rvsDeadLut = newRvsDeadLut;
    }

    /**
     * Return minimum bounds of
     * this parameter's fields.
     */
    public Map<String, Double> getParamMinValues()
    {
        // A fresh empty map on every call, so no bounds exist for rvsDeadLut.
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
     * Shared by all instances of this class and not seeded, so the values vary between runs.
     */
    static Random ran = new Random();
    /**
     * Fill data members with random values.
     */
    public void fillWithRandomValues()
    {
        
            this.solutionId = ran.nextLong();
            this.creationDate = ran.nextDouble();
            // This creates a fixed length of 1980, and every element is assigned below.
            this.rvsDeadLut = new short[1980];
            for (int i0 = 0; i0 < this.rvsDeadLut.length; i0++){
// Casting to short keeps the low 16 bits, so 70000 becomes 4464.
this.rvsDeadLut[i0]  = (short)ran.nextInt();}
            this.vpuId = (byte)ran.nextInt();
            this.paramId = (byte)ran.nextInt();
    }
    
}
