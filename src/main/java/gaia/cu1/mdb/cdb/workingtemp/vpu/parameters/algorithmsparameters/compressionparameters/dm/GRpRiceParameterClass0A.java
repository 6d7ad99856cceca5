package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for grp_rice_parameter_class0a table.
 */
public interface GRpRiceParameterClass0A extends VpuParameter {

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
	 * Gets the GRpRiceParameterClass0A column.
	 */
	byte[] getGRpRiceParameterClass0A();

	/**
	 * Sets the GRpRiceParameterClass0A column.
	 */
	void setGRpRiceParameterClass0A(byte[] value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * Byte cells cannot exceed 127; a max of 255 cast to byte becomes -1.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Abstract here, so implementations cannot inherit a VpuParameter default for it.
	 */
	@Override
	public void fillWithRandomValues();
}
