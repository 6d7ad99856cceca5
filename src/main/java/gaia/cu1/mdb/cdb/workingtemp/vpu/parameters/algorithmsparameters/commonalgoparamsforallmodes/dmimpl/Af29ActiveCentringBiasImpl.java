/*
 * Holds one VPU parameter record: the inherited vpuId and paramId, a solution id, a double
 * creation date, and an int array column. Values pass through the constructor, setters and getters
 * unchanged and unchecked. The min, max and out-of-range maps are always empty new maps.
 * fillWithRandomValues gives every field, including the parent ids, a value drawn from a Random
 * shared across the class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.Af29ActiveCentringBias;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

@SuppressWarnings("unused")
public class Af29ActiveCentringBiasImpl extends VpuParameterImpl implements Af29ActiveCentringBias, Serializable {
    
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
    protected int[] af29ActiveCentringBias;
    
    public Af29ActiveCentringBiasImpl() {}
    
    /**
     * Initialize all the properties of the parameter. 
     * @param vpuId      VPU id
     * @param paramId    Parameter id
     * @param solutionId Solution Id
     * @param creationDate A double
     * @param af29ActiveCentringBias An int[]
     */

    public Af29ActiveCentringBiasImpl( byte vpuId, byte paramId, long solutionId, 
            double creationDate, int[] af29ActiveCentringBias) {
        // Assigns the inherited id fields here. The int array is held by reference, so the caller
        // and this object share it.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.af29ActiveCentringBias = af29ActiveCentringBias;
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
     * Hands back the same array instance that is stored, not a copy.
     */
    public int[] getAf29ActiveCentringBias() {
        return af29ActiveCentringBias;
    }
    
    public void setAf29ActiveCentringBias(int[] af29ActiveCentringBias) {
        this.af29ActiveCentringBias = af29ActiveCentringBias;
    }

    /**
     * Returns a newly allocated, empty map on each call, so no limits are defined for this column;
     * the next two methods do the same.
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
     * A single unseeded generator is shared by all instances, so fills are not reproducible
     * between runs.
     */
    static Random ran = new Random();
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // Random fills always produce exactly eight entries.
        af29ActiveCentringBias = new int[8];
        for (int i0 = 0; i0 < af29ActiveCentringBias.length; i0++) {
            // No cast is needed here, so each entry spans the full int range, negatives included.
            af29ActiveCentringBias[i0] = ran.nextInt();
        }
        // Casting to byte keeps only the low 8 bits; for example 258 becomes 2.
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
