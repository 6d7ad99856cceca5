/*
 * Holds one VPU parameter record: the inherited vpuId and paramId, a solution id, a double
 * creation date, and an int array column. The constructor and setters store what they are given,
 * and the getters return it without checks. The three range maps are always empty.
 * fillWithRandomValues sets every field from a static Random that all instances share.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.Af29DoActiveCentring;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

@SuppressWarnings("unused")
public class Af29DoActiveCentringImpl extends VpuParameterImpl implements 
    Af29DoActiveCentring, Serializable {
    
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
    protected int[] af29DoActiveCentring;
    
    public Af29DoActiveCentringImpl() {}
    
    /**
     * Initialize all the properties of the parameter. 
     * @param vpuId      VPU id
     * @param paramId    Parameter id
     * @param solutionId Solution Id
     * @param creationDate A double
     * @param af29DoActiveCentring An int[]
     */

    public Af29DoActiveCentringImpl( byte vpuId, byte paramId, long solutionId, 
            double creationDate, int[] af29DoActiveCentring) {
        // vpuId and paramId belong to the parent class. The array reference is stored directly, so
        // it stays shared with the caller.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.af29DoActiveCentring = af29DoActiveCentring;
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
     * Returns the stored array itself; changes to its elements change this record.
     */
    public int[] getAf29DoActiveCentring() {
        return af29DoActiveCentring;
    }
    
    public void setAf29DoActiveCentring(int[] af29DoActiveCentring) {
        this.af29DoActiveCentring = af29DoActiveCentring;
    }

    /**
     * A new, empty map is created on every call, so this parameter declares no minimums; the max
     * and out-of-range methods below are built the same way.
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
     * Shared by every instance and not seeded, so two runs give different random contents.
     */
    static Random ran = new Random();
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // The random array always holds eight ints.
        af29DoActiveCentring = new int[8];
        for (int i0 = 0; i0 < af29DoActiveCentring.length; i0++) {
            // Each element takes any int value, since nothing narrows it.
            af29DoActiveCentring[i0] = ran.nextInt();
        }
        // The cast to byte wraps the value; for example -129 becomes 127.
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
