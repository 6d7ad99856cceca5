package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gsm_variation_class0 table.
 */
public interface GSmVariationClass0 extends VpuParameter {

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
	 * Gets the GSmVariationClass0 column.
	 */
	short[][] getGSmVariationClass0();

	/**
	 * Sets the GSmVariationClass0 column.
	 */
	void setGSmVariationClass0(short[][] value);


	/**
	 * Short values widen to double exactly, so min bounds for the two-level array compare without
	 * loss.
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	@Override
	public Map<String, Double> getParamMaxValues();

	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Abstract here; implementations cannot fall back on a default body from VpuParameter.
	 */
	@Override
	public void fillWithRandomValues();
}
