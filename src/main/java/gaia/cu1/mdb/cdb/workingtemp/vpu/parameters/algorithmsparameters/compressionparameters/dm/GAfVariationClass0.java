package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gaf_variation_class0 table.
 */
public interface GAfVariationClass0 extends VpuParameter {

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
	 * Gets the GAfVariationClass0 column.
	 */
	short[][][][] getGAfVariationClass0();

	/**
	 * Sets the GAfVariationClass0 column.
	 */
	void setGAfVariationClass0(short[][][][] value);


	/**
	 * Every short widens to double exactly, so range checks on the four-level array lose no
	 * precision.
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	@Override
	public Map<String, Double> getParamMaxValues();

	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Abstract here; a default body in VpuParameter would not be inherited by implementations.
	 */
	@Override
	public void fillWithRandomValues();
}
