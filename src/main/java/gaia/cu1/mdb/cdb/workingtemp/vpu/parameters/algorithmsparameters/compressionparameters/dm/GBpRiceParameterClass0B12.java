package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gbp_rice_parameter_class0b12 table.
 */
public interface GBpRiceParameterClass0B12 extends VpuParameter {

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
	 * Gets the GBpRiceParameterClass0B12 column.
	 */
	byte[][] getGBpRiceParameterClass0B12();

	/**
	 * Sets the GBpRiceParameterClass0B12 column.
	 */
	void setGBpRiceParameterClass0B12(byte[][] value);


	/**
	 * Byte cells widen to double exactly, so min bounds compare without rounding.
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * Lookups of absent keys return null; auto-unboxing that into a double throws
	 * NullPointerException.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Re-declared abstract, so each implementation needs its own body.
	 */
	@Override
	public void fillWithRandomValues();
}
