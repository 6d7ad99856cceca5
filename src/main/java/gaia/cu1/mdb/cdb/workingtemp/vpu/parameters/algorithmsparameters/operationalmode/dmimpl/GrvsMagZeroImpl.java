/*
 * Stores a single double grvsMagZero value together with a solution id, a creation date and the
 * vpuId and paramId fields inherited from VpuParameterImpl, offered through the full constructor,
 * getters and setters, plus a method that overwrites every field with random draws.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsMagZero;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GrvsMagZeroImpl extends VpuParameterImpl implements GrvsMagZero, Serializable {

   public static final long serialVersionUID = 1L;
   public static final String dmVersion = "10.0.0";
   
   protected long solutionId;
   protected double creationDate;
   protected double grvsMagZero;
   
   	/**
   	 * Default constructor.
   	 */
   	public GrvsMagZeroImpl() {
   	}

   	/**
   	 * Full constructor.
   	 */
   	public GrvsMagZeroImpl(byte p_vpuId, byte p_paramId, long p_solutionId, double p_creationDate, double p_grvsMagZero) {
    		// Each argument goes straight into its field; nothing is range-checked.
    		vpuId = p_vpuId;
    		paramId = p_paramId;
   			solutionId = p_solutionId;
   			creationDate = p_creationDate;
   			grvsMagZero = p_grvsMagZero;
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
	
	public double getGrvsMagZero() {
		return grvsMagZero;
	}

	public void setGrvsMagZero(double p_grvsMagZero) {
		this.grvsMagZero = p_grvsMagZero;
	}
    
    /**
     * Builds a new empty HashMap each time; the max and out-of-range methods below also return new
     * empty maps, so this type reports no bounds.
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
    	
        
        return outOfRangeValues;
    }
  	
  	/**
  	 * One generator shared by all instances of this class.
  	 */
  	static Random ran = new Random();
  	
    public void fillWithRandomValues () {
  		solutionId = ran.nextLong();
  		creationDate = ran.nextDouble();
  		// nextDouble keeps this value, like creationDate, within [0.0, 1.0), so filled objects
  		// never hold a negative value here.
  		grvsMagZero = ran.nextDouble();
  		// Byte casts keep the low 8 bits, range -128 to 127; a draw of 256 becomes 0.
  		vpuId = (byte)ran.nextInt();
  		paramId = (byte)ran.nextInt();
    }
}
