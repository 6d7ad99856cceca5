/*
 * Keeps the VPU parameter deltaMag as a short, together with a solution id and creation date and
 * the vpuId and paramId fields inherited from VpuParameterImpl. It is filled either by the setters
 * after the no-argument constructor or all at once by the full constructor. Its min, max and
 * out-of-range maps are always empty, and fillWithRandomValues sets every field from a Random
 * shared across instances.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.DeltaMag;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**MDB DM IMPLEMENTATION - DO NOT MODIFY */
/**
 * This is the implementation of the DeltaMag class
 * For the syntax of the fields, please refer to the class DeltaMag.class
 * 
 */
public class DeltaMagImpl extends VpuParameterImpl implements DeltaMag, Serializable{
	
	public static final String dmVersion = "10.0.0"; // DM Version
	/** Serial Version Number - Do NOT change !*/
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected double creationDate;
	/**
	 * Declared as short, so stored values lie between -32768 and 32767.
	 */
	protected short deltaMag;

	
	/** 
	 * Serialization constructor. 
	 */
	public DeltaMagImpl() {
	}
	
	/**
	 * Constructor
	 */
	public DeltaMagImpl(byte vpuId, byte paramId, 
long solutionId, double creationDate, 
		short deltaMag
 
	) {
		this.vpuId = vpuId;
		this.paramId = paramId;


		// Initialization
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.deltaMag = deltaMag;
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
	
	public short getDeltaMag() {
	return this.deltaMag;
	}

	public void setDeltaMag(short deltaMag) {
	this.deltaMag = deltaMag;
	}
	
	//==========================================
	// Min & Max values
	//==========================================
	
	public Map<String, Double> getParamMinValues() {
	// No minimum is defined, and a new empty map is returned on each call.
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
	 * Test helper; creationDate lands in [0.0, 1.0) and solutionId can be any long.
	 */
	public void fillWithRandomValues() {
	solutionId = ran.nextLong();
	creationDate = ran.nextDouble(); 
	// The cast keeps the low 16 bits of the random int, so a draw of 70000 gives 4464.
	deltaMag = (short)ran.nextInt();

	// The byte casts likewise keep only 8 bits, so these ids can be negative.
	vpuId = (byte)ran.nextInt();
	paramId = (byte)ran.nextInt();
	}

}
