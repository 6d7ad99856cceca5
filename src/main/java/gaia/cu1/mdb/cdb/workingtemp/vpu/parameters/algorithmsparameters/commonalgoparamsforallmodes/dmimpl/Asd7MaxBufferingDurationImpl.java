/*
 * Stores the VPU parameter asd7MaxBufferingDuration as an int, alongside a solution id and a
 * creation date, while vpuId and paramId come from VpuParameterImpl. Callers either use the
 * no-argument constructor and then the setters, or pass all five values to the full constructor.
 * Its three range maps are always empty, and fillWithRandomValues fills every field from a static
 * Random that all instances share.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.Asd7MaxBufferingDuration;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**MDB DM IMPLEMENTATION - DO NOT MODIFY */
/**
 * This is the implementation of the Asd7MaxBufferingDuration class
 * For the syntax of the fields, please refer to the class Asd7MaxBufferingDuration.class
 * 
 */
public class Asd7MaxBufferingDurationImpl extends VpuParameterImpl implements Asd7MaxBufferingDuration, Serializable{
	
	public static final String dmVersion = "10.0.0"; // DM Version
	/** Serial Version Number - Do NOT change !*/
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected double creationDate;
	protected int asd7MaxBufferingDuration;

	
	/** 
	 * Serialization constructor. 
	 */
	public Asd7MaxBufferingDurationImpl() {
	}
	
	/**
	 * Constructor
	 */
	public Asd7MaxBufferingDurationImpl(byte vpuId, byte paramId, 
long solutionId, double creationDate, 
		int asd7MaxBufferingDuration
 
	) {
		// These two fields are inherited from VpuParameterImpl; the implicit superclass
		// constructor runs first, then they are overwritten here.
		this.vpuId = vpuId;
		this.paramId = paramId;


		// Initialization
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.asd7MaxBufferingDuration = asd7MaxBufferingDuration;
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
	
	public int getAsd7MaxBufferingDuration() {
	return this.asd7MaxBufferingDuration;
	}

	public void setAsd7MaxBufferingDuration(int asd7MaxBufferingDuration) {
	this.asd7MaxBufferingDuration = asd7MaxBufferingDuration;
	}
	
	//==========================================
	// Min & Max values
	//==========================================
	
	public Map<String, Double> getParamMinValues() {
	Map<String, Double> minValues = new HashMap<String, Double>();
	return minValues;
	}
	
	public Map<String, Double> getParamMaxValues() {
	// No key is ever added, so no maximum is defined; each call builds a new map.
	Map<String, Double> maxValues = new HashMap<String, Double>();
	return maxValues;
	}
	
	public Map<String, Double> getParamOutOfRangeValues() {
	// Likewise always a new empty map, so nothing is flagged as out of range for this value.
	Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
	return outOfRangeValues;
	}

	
	//==========================================
	//Generates random values for testing purpose
	//==========================================
	static Random ran = new Random();
	/**
	 * Used for tests; since ran is static, successive calls on any instance draw from one
	 * sequence.
	 */
	public void fillWithRandomValues() {
	solutionId = ran.nextLong();
	creationDate = ran.nextDouble(); 
	asd7MaxBufferingDuration = ran.nextInt();

	// Narrowing to byte drops all but the low 8 bits, for example 511 becomes -1.
	vpuId = (byte)ran.nextInt();
	paramId = (byte)ran.nextInt();
	}

}
