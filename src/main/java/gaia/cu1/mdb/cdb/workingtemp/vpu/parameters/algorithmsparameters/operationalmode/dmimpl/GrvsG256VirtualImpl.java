/*
 * Stores a single short grvsG256Virtual value together with a solution id, a creation date and the
 * vpuId and paramId fields inherited from VpuParameterImpl, offered through the full constructor,
 * getters and setters, plus a method that overwrites every field with random draws.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsG256Virtual;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GrvsG256VirtualImpl extends VpuParameterImpl implements GrvsG256Virtual, Serializable {

   public static final long serialVersionUID = 1L;
   public static final String dmVersion = "10.0.0";
   
   protected long solutionId;
   protected double creationDate;
   protected short grvsG256Virtual;
   
   	/**
   	 * Default constructor.
   	 */
   	public GrvsG256VirtualImpl() {
   	}

   	/**
   	 * Full constructor.
   	 */
   	public GrvsG256VirtualImpl(byte p_vpuId, byte p_paramId, long p_solutionId, double p_creationDate, short p_grvsG256Virtual) {
    		// The inherited identifiers are set first; no argument is validated, so any value of
    		// each type is kept.
    		vpuId = p_vpuId;
    		paramId = p_paramId;
   			solutionId = p_solutionId;
   			creationDate = p_creationDate;
   			grvsG256Virtual = p_grvsG256Virtual;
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
	
	public short getGrvsG256Virtual() {
		return grvsG256Virtual;
	}

	public void setGrvsG256Virtual(short p_grvsG256Virtual) {
		this.grvsG256Virtual = p_grvsG256Virtual;
	}
    
    /**
     * Returns a new empty HashMap per call, as do the two methods below, so callers always receive
     * an independent, empty map.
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
  	 * Static and shared by every instance of this class, so all fills continue one sequence.
  	 */
  	static Random ran = new Random();
  	
    public void fillWithRandomValues () {
  		solutionId = ran.nextLong();
  		// nextDouble produces values in [0.0, 1.0).
  		creationDate = ran.nextDouble();
  		// Narrowing to short keeps the low 16 bits, range -32768 to 32767; e.g. 98304 becomes
  		// -32768.
  		grvsG256Virtual = (short)ran.nextInt();
  		// Narrowing to byte keeps the low 8 bits, range -128 to 127; e.g. 200 becomes -56.
  		vpuId = (byte)ran.nextInt();
  		paramId = (byte)ran.nextInt();
    }
}
