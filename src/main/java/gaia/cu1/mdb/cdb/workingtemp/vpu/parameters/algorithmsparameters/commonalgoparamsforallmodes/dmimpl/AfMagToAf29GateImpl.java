/*
 * Holds one VPU parameter record: the inherited vpuId and paramId, a solution id, a double
 * creation date, and a byte array column. The constructor and setters store values as given, and
 * the getters return them unchanged. All three range maps are empty. fillWithRandomValues sets
 * every field from a class-wide Random and builds a large array for the column.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AfMagToAf29Gate;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

@SuppressWarnings("unused")
public class AfMagToAf29GateImpl extends VpuParameterImpl implements AfMagToAf29Gate, Serializable {
    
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
    protected byte[] afMagToAf29Gate;
    
    public AfMagToAf29GateImpl() {}
    
    /**
     * Initialize all the properties of the parameter. 
     * @param vpuId      VPU id
     * @param paramId    Parameter id
     * @param solutionId Solution Id
     * @param creationDate A double
     * @param afMagToAf29Gate A byte[]
     */

    public AfMagToAf29GateImpl( byte vpuId, byte paramId, long solutionId, 
            double creationDate, byte[] afMagToAf29Gate) {
        // The id fields are inherited. The byte array is kept by reference, so the caller and this
        // object see the same contents.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.afMagToAf29Gate = afMagToAf29Gate;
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
     * Returns the stored array, not a copy.
     */
    public byte[] getAfMagToAf29Gate() {
        return afMagToAf29Gate;
    }
    
    public void setAfMagToAf29Gate(byte[] afMagToAf29Gate) {
        this.afMagToAf29Gate = afMagToAf29Gate;
    }

    /**
     * A fresh empty map on every call, so no lower limits are declared; the max and out-of-range
     * methods are identical in shape.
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
     * One unseeded Random is shared by all instances of this class, so the generated tables differ
     * from run to run.
     */
    static Random ran = new Random();
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // The random table always has 1024 entries.
        afMagToAf29Gate = new byte[1024];
        for (int i0 = 0; i0 < afMagToAf29Gate.length; i0++) {
            // Each entry keeps only the low 8 bits of nextInt, so it can be negative; for example
            // 200 becomes -56.
            afMagToAf29Gate[i0] = (byte) ran.nextInt();
        }
        // The ids are narrowed to byte the same way.
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
