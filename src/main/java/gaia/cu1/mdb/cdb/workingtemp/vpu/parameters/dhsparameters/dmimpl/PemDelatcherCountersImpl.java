package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm.PemDelatcherCounters;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A VPU parameter holding an array of short counters with its solution id and creation date.
 */
public class PemDelatcherCountersImpl extends VpuParameterImpl implements PemDelatcherCounters, Serializable {
	//Constants
	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	//User attributes
	protected long solutionId;

	protected double creationDate;

	protected short[] pemDelatcherCounters;



	//Constructors
	public PemDelatcherCountersImpl(){}


	/**
	* Constructor with all fields.
	*/
	public PemDelatcherCountersImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] pemDelatcherCounters) {
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// The array is stored by reference, not copied, so later changes made by the caller show
		// up here; null is accepted.
		this.pemDelatcherCounters = pemDelatcherCounters;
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
	 * Get pemDelatcherCounters
	 */
	public short[] getPemDelatcherCounters(){
		// This returns the held array itself, so callers can change the counters in place; it is
		// null after the no-argument constructor.
		return pemDelatcherCounters;
	}

	/**
	* Set pemDelatcherCounters
	*/
	public void setPemDelatcherCounters(short[] pemDelatcherCounters){
		this.pemDelatcherCounters = pemDelatcherCounters;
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
		// The length of 18 is set only here; the constructor and setter accept arrays of any
		// length.
		this.pemDelatcherCounters = new short[18];
		// The cast keeps the low 16 bits, so negative counters can appear; for example, an int of
		// 70000 becomes 4464.
		for(int i=0;i<this.pemDelatcherCounters.length;i++)
			this.pemDelatcherCounters[i] = (short)ran.nextInt();
		this.vpuId = (byte)ran.nextInt();
		this.paramId = (byte)ran.nextInt();
	}

}
