/*
 * Holds the VPU parameter fileIdFixed as a byte array, with a solution id and creation date and
 * the vpuId and paramId fields inherited from VpuParameterImpl. The no-argument constructor leaves
 * the array null until a setter or fillWithRandomValues assigns one. Range maps are always empty,
 * and fillWithRandomValues replaces the array with 31 random bytes drawn from a Random shared by
 * all instances.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdFixed;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**MDB DM IMPLEMENTATION - DO NOT MODIFY */
/**
 * This is the implementation of the FileIdFixed class
 * For the syntax of the fields, please refer to the class FileIdFixed.class
 * 
 */
public class FileIdFixedImpl extends VpuParameterImpl implements FileIdFixed, Serializable{
	
	public static final String dmVersion = "10.0.0"; // DM Version
	/** Serial Version Number - Do NOT change !*/
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected double creationDate;
	protected byte[] fileIdFixed;

	
	/** 
	 * Serialization constructor. 
	 */
	public FileIdFixedImpl() {
	}
	
	/**
	 * Constructor
	 */
	public FileIdFixedImpl(byte vpuId, byte paramId, 
long solutionId, double creationDate, 
		byte[] fileIdFixed
 
	) {
		this.vpuId = vpuId;
		this.paramId = paramId;


		// Initialization
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// No copy is made here, so later changes to the caller's array show through
		// getFileIdFixed.
		this.fileIdFixed = fileIdFixed;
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
	
	public byte[] getFileIdFixed() {
	// Returns the stored array itself, which callers can change in place.
	return this.fileIdFixed;
	}

	public void setFileIdFixed(byte[] fileIdFixed) {
	this.fileIdFixed = fileIdFixed;
	}
	
	//==========================================
	// Min & Max values
	//==========================================
	
	public Map<String, Double> getParamMinValues() {
	Map<String, Double> minValues = new HashMap<String, Double>();
	return minValues;
	}
	
	public Map<String, Double> getParamMaxValues() {
	// No maximum is set, and a fresh empty map comes back each time.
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
	public void fillWithRandomValues() {
	solutionId = ran.nextLong();
	creationDate = ran.nextDouble(); 
	// Each call allocates a new 31-byte array, so an array obtained earlier keeps its old
	// contents.
	fileIdFixed = new byte[31]; 
	for (int i=0; i < fileIdFixed.length; i++) {
	// Each byte is the low 8 bits of a random int, giving values from -128 to 127.
	fileIdFixed[i] = (byte)ran.nextInt();
	}

	vpuId = (byte)ran.nextInt();
	paramId = (byte)ran.nextInt();
	}

}
