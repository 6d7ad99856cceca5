/*
 * Declares a VPU parameter record with a sequencer solution id, creation date and a long TDI1
 * activation mask, plus parameter range maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.sequencerparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface VpuAlgoActivationTD1 extends VpuParameter {

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public double getCreationDate();

	public void setCreationDate(double creationDate);

	public long getVpuAlgoActivationTdi1();

	public void setVpuAlgoActivationTdi1(long vpuAlgoActivationTdi1);

	/**
	 * VpuAlgoActivationTD1Impl returns a new empty map from each range getter.
	 */
	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
