package gaia.cu1.mdb.cu7.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Model obtained by least-squares of the Gaia observations of a given source for a given time series type and model
 * 
 */

public interface TimeSeriesModel extends BasicSource {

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
	 * @return Numerical value to indicate which time series type has been analysed
	 * @gaia.units dimensionless
	 */
	public short getTimeSeriesType();

	/**
	 * @param timeSeriesType 
	 * @gaia.units dimensionless
	 */
	public void setTimeSeriesType(short timeSeriesType);

	/**
	 * @return Numerical value to indicate which time series model has been analysed from the selected time series type
	 * @gaia.units dimensionless
	 */
	public short getModelId();

	/**
	 * @param modelId 
	 * @gaia.units dimensionless
	 */
	public void setModelId(short modelId);

	/**
	 * @return Reference time of the polynomial terms
	 * @gaia.units d
	 */
	public double getReferenceTime();

	/**
	 * @param referenceTime 
	 * @gaia.units d
	 */
	public void setReferenceTime(double referenceTime);

	/**
	 * @return Number of terms of the polynomial part of the model
	 * @gaia.units dimensionless
	 */
	public short getPolynomialDegree();

	/**
	 * @param polynomialDegree 
	 * @gaia.units dimensionless
	 */
	public void setPolynomialDegree(short polynomialDegree);

	/**
	 * @return Resulting polynomial coefficients from the least-squares fit
	 * @gaia.units mag
	 */
	public double[] getPolynomialCoeffs();

	/**
	 * @param polynomialCoeffs 
	 * @gaia.units mag
	 */
	public void setPolynomialCoeffs(double[] polynomialCoeffs);

	/**
	 * @return List of most significative Fourier series to be asociated to the model
	 * @gaia.units dimensionless
	 */
	public FourierSerie[] getFourierSeries();

	/**
	 * @param fourierSeries 
	 * @gaia.units dimensionless
	 */
	public void setFourierSeries(FourierSerie[] fourierSeries);

	/**
	 * @return Minimized function minimum value for the model (e.g. Reduced Chi<sup>2</sup>)
	 * @gaia.units dimensionless
	 */
	public double getMinimizedFunctionMinVal();

	/**
	 * @param minimizedFunctionMinVal 
	 * @gaia.units dimensionless
	 */
	public void setMinimizedFunctionMinVal(double minimizedFunctionMinVal);

	/**
	 * @return Reduced Chi?
	 * @gaia.units dimensionless
	 */
	public double getReducedChi2();

	/**
	 * @param reducedChi2 
	 * @gaia.units dimensionless
	 */
	public void setReducedChi2(double reducedChi2);

	/**
	 * Keys are attribute names, and a missing key means the attribute has no minimum.
	 */
	public Map<String,Double> getParamMinValues();

	/**
	 * Keys are attribute names, and a missing key means the attribute has no maximum.
	 */
	public Map<String,Double> getParamMaxValues();

	/**
	 * Holds the bounded attributes whose current value lies outside their bounds, each mapped to
	 * that value. An empty map means every bounded attribute is in range.
	 */
	public Map<String,Double> getParamOutOfRangeValues();

	/**
	 * Test and debug helper. Random values need not keep the documented links, for example
	 * polynomialDegree counting the terms in polynomialCoeffs, or the entries of fourierSeries.
	 */
	public void fillWithRandomValues();

}
