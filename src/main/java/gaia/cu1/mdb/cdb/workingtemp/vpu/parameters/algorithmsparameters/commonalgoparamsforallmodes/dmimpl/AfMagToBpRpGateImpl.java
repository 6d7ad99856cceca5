/*
 * Holds one VPU parameter record: the inherited vpuId and paramId, a solution id, a double
 * creation date, and a byte array column. Values move in through the constructor or setters and
 * out through the getters, with no copying or checks. The range maps are always empty.
 * fillWithRandomValues rewrites every field from a Random shared by all instances.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AfMagToBpRpGate;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

@SuppressWarnings("unused")
public class AfMagToBpRpGateImpl extends VpuParameterImpl implements AfMagToBpRpGate, Serializable {
    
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
    protected byte[] afMagToBPRPGate;
    
    public AfMagToBpRpGateImpl() {}
    
    /**
     * Initialize all the properties of the parameter. 
     * @param vpuId      VPU id
     * @param paramId    Parameter id
     * @param solutionId Solution Id
     * @param creationDate A double
     * @param afMagToBPRPGate A byte[]
     */

    public AfMagToBpRpGateImpl( byte vpuId, byte paramId, long solutionId, 
            double creationDate, byte[] afMagToBPRPGate) {
        // Sets the parent's two id fields, then this class's own fields. The array is stored by
        // reference.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.afMagToBPRPGate = afMagToBPRPGate;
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
     * Returns the array instance held by this record, so edits to it change the record.
     */
    public byte[] getAfMagToBPRPGate() {
        return afMagToBPRPGate;
    }
    
    public void setAfMagToBPRPGate(byte[] afMagToBPRPGate) {
        this.afMagToBPRPGate = afMagToBPRPGate;
    }

    /**
     * Built new and left empty each time, so this parameter defines no minimums; the max and
     * out-of-range maps are produced the same way.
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
     * Static and unseeded, so every instance draws from one sequence and results are not
     * repeatable.
     */
    static Random ran = new Random();
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // Random fills always create 1024 bytes.
        afMagToBPRPGate = new byte[1024];
        for (int i0 = 0; i0 < afMagToBPRPGate.length; i0++) {
            // Narrowing to byte wraps the int; for example 384 becomes -128.
            afMagToBPRPGate[i0] = (byte) ran.nextInt();
        }
        // Both ids get the same 8-bit wrap.
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
