/*
 * Holds one parameter record whose payload is an array of TCfsParam entries, together with a
 * solution id, a creation date and the vpuId and paramId fields inherited from VpuParameterImpl.
 * The constructor, getters and setters pass the array reference through unchanged, so the caller
 * and this object share one array. getParamOutOfRangeValues merges the entries' own out-of-range
 * maps into one, and fillWithRandomValues replaces every field, building sixteen randomised
 * entries.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TCfsParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TCfsParamImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.CfsParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CfsParamImpl extends VpuParameterImpl implements CfsParam, Serializable {

   public static final long serialVersionUID = 1L;
   public static final String dmVersion = "10.0.0";
   
   protected long solutionId;
   protected double creationDate;
   protected TCfsParam[] cfsParam;
   
   	/**
   	 * Default constructor.
   	 */
   	public CfsParamImpl() {
   	}

   	/**
   	 * Full constructor.
   	 */
   	public CfsParamImpl(byte p_vpuId, byte p_paramId, long p_solutionId, double p_creationDate, TCfsParam[] p_cfsParam) {
    		// The array is stored by reference, not copied, so later writes to the caller's array
    		// show through this object.
    		vpuId = p_vpuId;
    		paramId = p_paramId;
   			solutionId = p_solutionId;
   			creationDate = p_creationDate;
   			cfsParam = p_cfsParam;
   	}
   	
	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long p_solutionId) {
		this.solutionId = p_solutionId;
	}
	
	public double getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(double p_creationDate) {
		this.creationDate = p_creationDate;
	}
	
	public TCfsParam[] getCfsParam() {
		return cfsParam;
	}

	public void setCfsParam(TCfsParam[] p_cfsParam) {
		this.cfsParam = p_cfsParam;
	}
    
    /**
     * Builds a new empty HashMap on every call, so a caller may add to it without touching this
     * object; getParamMaxValues behaves the same way.
     */
    public Map<String, Double> getParamMinValues() {
    	Map<String, Double> minValues = new HashMap<String, Double>();
    	
    	return minValues;
    }
    
    public Map<String, Double> getParamMaxValues() {
    	Map<String, Double> maxValues = new HashMap<String, Double>();
    	
    	return maxValues;
    }
    
    public Map<String, Double> getParamOutOfRangeValues() {
    	Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    	
        // A null array or a null entry adds nothing, so an object whose array was never set yields
        // an empty map.
        if (cfsParam != null ) {
            for (int i0 = 0 ; i0 < cfsParam.length ; i0++) {
                if (cfsParam[i0] != null ) {
                																// Entries are merged in array order and HashMap.put
                																// lets a later entry overwrite an earlier key, e.g.
                																// "k"→1.0 then "k"→2.0 leaves 2.0; each value is
                																// fetched by calling the entry's method again.
                																for (String key : cfsParam[i0].getParamOutOfRangeValues().keySet()){
																		outOfRangeValues.put(key, cfsParam[i0].getParamOutOfRangeValues().get(key));								
																}
				}
            }
        }
        
        return outOfRangeValues;
    }
  	
  	static Random ran = new Random();
  	
    public void fillWithRandomValues () {
  		solutionId = ran.nextLong();
  		creationDate = ran.nextDouble();
  			// Always sixteen entries, each a new TCfsParamImpl filled by its own
  			// fillWithRandomValues.
  			cfsParam = new TCfsParam[16];
			for (int i0=0; i0<cfsParam.length ; i0++) {
        				cfsParam[i0] = new TCfsParamImpl();
  				cfsParam[i0].fillWithRandomValues();
  			}
  		// The byte cast keeps only the low 8 bits, giving -128 to 127; a draw of 300 becomes 44.
  		vpuId = (byte)ran.nextInt();
  		paramId = (byte)ran.nextInt();
    }
}
