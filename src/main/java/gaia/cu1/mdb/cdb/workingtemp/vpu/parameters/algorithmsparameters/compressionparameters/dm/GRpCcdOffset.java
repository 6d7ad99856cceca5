package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for grp_ccd_offset table.
 */
public interface GRpCcdOffset extends VpuParameter {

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
	 * Gets the GRpCcdOffset column.
	 */
	short getGRpCcdOffset();

	/**
	 * Sets the GRpCcdOffset column.
	 */
	void setGRpCcdOffset(short value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * setGRpCcdOffset takes one short, so a max above 32767 never constrains it.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Re-declared abstract; implementations must define it even if VpuParameter provides a
	 * default.
	 */
	@Override
	public void fillWithRandomValues();
}
