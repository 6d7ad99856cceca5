/*
 * Stores a single short grvsG256 value together with a solution id, a creation date and the vpuId
 * and paramId fields inherited from VpuParameterImpl, offered through the full constructor,
 * getters and setters, plus a method that overwrites every field with random draws.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsG256;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GrvsG256Impl extends VpuParameterImpl implements GrvsG256, Serializable {

   public static final long serialVersionUID = 1L;
   public static final String dmVersion = "10.0.0";
   
   protected long solutionId;
   protected double creationDate;
   protected short grvsG256;
   
   	/**
   	 * Default constructor.
   	 */
   	public GrvsG256Impl() {
   	}

   	/**
   	 * Full constructor.
   	 */
   	public GrvsG256Impl(byte p_vpuId, byte p_paramId, long p_solutionId, double p_creationDate, short p_grvsG256) {
    		// Every argument is copied into its field unchecked, so out-of-range values pass
    		// straight through.
    		vpuId = p_vpuId;
    		paramId = p_paramId;
   			solutionId = p_solutionId;
   			creationDate = p_creationDate;
   			grvsG256 = p_grvsG256;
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
	
	public short getGrvsG256() {
		return grvsG256;
	}

	public void setGrvsG256(short p_grvsG256) {
		this.grvsG256 = p_grvsG256;
	}
    
    /**
     * Each call creates a new empty HashMap; the max and out-of-range methods below also return
     * new empty maps.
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
  	 * Shared by all instances of this class, so every fill draws from the same generator.
  	 */
  	static Random ran = new Random();
  	
    public void fillWithRandomValues () {
  		solutionId = ran.nextLong();
  		// nextDouble returns a value in [0.0, 1.0).
  		creationDate = ran.nextDouble();
  		// The short cast keeps 16 bits, spanning -32768 to 32767; a draw of 70000 becomes 4464.
  		grvsG256 = (short)ran.nextInt();
  		// The byte casts keep 8 bits, spanning -128 to 127; a draw of 300 becomes 44.
  		vpuId = (byte)ran.nextInt();
  		paramId = (byte)ran.nextInt();
    }
}
