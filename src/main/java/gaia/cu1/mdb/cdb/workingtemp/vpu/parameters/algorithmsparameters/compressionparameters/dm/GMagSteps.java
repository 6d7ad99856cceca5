package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gmag_steps table.
 */
public interface GMagSteps extends VpuParameter {

	/**
	 * Gets the SolutionID column.
	 */
	long getSolutionId();

	/**
	 * Sets the SolutionID column.
	 */
	void setSolutionId(long value);

	/**
	 * Gets the CreationDate column.
	 */
	double getCreationDate();

	/**
	 * Sets the CreationDate column.
	 */
	void setCreationDate(double value);

	/**
	 * Gets the GMagSteps column.
	 */
	short[] getGMagSteps();

	/**
	 * Sets the GMagSteps column.
	 */
	void setGMagSteps(short[] value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * Max bounds for the short array should not exceed 32767; casting 32768 to short gives -32768.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Re-declared abstract, so a VpuParameter default body is not inherited.
	 */
	@Override
	public void fillWithRandomValues();
}
