/*
 * Holds one VPU parameter record whose column is a structured TAsd2ManagerParam value, alongside
 * the inherited vpuId and paramId, a solution id, and a double creation date. Getters and setters
 * pass the nested value by reference. Of the three range maps, only the out-of-range map carries
 * data: it copies the nested value's entries under prefixed keys. fillWithRandomValues builds a
 * new TAsd2ManagerParamImpl and lets it fill itself.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TAsd2ManagerParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TAsd2ManagerParamImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.Asd2ManagerParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

@SuppressWarnings("unused")
public class Asd2ManagerParamImpl extends VpuParameterImpl implements Asd2ManagerParam, Serializable {
    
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
    protected TAsd2ManagerParam asd2ManagerParam;
    
    public Asd2ManagerParamImpl() {}
    
    /**
     * Initialize all the properties of the parameter. 
     * @param vpuId      VPU id
     * @param paramId    Parameter id
     * @param solutionId Solution Id
     * @param creationDate A double
     * @param asd2ManagerParam A TAsd2ManagerParam
     */

    public Asd2ManagerParamImpl( byte vpuId, byte paramId, long solutionId, 
            double creationDate, TAsd2ManagerParam asd2ManagerParam) {
        // The nested object is stored as given, not copied, so changes made through another
        // reference show up here.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.asd2ManagerParam = asd2ManagerParam;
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
     * Returns the same nested instance that is stored.
     */
    public TAsd2ManagerParam getAsd2ManagerParam() {
        return asd2ManagerParam;
    }
    
    public void setAsd2ManagerParam(TAsd2ManagerParam asd2ManagerParam) {
        this.asd2ManagerParam = asd2ManagerParam;
    }

    /**
     * Always empty; the nested value's own minimums are not merged in, and the max map below is
     * empty in the same way.
     */
    public Map<String, Double> getParamMinValues() {
       Map<String, Double> minValues = new HashMap<String,Double>();
       return minValues;
    }
    
    public Map<String, Double> getParamMaxValues() { 
        Map<String, Double> maxValues = new HashMap<String,Double>();
        return maxValues;
    } 
    
    /**
     * Lifts the nested value's out-of-range entries into this record's map.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
       Map<String, Double> outOfRangeValues = new HashMap<String,Double>();

       // With no nested value set, the method returns an empty map instead of failing.
       if(asd2ManagerParam!=null) {  
           // Each key is prefixed with the field name, so a nested key "x" is stored as
           // "asd2ManagerParam.x". The nested map is fetched again for every lookup, so keys and
           // values are read from separate calls.
           for (String key: asd2ManagerParam.getParamOutOfRangeValues().keySet()){
                   outOfRangeValues.put("asd2ManagerParam."+key, asd2ManagerParam.getParamOutOfRangeValues().get(key));
           }
       }
       return outOfRangeValues;
    }
    
    /**
     * One unseeded Random is shared by all instances of this class.
     */
    static Random ran = new Random();
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // A new nested object replaces any earlier one, and its own fill method chooses its random
        // contents.
        asd2ManagerParam = new TAsd2ManagerParamImpl();
        asd2ManagerParam.fillWithRandomValues();
        // The ids keep only the low 8 bits of nextInt; for example 511 becomes -1.
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
