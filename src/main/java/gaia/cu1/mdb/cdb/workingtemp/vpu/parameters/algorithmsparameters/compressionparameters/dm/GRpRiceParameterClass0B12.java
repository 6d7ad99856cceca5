package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for grp_rice_parameter_class0b12 table.
 */
public interface GRpRiceParameterClass0B12 extends VpuParameter {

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
	 * Gets the GRpRiceParameterClass0B12 column.
	 */
	byte[][] getGRpRiceParameterClass0B12();

	/**
	 * Sets the GRpRiceParameterClass0B12 column.
	 */
	void setGRpRiceParameterClass0B12(byte[][] value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * The two-level byte array holds only -128 to 127, so a wider max excludes nothing.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * An absent key gives null, and unboxing it into a double throws NullPointerException.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	@Override
	public void fillWithRandomValues();
}
