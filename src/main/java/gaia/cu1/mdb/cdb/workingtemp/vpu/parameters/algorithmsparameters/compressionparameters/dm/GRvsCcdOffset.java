package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for grvs_ccd_offset table.
 */
public interface GRvsCcdOffset extends VpuParameter {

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
	 * Gets the GRvsCcdOffset column.
	 */
	short[] getGRvsCcdOffset();

	/**
	 * Sets the GRvsCcdOffset column.
	 */
	void setGRvsCcdOffset(short[] value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * Short cells hold at most 32767; casting 50000 to short gives -15536.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Re-declared abstract, so each implementation must define it itself.
	 */
	@Override
	public void fillWithRandomValues();
}
