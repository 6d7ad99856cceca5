/*
 * Stores a single short grvsOffsetVirtual value together with a solution id, a creation date and
 * the vpuId and paramId fields inherited from VpuParameterImpl, offered through the full
 * constructor, getters and setters, plus a method that overwrites every field with random draws.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsOffsetVirtual;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GrvsOffsetVirtualImpl extends VpuParameterImpl implements GrvsOffsetVirtual, Serializable {

   public static final long serialVersionUID = 1L;
   public static final String dmVersion = "10.0.0";
   
   protected long solutionId;
   protected double creationDate;
   protected short grvsOffsetVirtual;
   
   	/**
   	 * Default constructor.
   	 */
   	public GrvsOffsetVirtualImpl() {
   	}

   	/**
   	 * Full constructor.
   	 */
   	public GrvsOffsetVirtualImpl(byte p_vpuId, byte p_paramId, long p_solutionId, double p_creationDate, short p_grvsOffsetVirtual) {
    		// Fields inherited from VpuParameterImpl are assigned first; no argument is
    		// range-checked.
    		vpuId = p_vpuId;
    		paramId = p_paramId;
   			solutionId = p_solutionId;
   			creationDate = p_creationDate;
   			grvsOffsetVirtual = p_grvsOffsetVirtual;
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
	
	public short getGrvsOffsetVirtual() {
		return grvsOffsetVirtual;
	}

	public void setGrvsOffsetVirtual(short p_grvsOffsetVirtual) {
		this.grvsOffsetVirtual = p_grvsOffsetVirtual;
	}
    
    /**
     * Every call creates a new empty HashMap, and the max and out-of-range methods below do the
     * same, so no bounds or out-of-range entries are ever reported.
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
  	 * Static, so every instance of this class shares one generator and successive fills continue
  	 * its sequence.
  	 */
  	static Random ran = new Random();
  	
    public void fillWithRandomValues () {
  		solutionId = ran.nextLong();
  		// nextDouble yields a value in [0.0, 1.0).
  		creationDate = ran.nextDouble();
  		// Narrowing to short keeps 16 bits, spanning -32768 to 32767; a draw of 65537 becomes 1.
  		grvsOffsetVirtual = (short)ran.nextInt();
  		// Narrowing to byte keeps 8 bits, spanning -128 to 127; a draw of 200 becomes -56.
  		vpuId = (byte)ran.nextInt();
  		paramId = (byte)ran.nextInt();
    }
}
