/*
 * Holds one VPU parameter record: the inherited vpuId and paramId, a solution id, a double
 * creation date, and a short array column. The constructor and the setters assign values as given,
 * and the getters return them unchanged. All three range maps come back empty, and
 * fillWithRandomValues replaces every field using a class-wide Random.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcThresPosXp;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

@SuppressWarnings("unused")
public class AcThresPosXpImpl extends VpuParameterImpl implements AcThresPosXp, Serializable {
    
    /**
     * The current DM version.
     */
    public static final String dmVersion = "10.0.0";
    
    /**
     * Unique id for serialization.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * The solutionId property.
     */
    protected long solutionId;
    
    /**
     * The creationDate property.
     */
    protected double creationDate;
    
    /** 
     * A column parameter. 
     */
    protected short[] acThresholdPosXp;
    
    public AcThresPosXpImpl() {}
    
    /**
     * Initialize all the properties of the parameter. 
     * @param vpuId      VPU id
     * @param paramId    Parameter id
     * @param solutionId Solution Id
     * @param creationDate A double
     * @param acThresholdPosXp A short[]
     */

    public AcThresPosXpImpl( byte vpuId, byte paramId, long solutionId, 
            double creationDate, short[] acThresholdPosXp) {
        // The two ids are fields of the parent class. The short array is kept by reference, not
        // copied.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.acThresholdPosXp = acThresholdPosXp;
    }


    //****************//
    //PROPERTY ACCESS METHODS//
    //****************//
    
    public long getSolutionId() {
        return solutionId;
    }
    
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    public double getCreationDate() {
        return creationDate;
    }
    
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Returns the stored array itself, so writing into it changes this record.
     */
    public short[] getAcThresholdPosXp() {
        return acThresholdPosXp;
    }
    
    public void setAcThresholdPosXp(short[] acThresholdPosXp) {
        this.acThresholdPosXp = acThresholdPosXp;
    }

    /**
     * Built fresh and left empty on every call, so no minimum applies to any column here; the max
     * and out-of-range methods follow the same pattern.
     */
    public Map<String, Double> getParamMinValues() {
       Map<String, Double> minValues = new HashMap<String,Double>();
       return minValues;
    }
    
    public Map<String, Double> getParamMaxValues() { 
        Map<String, Double> maxValues = new HashMap<String,Double>();
        return maxValues;
    } 
    
    public Map<String, Double> getParamOutOfRangeValues() {
       Map<String, Double> outOfRangeValues = new HashMap<String,Double>();
       return outOfRangeValues;
    }
    
    /**
     * Static and unseeded, so all instances draw from one sequence and the values are not
     * repeatable across runs.
     */
    static Random ran = new Random();
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // The random column always has length 2.
        acThresholdPosXp = new short[2];
        for (int i0 = 0; i0 < acThresholdPosXp.length; i0++) {
            // The narrowing cast wraps the int to 16 bits; for example 65537 becomes 1.
            acThresholdPosXp[i0] = (short) ran.nextInt();
        }
        // Only the low 8 bits survive the cast, so both ids fall in -128 to 127.
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
