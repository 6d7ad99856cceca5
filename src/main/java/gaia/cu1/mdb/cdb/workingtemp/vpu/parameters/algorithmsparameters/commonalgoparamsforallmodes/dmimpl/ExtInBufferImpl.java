/*
 * Stores the VPU parameter extInBuffer as one byte, with a solution id and creation date, next to
 * vpuId and paramId from VpuParameterImpl. Values come in through the setters after the
 * no-argument constructor, or through the full constructor in one call. None of the three range
 * methods returns any entry, and fillWithRandomValues overwrites every field using a static Random
 * common to all instances.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.ExtInBuffer;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**MDB DM IMPLEMENTATION - DO NOT MODIFY */
/**
 * This is the implementation of the ExtInBuffer class
 * For the syntax of the fields, please refer to the class ExtInBuffer.class
 * 
 */
public class ExtInBufferImpl extends VpuParameterImpl implements ExtInBuffer, Serializable{
	
	public static final String dmVersion = "10.0.0"; // DM Version
	/** Serial Version Number - Do NOT change !*/
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected double creationDate;
	/**
	 * A byte, so the stored range is -128 to 127.
	 */
	protected byte extInBuffer;

	
	/** 
	 * Serialization constructor. 
	 */
	public ExtInBufferImpl() {
	}
	
	/**
	 * Constructor
	 */
	public ExtInBufferImpl(byte vpuId, byte paramId, 
long solutionId, double creationDate, 
		byte extInBuffer
 
	) {
		// Inherited fields, set directly.
		this.vpuId = vpuId;
		this.paramId = paramId;


		// Initialization
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.extInBuffer = extInBuffer;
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
	
	public byte getExtInBuffer() {
	return this.extInBuffer;
	}

	public void setExtInBuffer(byte extInBuffer) {
	this.extInBuffer = extInBuffer;
	}
	
	//==========================================
	// Min & Max values
	//==========================================
	
	public Map<String, Double> getParamMinValues() {
	Map<String, Double> minValues = new HashMap<String, Double>();
	return minValues;
	}
	
	public Map<String, Double> getParamMaxValues() {
	Map<String, Double> maxValues = new HashMap<String, Double>();
	return maxValues;
	}
	
	public Map<String, Double> getParamOutOfRangeValues() {
	// Always empty and newly made, so no value of extInBuffer counts as out of range.
	Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
	return outOfRangeValues;
	}

	
	//==========================================
	//Generates random values for testing purpose
	//==========================================
	static Random ran = new Random();
	/**
	 * Meant for tests; each call draws the next values from the class-wide ran, so results differ
	 * between calls.
	 */
	public void fillWithRandomValues() {
	solutionId = ran.nextLong();
	creationDate = ran.nextDouble(); 
	// Casting the random int to byte keeps its low 8 bits, for example 383 becomes 127.
	extInBuffer = (byte)ran.nextInt();

	vpuId = (byte)ran.nextInt();
	paramId = (byte)ran.nextInt();
	}

}
