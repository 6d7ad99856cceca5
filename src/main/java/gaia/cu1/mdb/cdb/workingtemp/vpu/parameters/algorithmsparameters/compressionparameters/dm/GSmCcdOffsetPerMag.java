package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gsm_ccd_offset_per_mag table.
 */
public interface GSmCcdOffsetPerMag extends VpuParameter {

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
	 * Gets the GSmCcdOffset column.
	 */
	short[][] getGSmCcdOffset();

	/**
	 * Sets the GSmCcdOffset column.
	 */
	void setGSmCcdOffset(short[][] value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * Short cells widen to double exactly, so bounds for the two-level array compare without
	 * rounding.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * Missing keys return null; unboxing that into a double throws NullPointerException.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	@Override
	public void fillWithRandomValues();
}
