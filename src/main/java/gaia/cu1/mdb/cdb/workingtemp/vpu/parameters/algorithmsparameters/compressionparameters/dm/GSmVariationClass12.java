package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gsm_variation_class12 table.
 */
public interface GSmVariationClass12 extends VpuParameter {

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
	 * Gets the GSmVariationClass12 column.
	 */
	short[][] getGSmVariationClass12();

	/**
	 * Sets the GSmVariationClass12 column.
	 */
	void setGSmVariationClass12(short[][] value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * Short cells never exceed 32767; casting 65535 to short gives -1.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * Absent keys map to null; unboxing that into a double throws NullPointerException.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	@Override
	public void fillWithRandomValues();
}
