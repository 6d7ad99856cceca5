package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.hwparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.THwParameterSM1;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.THwParameterSM2;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * The contract for a VPU parameter with two parts, typed THwParameterSM1 and THwParameterSM2,
 * along with a solution id and creation date. Its bound and random-fill methods only restate
 * VpuParameter.
 */
public interface HwParametersOP  extends VpuParameter {
	// id of solution
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	// creation date
	public double getCreationDate();
	public void setCreationDate(double creationDate);

	THwParameterSM1 getHwParametersOpSm1();
	void setHwParametersOpSm1(THwParameterSM1 hwParametersOpSm1);

	THwParameterSM2 getHwParametersOpSm2();
	void setHwParametersOpSm2(THwParameterSM2 hwParametersOpSm2);


	//Return min allowed parameter values
	public Map<String, Double> getParamMinValues();

	//Return max allowed parameter values
	public Map<String, Double> getParamMaxValues();

	//Return  out of range parameter values
	public Map<String, Double> getParamOutOfRangeValues();

	//fill all fields with random values
	public void fillWithRandomValues();

}
