package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.ThresSaturatedMag;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the <code>ThresSaturatedMag</code>
 */
public class ThresSaturatedMagImpl extends VpuParameterImpl implements ThresSaturatedMag, Serializable {
    /**
     * The DM version.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Serialization number.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The solution identifier.
     */
    protected long solutionId;
    /**
     * The creation date.
     */
    protected double creationDate;
    /**
     * Threshold for saturated sources
     */
    protected short threshSaturatedMag;

   /**
    * The default constructor
    */
    public ThresSaturatedMagImpl() {
    }

    /**
     * Constructor with all the fields assigned
     * @param vpuId the VPU identifier
     * @param paramId the parameter identifier
     */ 
    public ThresSaturatedMagImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short threshSaturatedMag) {
        // vpuId and paramId are inherited from VpuParameterImpl; every value is stored as given,
        // with no range check.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.threshSaturatedMag = threshSaturatedMag;
    }

    /**
     * Returns the solution identifier.
     * @return a long
     */ 
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Sets the solution identifier.
     * @param solutionId a long
     */ 
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Returns the creation date.
     * @return a double
     */ 
    public double getCreationDate() {
        return this.creationDate;
    }

    /**
     * Sets the creation date.
     * @param creationDate a double
     */ 
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Returns the Threshold for saturated sources.
     * @return a short
     */ 
    public short getThreshSaturatedMag() {
        return this.threshSaturatedMag;
    }

    /**
     * Sets the Threshold for saturated sources.
     * @param threshSaturatedMag a short
     */ 
    public void setThreshSaturatedMag(short threshSaturatedMag) {
        this.threshSaturatedMag = threshSaturatedMag;
    }

    /**
     * The getParamMinValues method
     */
    public Map<String, Double> getParamMinValues() {
        // A new empty map on each call: no minimum is declared, and callers may change the result
        // without touching this object.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    } 
    
    /**
     * The getParamMaxValues method
     */
    public Map<String, Double> getParamMaxValues() {
        // Likewise empty, so no maximum is declared.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    } 

    /**
     * The getParamOutOfRange method
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // No field here is checked for range, so this is empty too.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    } 

    /**
     * Unseeded and shared by all instances of this class, so filled values differ between runs.
     */
    static Random ran = new Random();

    /**
     * The fillWithRandomValues method
     */
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // creationDate from nextDouble lies in [0, 1).
        this.creationDate = ran.nextDouble();
        // The short cast keeps the low 16 bits, giving -32768..32767; for example 70000 becomes
        // 4464.
        this.threshSaturatedMag = (short)ran.nextInt();
        // The byte cast keeps the low 8 bits, giving -128..127; for example 300 becomes 44.
        this.vpuId = (byte)ran.nextInt();
        this.paramId = (byte)ran.nextInt();
    }
}
