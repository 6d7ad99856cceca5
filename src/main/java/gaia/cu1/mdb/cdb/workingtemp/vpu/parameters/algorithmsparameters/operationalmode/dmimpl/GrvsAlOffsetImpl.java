/*
 * Stores a single short grvsAlOffset value together with a solution id, a creation date and the
 * vpuId and paramId fields inherited from VpuParameterImpl, offered through the full constructor,
 * getters and setters, plus a method that overwrites every field with random draws.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsAlOffset;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GrvsAlOffsetImpl extends VpuParameterImpl implements GrvsAlOffset, Serializable {

   public static final long serialVersionUID = 1L;
   public static final String dmVersion = "10.0.0";
   
   protected long solutionId;
   protected double creationDate;
   protected short grvsAlOffset;
   
   	/**
   	 * Default constructor.
   	 */
   	public GrvsAlOffsetImpl() {
   	}

   	/**
   	 * Full constructor.
   	 */
   	public GrvsAlOffsetImpl(byte p_vpuId, byte p_paramId, long p_solutionId, double p_creationDate, short p_grvsAlOffset) {
    		// Arguments are stored as given; none is checked against a range.
    		vpuId = p_vpuId;
    		paramId = p_paramId;
   			solutionId = p_solutionId;
   			creationDate = p_creationDate;
   			grvsAlOffset = p_grvsAlOffset;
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
	
	public short getGrvsAlOffset() {
		return grvsAlOffset;
	}

	public void setGrvsAlOffset(short p_grvsAlOffset) {
		this.grvsAlOffset = p_grvsAlOffset;
	}
    
    /**
     * A new empty HashMap is returned on every call, and the max and out-of-range methods below do
     * the same, so this type reports no bounds.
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
  	 * One generator shared by all instances of this class, so successive calls continue the same
  	 * sequence.
  	 */
  	static Random ran = new Random();
  	
    public void fillWithRandomValues () {
  		solutionId = ran.nextLong();
  		// nextDouble gives a value from 0.0 up to but not including 1.0.
  		creationDate = ran.nextDouble();
  		// Casting to short keeps the low 16 bits, range -32768 to 32767; a draw of 65537 becomes
  		// 1.
  		grvsAlOffset = (short)ran.nextInt();
  		// Casting to byte keeps the low 8 bits, range -128 to 127; a draw of 256 becomes 0.
  		vpuId = (byte)ran.nextInt();
  		paramId = (byte)ran.nextInt();
    }
}
