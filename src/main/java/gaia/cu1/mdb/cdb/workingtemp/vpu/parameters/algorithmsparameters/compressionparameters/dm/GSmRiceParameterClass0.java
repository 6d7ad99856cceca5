package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gsm_rice_parameter_class0 table.
 */
public interface GSmRiceParameterClass0 extends VpuParameter {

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
	 * Gets the GSmRiceParameterClass0 column.
	 */
	byte[][][] getGSmRiceParameterClass0();

	/**
	 * Sets the GSmRiceParameterClass0 column.
	 */
	void setGSmRiceParameterClass0(byte[][][] value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * Byte cells of the three-level array span only -128 to 127; casting 250 to byte gives -6.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * A lookup of an absent key yields null, which throws NullPointerException when unboxed to
	 * double.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	@Override
	public void fillWithRandomValues();
}
