/*
 * Holds one VPU parameter record: the inherited vpuId and paramId, a solution id, a creation date
 * stored as a double, and a short array column. Fields are set through the full constructor or the
 * setters and are read back unchanged, with no validation. fillWithRandomValues overwrites every
 * field from a Random shared by all instances of the class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcThresPosRvs;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

@SuppressWarnings("unused")
public class AcThresPosRvsImpl extends VpuParameterImpl implements AcThresPosRvs, Serializable {
    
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
    protected short[] acThresholdPosRvs;
    
    public AcThresPosRvsImpl() {}
    
    /**
     * Initialize all the properties of the parameter. 
     * @param vpuId      VPU id
     * @param paramId    Parameter id
     * @param solutionId Solution Id
     * @param creationDate A double
     * @param acThresholdPosRvs A short[]
     */

    public AcThresPosRvsImpl( byte vpuId, byte paramId, long solutionId, 
            double creationDate, short[] acThresholdPosRvs) {
        // vpuId and paramId are inherited fields. The array is stored by reference, so later
        // changes the caller makes to it show through this object.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.acThresholdPosRvs = acThresholdPosRvs;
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

    public short[] getAcThresholdPosRvs() {
        return acThresholdPosRvs;
    }
    
    public void setAcThresholdPosRvs(short[] acThresholdPosRvs) {
        this.acThresholdPosRvs = acThresholdPosRvs;
    }

    /**
     * Each call builds a new empty HashMap, so this record declares no bounds and callers may add
     * to the result freely; the max and out-of-range maps below behave the same way.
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
     * One unseeded Random is shared by every instance of this class, so random fills differ from
     * run to run.
     */
    static Random ran = new Random();
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // The filled array always has two elements.
        acThresholdPosRvs = new short[2];
        for (int i0 = 0; i0 < acThresholdPosRvs.length; i0++) {
            // The cast keeps only the low 16 bits, so a nextInt of 70000 becomes 4464, and
            // negative values can appear.
            acThresholdPosRvs[i0] = (short) ran.nextInt();
        }
        // The byte cast keeps the low 8 bits, so 300 becomes 44.
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
