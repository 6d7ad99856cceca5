package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.hwparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.THwParameterSM1;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.THwParameterSM2;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * The contract for a VPU parameter split into THwParameterSM1 and THwParameterSM2 parts, with a
 * solution id and creation date. The trailing methods restate VpuParameter and add no further
 * requirement.
 */
public interface HwParametersZG extends VpuParameter {
	// id of solution
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	// creation date
	public double getCreationDate();
	public void setCreationDate(double creationDate);

	THwParameterSM1 getHwParametersZgSm1();
	void setHwParametersZgSm1(THwParameterSM1 hwParametersZgSm1);

	THwParameterSM2 getHwParametersZgSm2();
	void setHwParametersZgSm2(THwParameterSM2 hwParametersZgSm2);


	//Return min allowed parameter values
	public Map<String, Double> getParamMinValues();

	//Return max allowed parameter values
	public Map<String, Double> getParamMaxValues();

	//Return  out of range parameter values
	public Map<String, Double> getParamOutOfRangeValues();

	//fill all fields with random values
	public void fillWithRandomValues();

}
