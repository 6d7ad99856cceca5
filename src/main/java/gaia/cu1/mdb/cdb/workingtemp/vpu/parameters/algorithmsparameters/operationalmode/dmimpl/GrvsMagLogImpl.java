/*
 * Stores a single double grvsMagLog value together with a solution id, a creation date and the
 * vpuId and paramId fields inherited from VpuParameterImpl, offered through the full constructor,
 * getters and setters, plus a method that overwrites every field with random draws.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsMagLog;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GrvsMagLogImpl extends VpuParameterImpl implements GrvsMagLog, Serializable {

   public static final long serialVersionUID = 1L;
   public static final String dmVersion = "10.0.0";
   
   protected long solutionId;
   protected double creationDate;
   protected double grvsMagLog;
   
   	/**
   	 * Default constructor.
   	 */
   	public GrvsMagLogImpl() {
   	}

   	/**
   	 * Full constructor.
   	 */
   	public GrvsMagLogImpl(byte p_vpuId, byte p_paramId, long p_solutionId, double p_creationDate, double p_grvsMagLog) {
    		// Values are stored as given; no range check is applied to any argument.
    		vpuId = p_vpuId;
    		paramId = p_paramId;
   			solutionId = p_solutionId;
   			creationDate = p_creationDate;
   			grvsMagLog = p_grvsMagLog;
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
	
	public double getGrvsMagLog() {
		return grvsMagLog;
	}

	public void setGrvsMagLog(double p_grvsMagLog) {
		this.grvsMagLog = p_grvsMagLog;
	}
    
    /**
     * A new empty HashMap comes back on every call, and the max and out-of-range methods below do
     * likewise, so no limits are reported.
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
  	 * Static, so all instances of this class share one generator.
  	 */
  	static Random ran = new Random();
  	
    public void fillWithRandomValues () {
  		solutionId = ran.nextLong();
  		creationDate = ran.nextDouble();
  		// Like creationDate, the value comes from nextDouble and so lies in [0.0, 1.0), never
  		// negative.
  		grvsMagLog = ran.nextDouble();
  		// The byte casts keep only the low 8 bits, giving -128 to 127; a draw of 300 becomes 44.
  		vpuId = (byte)ran.nextInt();
  		paramId = (byte)ran.nextInt();
    }
}
