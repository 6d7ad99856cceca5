/*
 * Holds a VPU parameter made of an array of TCiParam entries, plus a solution id and creation
 * date, with vpuId and paramId inherited from VpuParameterImpl. Min and max maps are always empty,
 * while the out-of-range map is built by merging the maps of the array's entries.
 * fillWithRandomValues replaces the array with 18 newly filled TCiParamImpl objects, using a
 * Random shared by all instances.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TCiParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TCiParamImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.CiParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**MDB DM IMPLEMENTATION - DO NOT MODIFY */
/**
 * This is the implementation of the CiParam class
 * For the syntax of the fields, please refer to the class CiParam.class
 * 
 */
public class CiParamImpl extends VpuParameterImpl implements CiParam, Serializable{
	
	public static final String dmVersion = "10.0.0"; // DM Version
	/** Serial Version Number - Do NOT change !*/
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected double creationDate;
	protected TCiParam[] ciParam;

	
	/** 
	 * Serialization constructor. 
	 */
	public CiParamImpl() {
	}
	
	/**
	 * Constructor
	 */
	public CiParamImpl(byte vpuId, byte paramId, 
long solutionId, double creationDate, 
		TCiParam[] ciParam
 
	) {
		this.vpuId = vpuId;
		this.paramId = paramId;


		// Initialization
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// The array reference is kept as passed, not copied, so later writes to the caller's array
		// show through getCiParam.
		this.ciParam = ciParam;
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
	
	public TCiParam[] getCiParam() {
	return this.ciParam;
	}

	public void setCiParam(TCiParam[] ciParam) {
	this.ciParam = ciParam;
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
	Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

	// A null array or an empty one yields an empty map, and null entries are skipped.
	if (ciParam != null) {


	for (int i=0; i<ciParam.length; i++) {
	if (ciParam[i] != null) {
	// Entries are merged in index order, and a later entry overwrites an earlier one on the same
	// key: if entries 0 and 1 both give key k with 1.0 and 2.0, k maps to 2.0. Each entry's map is
	// fetched anew for every key.
	for (String key : ciParam[i].getParamOutOfRangeValues().keySet())
	outOfRangeValues.put(key, ciParam[i].getParamOutOfRangeValues().get(key));
	}
	}
	}
	return outOfRangeValues;
	}

	
	//==========================================
	//Generates random values for testing purpose
	//==========================================
	static Random ran = new Random();
	public void fillWithRandomValues() {
	solutionId = ran.nextLong();
	creationDate = ran.nextDouble(); 
	// The length is fixed at 18 here, and each slot gets its own filled TCiParamImpl.
	ciParam = new TCiParam[18]; 
	for (int i=0; i < ciParam.length; i++) {
	ciParam[i] = new TCiParamImpl();
	ciParam[i].fillWithRandomValues();
	}

	vpuId = (byte)ran.nextInt();
	paramId = (byte)ran.nextInt();
	}

}
