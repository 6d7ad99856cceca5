/*
 * Carries the int VPU parameter convGain with its solution id and creation date; vpuId and paramId
 * are fields of VpuParameterImpl. The object is set up either field by field through the setters
 * after the no-argument constructor, or at once by the full constructor. No limits are reported,
 * since all three range maps come back empty, and fillWithRandomValues fills the five fields from
 * a class-wide Random.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.ConvGain;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**MDB DM IMPLEMENTATION - DO NOT MODIFY */
/**
 * This is the implementation of the ConvGain class
 * For the syntax of the fields, please refer to the class ConvGain.class
 * 
 */
public class ConvGainImpl extends VpuParameterImpl implements ConvGain, Serializable{
	
	public static final String dmVersion = "10.0.0"; // DM Version
	/** Serial Version Number - Do NOT change !*/
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected double creationDate;
	protected int convGain;

	
	/** 
	 * Serialization constructor. 
	 */
	public ConvGainImpl() {
	}
	
	/**
	 * Constructor
	 */
	public ConvGainImpl(byte vpuId, byte paramId, 
long solutionId, double creationDate, 
		int convGain
 
	) {
		// Assigned straight into the inherited fields after the implicit superclass constructor
		// has run.
		this.vpuId = vpuId;
		this.paramId = paramId;


		// Initialization
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.convGain = convGain;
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
	
	public int getConvGain() {
	return this.convGain;
	}

	public void setConvGain(int convGain) {
	this.convGain = convGain;
	}
	
	//==========================================
	// Min & Max values
	//==========================================
	
	public Map<String, Double> getParamMinValues() {
	// Each range method builds a new empty map on every call, so convGain is never checked against
	// limits.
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
	 * For tests only: convGain may be any int, including negatives, and creationDate lies in [0.0,
	 * 1.0).
	 */
	public void fillWithRandomValues() {
	solutionId = ran.nextLong();
	creationDate = ran.nextDouble(); 
	convGain = ran.nextInt();

	// A byte cast keeps the low 8 bits, so 200 becomes -56.
	vpuId = (byte)ran.nextInt();
	paramId = (byte)ran.nextInt();
	}

}
