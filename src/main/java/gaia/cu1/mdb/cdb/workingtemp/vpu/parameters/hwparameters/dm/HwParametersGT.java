package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.hwparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.THwParameterSM1;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.THwParameterSM2;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * The contract for a VPU parameter made of two parts, typed THwParameterSM1 and THwParameterSM2,
 * plus a solution id and creation date. The last four methods repeat VpuParameter and add nothing
 * further.
 */
public interface HwParametersGT  extends VpuParameter {
	// id of solution
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	// creation date
	public double getCreationDate();
	public void setCreationDate(double creationDate);

	THwParameterSM1 getHwParametersGtSm1();
	void setHwParametersGtSm1(THwParameterSM1 hwParametersGtSm1);

	THwParameterSM2 getHwParametersGtSm2();
	void setHwParametersGtSm2(THwParameterSM2 hwParametersGtSm2);


	//Return min allowed parameter values
	public Map<String, Double> getParamMinValues();

	//Return max allowed parameter values
	public Map<String, Double> getParamMaxValues();

	//Return  out of range parameter values
	public Map<String, Double> getParamOutOfRangeValues();

	//fill all fields with random values
	public void fillWithRandomValues();

}
