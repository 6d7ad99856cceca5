package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm.PemReplayCounters;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A VPU parameter holding an array of short replay counters with its solution id and creation
 * date.
 */
public class PemReplayCountersImpl extends VpuParameterImpl implements PemReplayCounters, Serializable {
	//Constants
	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	//User attributes
	protected long solutionId;

	protected double creationDate;

	protected short[] pemReplayCounters;



	//Constructors
	public PemReplayCountersImpl(){}


	/**
	* Constructor with all fields.
	*/
	public PemReplayCountersImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] pemReplayCounters) {
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// The caller's array is kept as is, without a copy, so edits made through either reference
		// affect both; null is allowed.
		this.pemReplayCounters = pemReplayCounters;
	}


	
	//Getters and Setters 
	/**
	 * Get solutionId
	 */
	public long getSolutionId(){
		return solutionId;
	}

	/**
	* Set solutionId
	*/
	public void setSolutionId(long solutionId){
		this.solutionId = solutionId;
	}

	/**
	 * Get creationDate
	 */
	public double getCreationDate(){
		return creationDate;
	}

	/**
	* Set creationDate
	*/
	public void setCreationDate(double creationDate){
		this.creationDate = creationDate;
	}

	/**
	 * Get pemReplayCounters
	 */
	public short[] getPemReplayCounters(){
		// This hands out the stored array, not a copy; it is null until it is set or filled.
		return pemReplayCounters;
	}

	/**
	* Set pemReplayCounters
	*/
	public void setPemReplayCounters(short[] pemReplayCounters){
		this.pemReplayCounters = pemReplayCounters;
	}


	//Methods to return min, max and Out of range values and fill with some random values

	//Return min allowed parameter values
	@Override
	public Map<String, Double> getParamMinValues(){
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	//Return max allowed parameter values
	@Override
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	//Return out of range parameter values
	@Override
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	static Random ran = new Random();
	//fill all fields with random values
	public void fillWithRandomValues(){
		this.solutionId = ran.nextLong();
		this.creationDate = ran.nextDouble();
		// Only the random fill fixes the length at 18; other paths take whatever array they are
		// given.
		this.pemReplayCounters = new short[18];
		// Each int is narrowed to its low 16 bits; for example, 70000 becomes 4464 and 40000
		// becomes -25536.
		for(int i=0;i<this.pemReplayCounters.length;i++)
			this.pemReplayCounters[i] = (short)ran.nextInt();
		this.vpuId = (byte)ran.nextInt();
		this.paramId = (byte)ran.nextInt();
	}

}
