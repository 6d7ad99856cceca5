package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for goriginal_af_variation_class1x_tbd table.
 */
public interface GOriginalAfVariationClass1xTBD extends VpuParameter {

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
	 * Gets the GOriginalAfVariationClass1 column.
	 * 
	 * @return the original_af_variation_class1 table data.
	 */
	short[][][][] getGOriginalAfVariationClass1();

	/**
	 * Sets the GOriginalAfVariationClass1 column.
	 * 
	 * @param value the original_af_variation_class1 table data to set.
	 */
	void setGOriginalAfVariationClass1(short[][][][] value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * Short cells never exceed 32767, so a larger max excludes nothing; 70000 cast to short
	 * becomes 4464.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Abstract here, so an implementation cannot rely on a default body from VpuParameter for it.
	 */
	@Override
	public void fillWithRandomValues();
}
