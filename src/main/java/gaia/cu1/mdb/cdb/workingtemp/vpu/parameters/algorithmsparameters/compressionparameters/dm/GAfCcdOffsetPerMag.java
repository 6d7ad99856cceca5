package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gaf_ccd_offset_per_mag table.
 */
public interface GAfCcdOffsetPerMag extends VpuParameter {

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
	 * Gets the GAfCcdOffsetPerMag column.
	 */
	short[][] getGAfCcdOffset();

	/**
	 * Sets the GAfCcdOffsetPerMag column.
	 */
	void setGAfCcdOffset(short[][] value);


	/**
	 * Re-declared abstract here, so every implementation must define it even if VpuParameter
	 * supplies a default body.
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * Values are boxed Doubles; unboxing the null returned for an absent key into a double throws
	 * NullPointerException.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	@Override
	public void fillWithRandomValues();
}
