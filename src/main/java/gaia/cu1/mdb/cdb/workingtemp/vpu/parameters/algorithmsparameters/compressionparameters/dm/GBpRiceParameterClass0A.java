package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gbp_rice_parameter_class0a table.
 */
public interface GBpRiceParameterClass0A extends VpuParameter {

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
	 * Gets the GBpRiceParameterClass0A column.
	 */
	byte[] getGBpRiceParameterClass0A();

	/**
	 * Sets the GBpRiceParameterClass0A column.
	 */
	void setGBpRiceParameterClass0A(byte[] value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * Bounds for the byte array should lie within -128 to 127; casting 128 to byte yields -128.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Implementations must define this even if VpuParameter has a default body, because it is
	 * re-declared abstract.
	 */
	@Override
	public void fillWithRandomValues();
}
