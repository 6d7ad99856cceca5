package gaia.cu1.mdb.cu7.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Complete description of a harmonic of the observed time series for a given fundamental frequency
 * 
 */
public interface FourierSerie extends GaiaRoot {

	/**
	 * @return ID of the CU7 solution to which the data belongs
	 * @gaia.units dimensionless
	 */
	public long getSolutionId();

	/**
	 * @param solutionId 
	 * @gaia.units dimensionless
	 */
	public void setSolutionId(long solutionId);

	/**
	 * @return Fundamental frequency
	 * @gaia.units d**-1
	 */
	public double getFundamentalFrequency();

	/**
	 * @param fundamentalFrequency 
	 * @gaia.units d**-1
	 */
	public void setFundamentalFrequency(double fundamentalFrequency);

	/**
	 * @return Fourier serie harmonic number
	 * @gaia.units dimensionless
	 */
	public short getHarmonicNumber();

	/**
	 * @param harmonicNumber 
	 * @gaia.units dimensionless
	 */
	public void setHarmonicNumber(short harmonicNumber);

	/**
	 * @return Fourier coefficients of the corresponding harmonic
	 * @gaia.units dimensionless
	 */
	public double[] getFourierCoeffs();

	/**
	 * @param fourierCoeffs 
	 * @gaia.units dimensionless
	 */
	public void setFourierCoeffs(double[] fourierCoeffs);

	/**
	 * @return Phases of different harmonics
	 * @gaia.units dimensionless
	 */
	public double[] getFourierPhases();

	/**
	 * @param fourierPhases 
	 * @gaia.units dimensionless
	 */
	public void setFourierPhases(double[] fourierPhases);

	/**
	 * Keys are attribute names. In FourierSerieImpl only harmonicNumber is bounded, with a minimum
	 * of 1.
	 */
	public Map<String,Double> getParamMinValues();

	/**
	 * In FourierSerieImpl, harmonicNumber has a maximum of 30.
	 */
	public Map<String,Double> getParamMaxValues();

	/**
	 * Holds each bounded attribute whose current value falls outside its bounds, mapped to that
	 * value.
	 */
	public Map<String,Double> getParamOutOfRangeValues();

	/**
	 * Test and debug helper; the random values are not held within the bounds above.
	 */
	public void fillWithRandomValues();

}
