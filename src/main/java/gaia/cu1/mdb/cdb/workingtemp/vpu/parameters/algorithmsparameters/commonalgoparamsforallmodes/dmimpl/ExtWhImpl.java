/*
 * Wraps the int VPU parameter extWh with the solution id and creation date each record has, plus
 * vpuId and paramId inherited from VpuParameterImpl. Instances are filled through the setters or
 * by the full constructor. The range methods report no limits, since each returns a new empty map,
 * and fillWithRandomValues assigns random values to all five fields from one Random shared by the
 * class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.ExtWh;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**MDB DM IMPLEMENTATION - DO NOT MODIFY */
/**
 * This is the implementation of the ExtWh class
 * For the syntax of the fields, please refer to the class ExtWh.class
 * 
 */
public class ExtWhImpl extends VpuParameterImpl implements ExtWh, Serializable{
	
	public static final String dmVersion = "10.0.0"; // DM Version
	/** Serial Version Number - Do NOT change !*/
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected double creationDate;
	protected int extWh;

	
	/** 
	 * Serialization constructor. 
	 */
	public ExtWhImpl() {
	}
	
	/**
	 * Constructor
	 */
	public ExtWhImpl(byte vpuId, byte paramId, 
long solutionId, double creationDate, 
		int extWh
 
	) {
		// Set straight on the inherited fields; the implicit superclass constructor has already
		// run by this point.
		this.vpuId = vpuId;
		this.paramId = paramId;


		// Initialization
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.extWh = extWh;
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
	
	public int getExtWh() {
	return this.extWh;
	}

	public void setExtWh(int extWh) {
	this.extWh = extWh;
	}
	
	//==========================================
	// Min & Max values
	//==========================================
	
	public Map<String, Double> getParamMinValues() {
	Map<String, Double> minValues = new HashMap<String, Double>();
	return minValues;
	}
	
	public Map<String, Double> getParamMaxValues() {
	// Like the other range methods, returns a new map with no entries.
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
	 * Test helper: extWh spans the whole int range and creationDate lies in [0.0, 1.0).
	 */
	public void fillWithRandomValues() {
	solutionId = ran.nextLong();
	creationDate = ran.nextDouble(); 
	extWh = ran.nextInt();

	// Only the low 8 bits of each draw survive the cast, so 129 becomes -127.
	vpuId = (byte)ran.nextInt();
	paramId = (byte)ran.nextInt();
	}

}
