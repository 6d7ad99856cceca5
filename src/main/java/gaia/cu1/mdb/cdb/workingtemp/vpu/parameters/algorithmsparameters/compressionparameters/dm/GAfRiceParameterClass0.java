package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gaf_rice_parameter_class0 table.
 */
public interface GAfRiceParameterClass0 extends VpuParameter {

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
	 * Gets the GAfRiceParameterClass0 column.
	 */
	byte[][][][] getGAfRiceParameterClass0();

	/**
	 * Sets the GAfRiceParameterClass0 column.
	 */
	void setGAfRiceParameterClass0(byte[][][][] value);


	/**
	 * Every byte value widens to double exactly, so comparing cells to these bounds loses nothing.
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * Bounds for the byte cells should lie within -128 to 127; a bound of 200 cast to byte becomes
	 * -56.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	@Override
	public void fillWithRandomValues();
}
