package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for goriginal_af_rice_parameter_class1_tbd table.
 */
public interface GOriginalAfRiceParameterClass1 extends VpuParameter {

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
	 * Gets the GOriginalAfRiceParameterClass1 column.
	 */
	byte[][][] getGOriginalAfRiceParameterClass1();

	/**
	 * Sets the GOriginalAfRiceParameterClass1 column.
	 */
	void setGOriginalAfRiceParameterClass1(byte[][][] value);


	/**
	 * Byte cells of the three-level array widen to double exactly; a min below -128 excludes no
	 * stored value.
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * A max of 127 or more excludes no byte value; 300 cast to byte wraps to 44.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * Absent keys map to null; unboxing such a Double into a double throws NullPointerException.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Implementations must supply this body even where VpuParameter defines a default.
	 */
	@Override
	public void fillWithRandomValues();
}
