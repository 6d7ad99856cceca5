package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.Nres2Af;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of Nres2Af Data Model Class.
 */
public class Nres2AfImpl 
    extends 
        VpuParameterImpl
    implements 
        Nres2Af,
        Serializable
{
    
    /**
     * A compile-time constant, so classes that read it are compiled with a copy of the value and
     * need rebuilding after a change.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Serialized instances written under one value cannot be read by a class carrying another.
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
     *  AF cluster buffer, expressed as
     *  number of raw frames.<br>
     *  Description: AF cluster buffer size
     */
    protected int nres2Af;

    /**
     * Default constructor.
     */
    public Nres2AfImpl()
    {
        // Leaves solutionId, creationDate and nres2Af at 0 and 0.0 until they are set.
        super();
    }

    /**
     * Constructor.
     */
    public Nres2AfImpl(byte vpuId, byte paramId, long solutionId, double creationDate, int nres2Af)
    {
        // vpuId and paramId are inherited from VpuParameterImpl and assigned after its no-argument
        // constructor.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.nres2Af = nres2Af;
        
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

    public int getNres2Af()
    {
        return this.nres2Af;
    }
    
    public void setNres2Af(int newNres2Af)
    {
        this.nres2Af = newNres2Af;
    }

    /**
     * Return minimum bounds of
     * this parameter's fields.
     */
    public Map<String, Double> getParamMinValues()
    {
        // Each call returns a new empty map, so callers find no minimum bound for any field.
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
     * Shared by all instances of this class and not seeded, so the output differs per run.
     */
    static Random ran = new Random();
    /**
     * Fill data members with random values.
     */
    public void fillWithRandomValues()
    {
        
            this.solutionId = ran.nextLong();
            this.creationDate = ran.nextDouble();
            // This may be negative. The byte casts below keep only the low 8 bits, so 300 becomes
            // 44.
            this.nres2Af = ran.nextInt();
            this.vpuId = (byte)ran.nextInt();
            this.paramId = (byte)ran.nextInt();
    }
    
}
