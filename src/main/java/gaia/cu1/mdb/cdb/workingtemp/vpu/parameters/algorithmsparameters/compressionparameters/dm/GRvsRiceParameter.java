package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for grvs_rice_parameter table.
 */
public interface GRvsRiceParameter extends VpuParameter {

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
	 * Gets the GRvsRiceParameter column.
	 */
	byte[] getGRvsRiceParameter();

	/**
	 * Sets the GRvsRiceParameter column.
	 */
	void setGRvsRiceParameter(byte[] value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * A max above 127 excludes no byte in the array; 129 cast to byte becomes -127.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Implementations need their own body here even if VpuParameter supplies a default.
	 */
	@Override
	public void fillWithRandomValues();
}
