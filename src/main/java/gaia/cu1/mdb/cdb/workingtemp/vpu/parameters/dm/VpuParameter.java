package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * The common contract for VPU parameters; both ids are bytes, so each ranges from -128 to 127.
 */
public interface VpuParameter extends GaiaRoot{
	// id of the VPU
	public byte getVpuId();
	public void setVpuId(byte vpuId);

	// id of the parameter
	public byte getParamId();
	public void setParamId(byte paramId);

	//Return min allowed parameter values
	public Map<String, Double> getParamMinValues();

	//Return max allowed parameter values
	public Map<String, Double> getParamMaxValues();

	//Return  out of range parameter values
	public Map<String, Double> getParamOutOfRangeValues();

	//fill all fields with random values
	public void fillWithRandomValues();

}
