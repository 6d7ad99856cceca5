package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gsm_rice_parameter_class12 table.
 */
public interface GSmRiceparameterClass12 extends VpuParameter {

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
	 * Gets the GSmRiceParameterClass12 column.
	 */
	byte[][][] getGSmRiceParameterClass12();

	/**
	 * Sets the GSmRiceParameterClass12 column.
	 */
	void setGSmRiceParameterClass12(byte[][][] value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * A max of 127 or more excludes no byte value; 256 cast to byte wraps to 0.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Re-declared abstract, so implementations must define it even where VpuParameter has a
	 * default.
	 */
	@Override
	public void fillWithRandomValues();
}
