package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * DM interface for gsm_flux_max_per_mag table.
 */
public interface GSmFluxMaxPerMag extends VpuParameter {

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
	 * Gets the GSmFluxMaxPerMag column.
	 */
	short[][] getGSmFluxMaxPerMag();

	/**
	 * Sets the GSmFluxMaxPerMag column.
	 */
	void setGSmFluxMaxPerMag(short[][] value);


	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * A max meant for these short cells should stay within 32767; casting 33000 to short yields
	 * -32536.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Abstract here, so a default body in VpuParameter is not inherited by implementations.
	 */
	@Override
	public void fillWithRandomValues();
}
