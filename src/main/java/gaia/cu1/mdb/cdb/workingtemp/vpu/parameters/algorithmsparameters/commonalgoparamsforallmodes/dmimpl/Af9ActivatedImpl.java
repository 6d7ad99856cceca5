/*
 * Holds one VPU parameter record: the inherited vpuId and paramId, a solution id, a double
 * creation date, and a single byte value. The constructor and setters assign fields directly, and
 * the getters return them unchanged. The range maps are always empty, and fillWithRandomValues
 * draws every field from a Random shared by the class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.Af9Activated;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

@SuppressWarnings("unused")
public class Af9ActivatedImpl extends VpuParameterImpl implements Af9Activated, Serializable {
    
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
    protected byte af9Activated;
    
    public Af9ActivatedImpl() {}
    
    /**
     * Initialize all the properties of the parameter. 
     * @param vpuId      VPU id
     * @param paramId    Parameter id
     * @param solutionId Solution Id
     * @param creationDate A double
     * @param af9Activated A byte
     */

    public Af9ActivatedImpl( byte vpuId, byte paramId, long solutionId, 
            double creationDate, byte af9Activated) {
        // Fills the parent class's id fields alongside this class's own three fields.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.af9Activated = af9Activated;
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

    public byte getAf9Activated() {
        return af9Activated;
    }
    
    public void setAf9Activated(byte af9Activated) {
        this.af9Activated = af9Activated;
    }

    /**
     * Each call allocates a new empty map, so there is no declared minimum for the byte value; the
     * max and out-of-range maps match.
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
     * A static, unseeded generator, so random fills vary between runs and instances share one
     * sequence.
     */
    static Random ran = new Random();
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // The cast keeps the low 8 bits of the int, so the value can be anything from -128 to 127;
        // for example 255 becomes -1.
        af9Activated = (byte) ran.nextInt();
        // The same 8-bit narrowing applies to both inherited ids.
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
