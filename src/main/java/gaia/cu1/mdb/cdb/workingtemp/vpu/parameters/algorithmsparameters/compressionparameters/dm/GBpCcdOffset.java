package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gbp_ccd_offset table.
 */
public interface GBpCcdOffset extends VpuParameter {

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
	 * Gets the GBpCcdOffset column.
	 */
	short getGBpCcdOffset();

	/**
	 * Sets the GBpCcdOffset column.
	 */
	void setGBpCcdOffset(short value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * The column is a single short, so no max beyond 32767 can be reached through setGBpCcdOffset.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * A missing key returns null; unboxing it straight into a double throws NullPointerException.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	@Override
	public void fillWithRandomValues();
}
