package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.RpAcZoom;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of RpAcZoom Data Model Class.
 */
public class RpAcZoomImpl 
    extends 
        VpuParameterImpl
    implements 
        RpAcZoom,
        Serializable
{
    
    /**
     * A compile-time constant, so classes that use it keep their compiled copy until they are
     * rebuilt.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Changing this value makes earlier serialized instances unreadable.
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
     * Specifying AC column zoom factor
     * for RP.<br>
     * Description: AC column zoom factor for RP
     */
    protected short[][] rpAcZoom;

    /**
     * Default constructor.
     */
    public RpAcZoomImpl()
    {
        // rpAcZoom stays null here and the numeric fields stay 0 until they are set.
        super();
    }

    /**
     * Constructor.
     */
    public RpAcZoomImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[][] rpAcZoom)
    {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // This keeps the caller's array reference rather than a copy, so later writes through
        // either reference are seen by both.
        this.rpAcZoom = rpAcZoom;
        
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

    public short[][] getRpAcZoom()
    {
        // This returns the internal array itself, so writing to its elements changes this object.
        return this.rpAcZoom;
    }
    
    public void setRpAcZoom(short[][] newRpAcZoom)
    {
        // Stores the reference as given, and null is accepted.
        this.rpAcZoom = newRpAcZoom;
    }

    /**
     * Return minimum bounds of
     * this parameter's fields.
     */
    public Map<String, Double> getParamMinValues()
    {
        // A new empty map on every call, so no bounds are reported for rpAcZoom or any other
        // field.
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
            this.rpAcZoom = new short[0][2235];for (int i0 = 0; i0 < this.rpAcZoom.length; i0++){for (int i1 = 0; i1 < this.rpAcZoom[i0].length; i1++){
// Casting to short keeps only the low 16 bits, so 70000 becomes 4464.
this.rpAcZoom[i0][i1]  = (short)ran.nextInt();}}
            this.vpuId = (byte)ran.nextInt();
            this.paramId = (byte)ran.nextInt();
    }
    
}
