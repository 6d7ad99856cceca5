/*
 * Holds one VPU parameter, the int asd5MaxBufferingDuration, with the solution id and creation
 * date each record carries, beside the vpuId and paramId fields inherited from VpuParameterImpl.
 * An instance is built empty and filled through the setters, or set in one step by the full
 * constructor. The min, max and out-of-range methods report no limits, and fillWithRandomValues
 * overwrites all five fields from one Random shared by every instance.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.Asd5MaxBufferingDuration;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**MDB DM IMPLEMENTATION - DO NOT MODIFY */
/**
 * This is the implementation of the Asd5MaxBufferingDuration class
 * For the syntax of the fields, please refer to the class Asd5MaxBufferingDuration.class
 * 
 */
public class Asd5MaxBufferingDurationImpl extends VpuParameterImpl implements Asd5MaxBufferingDuration, Serializable{
	
	public static final String dmVersion = "10.0.0"; // DM Version
	/** Serial Version Number - Do NOT change !*/
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected double creationDate;
	protected int asd5MaxBufferingDuration;

	
	/** 
	 * Serialization constructor. 
	 */
	public Asd5MaxBufferingDurationImpl() {
	}
	
	/**
	 * Constructor
	 */
	public Asd5MaxBufferingDurationImpl(byte vpuId, byte paramId, 
long solutionId, double creationDate, 
		int asd5MaxBufferingDuration
 
	) {
		// vpuId and paramId belong to VpuParameterImpl and are assigned directly, not through a
		// superclass constructor.
		this.vpuId = vpuId;
		this.paramId = paramId;


		// Initialization
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.asd5MaxBufferingDuration = asd5MaxBufferingDuration;
	}	
	

	//==========================================
	// Accessors & Mutators
	//==========================================
	
	public long getSolutionId() {
		return this.solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	public double getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}
	
	public int getAsd5MaxBufferingDuration() {
	return this.asd5MaxBufferingDuration;
	}

	public void setAsd5MaxBufferingDuration(int asd5MaxBufferingDuration) {
	this.asd5MaxBufferingDuration = asd5MaxBufferingDuration;
	}
	
	//==========================================
	// Min & Max values
	//==========================================
	
	public Map<String, Double> getParamMinValues() {
	// A fresh map is made on each call and no key is put, so no minimum is reported and callers
	// may change the map freely.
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

	
	//==========================================
	//Generates random values for testing purpose
	//==========================================
	static Random ran = new Random();
	/**
	 * Test helper: creationDate comes out in [0.0, 1.0) and the int value can be any int,
	 * negatives included.
	 */
	public void fillWithRandomValues() {
	solutionId = ran.nextLong();
	creationDate = ran.nextDouble(); 
	asd5MaxBufferingDuration = ran.nextInt();

	// The cast keeps only the low 8 bits, so a draw of 300 becomes 44, and ids may be negative.
	vpuId = (byte)ran.nextInt();
	paramId = (byte)ran.nextInt();
	}

}
