package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The base for all VPU parameters; subclasses write the protected vpuId and paramId fields
 * directly.
 */
public class VpuParameterImpl extends GaiaRootImpl implements VpuParameter, Serializable {
	//Constants
	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	//User attributes
	protected byte vpuId;

	protected byte paramId;



	//Constructors
	public VpuParameterImpl(){}


	/**
	* Constructor with all fields.
	*/
	public VpuParameterImpl(byte vpuId, byte paramId) {
		this.vpuId = vpuId;
		this.paramId = paramId;
	}


	
	//Getters and Setters 
	/**
	 * Get vpuId
	 */
	public byte getVpuId(){
		return vpuId;
	}

	/**
	* Set vpuId
	*/
	public void setVpuId(byte vpuId){
		this.vpuId = vpuId;
	}

	/**
	 * Get paramId
	 */
	public byte getParamId(){
		return paramId;
	}

	/**
	* Set paramId
	*/
	public void setParamId(byte paramId){
		this.paramId = paramId;
	}

	//Methods to return min, max and Out of range values and fill with some random values

	//Return min allowed parameter values
	@Override
	public Map<String, Double> getParamMinValues(){
		// An empty map means there are no bounds; a new map is built on every call, so callers may
		// fill it without affecting later calls.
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

	/**
	 * Subclasses declare their own static ran, which hides this one, so each class uses its own
	 * generator.
	 */
	static Random ran = new Random();
	//fill all fields with random values
	public void fillWithRandomValues(){
		// The cast keeps the low 8 bits; for example, an int of 200 becomes -56.
		this.vpuId = (byte) ran.nextInt();
		this.paramId = (byte) ran.nextInt();
	}

}
