package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gaf_flux_max_per_mag table.
 */
public interface GAfFluxMaxPerMag extends VpuParameter {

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
	 * Gets the GAfFluxMaxPerMag column.
	 */
	short[][] getGAfFluxMaxPerMag();

	/**
	 * Sets the GAfFluxMaxPerMag column.
	 */
	void setGAfFluxMaxPerMag(short[][] value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * A max meant for the short cells should stay within 32767; casting 40000 to short gives
	 * -25536 instead.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Abstract here, so implementations cannot inherit a default body for it from VpuParameter.
	 */
	@Override
	public void fillWithRandomValues();
}
