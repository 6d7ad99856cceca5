/*
 * Declares a VPU parameter record with a sequencer solution id, creation date and short-valued
 * degradation thresholds, plus parameter range maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.sequencerparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface DegradationThresholds extends VpuParameter {

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public double getCreationDate();

	public void setCreationDate(double creationDate);

	public short[] getDegradationThresholds();

	public void setDegradationThresholds(short[] degradationThresholds);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * DegradationThresholdsImpl replaces the threshold array with six random shorts and randomizes
	 * the ids and date.
	 */
	public void fillWithRandomValues();
}
