package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
* DM interface for goriginal_af_variation_class2x_tbd table.
*/
public interface GOriginalAfVariationClass2xTBD extends VpuParameter {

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
	 * Gets the GOriginalAfVariationClass2 column.
	 */
	short[][][][] getGOriginalAfVariationClass2();

	/**
	 * Sets the GOriginalAfVariationClass2 column.
	 */
	void setGOriginalAfVariationClass2(short[][][][] value);


	/**
	 * Short values widen to double exactly, so the four-level array compares to these bounds
	 * without rounding.
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * A lookup of an absent key yields null, which throws NullPointerException if unboxed to
	 * double.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	@Override
	public void fillWithRandomValues();
}
