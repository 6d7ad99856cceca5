/*
 * Stores a single short grvsAlLength value together with a solution id, a creation date and the
 * vpuId and paramId fields inherited from VpuParameterImpl, offered through the full constructor,
 * getters and setters, plus a method that overwrites every field with random draws.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsAlLength;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GrvsAlLengthImpl extends VpuParameterImpl implements GrvsAlLength, Serializable {

   public static final long serialVersionUID = 1L;
   public static final String dmVersion = "10.0.0";
   
   protected long solutionId;
   protected double creationDate;
   protected short grvsAlLength;
   
   	/**
   	 * Default constructor.
   	 */
   	public GrvsAlLengthImpl() {
   	}

   	/**
   	 * Full constructor.
   	 */
   	public GrvsAlLengthImpl(byte p_vpuId, byte p_paramId, long p_solutionId, double p_creationDate, short p_grvsAlLength) {
    		// No argument is range-checked, so any byte, long, double or short value is accepted
    		// as given.
    		vpuId = p_vpuId;
    		paramId = p_paramId;
   			solutionId = p_solutionId;
   			creationDate = p_creationDate;
   			grvsAlLength = p_grvsAlLength;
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
	
	public short getGrvsAlLength() {
		return grvsAlLength;
	}

	public void setGrvsAlLength(short p_grvsAlLength) {
		this.grvsAlLength = p_grvsAlLength;
	}
    
    /**
     * Returns a new empty HashMap on every call, as do the max and out-of-range methods below, so
     * no bound is ever reported for this type.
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
  	 * Static, so every instance of this class draws from one shared generator.
  	 */
  	static Random ran = new Random();
  	
    public void fillWithRandomValues () {
  		solutionId = ran.nextLong();
  		// nextDouble yields a value in [0.0, 1.0).
  		creationDate = ran.nextDouble();
  		// The cast keeps the low 16 bits, so the result spans -32768 to 32767; a draw of 70000
  		// becomes 4464.
  		grvsAlLength = (short)ran.nextInt();
  		// The byte casts keep 8 bits, giving -128 to 127.
  		vpuId = (byte)ran.nextInt();
  		paramId = (byte)ran.nextInt();
    }
}
