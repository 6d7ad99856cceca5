package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.Nres1Af;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of Nres1Af Data Model Class.
 */
public class Nres1AfImpl 
    extends 
        VpuParameterImpl
    implements 
        Nres1Af,
        Serializable
{
    
    /**
     * A compile-time constant, so other classes keep the value they were compiled with until they
     * are rebuilt.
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
    protected int nres1Af;

    /**
     * Default constructor.
     */
    public Nres1AfImpl()
    {
        // Leaves solutionId, creationDate and nres1Af at 0 and 0.0 until they are set.
        super();
    }

    /**
     * Constructor.
     */
    public Nres1AfImpl(byte vpuId, byte paramId, long solutionId, double creationDate, int nres1Af)
    {
        // vpuId and paramId are fields of VpuParameterImpl, assigned after its no-argument
        // constructor has run.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.nres1Af = nres1Af;
        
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

    public int getNres1Af()
    {
        return this.nres1Af;
    }
    
    public void setNres1Af(int newNres1Af)
    {
        this.nres1Af = newNres1Af;
    }

    /**
     * Return minimum bounds of
     * this parameter's fields.
     */
    public Map<String, Double> getParamMinValues()
    {
        // This returns a new empty map on each call, so no minimum bounds exist for any field.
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
     * Shared by every instance of this class and unseeded, so the results vary between runs.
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
            this.nres1Af = ran.nextInt();
            this.vpuId = (byte)ran.nextInt();
            this.paramId = (byte)ran.nextInt();
    }
    
}
