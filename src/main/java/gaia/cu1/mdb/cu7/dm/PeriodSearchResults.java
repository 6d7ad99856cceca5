package gaia.cu1.mdb.cu7.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.tools.time.GaiaTime;

import java.util.Map;

/**
 * Set of best period candidates obtained by CU7 period search analyses for a given time series type and model
 * 
 */

public interface PeriodSearchResults extends BasicSource {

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
	 * @return Reference epoch
	 * @gaia.units d
	 */
	public GaiaTime getRefEpoch();

	/**
	 * @param refEpoch 
	 * @gaia.units d
	 */
	public void setRefEpoch(GaiaTime refEpoch);

	/**
	 * @return Number of period candidates considered in the solution
	 * @gaia.units dimensionless
	 */
	public short getNumPeriods();

	/**
	 * @param numPeriods 
	 * @gaia.units dimensionless
	 */
	public void setNumPeriods(short numPeriods);

	/**
	 * @return List of most probable Periods detected in the time series
	 * @gaia.units dimensionless
	 */
	public float[] getPeriods();

	/**
	 * @param periods 
	 * @gaia.units dimensionless
	 */
	public void setPeriods(float[] periods);

	/**
	 * @return List of probabilities associated with each peak of the list of most probable periods
	 * @gaia.units dimensionless
	 */
	public float[] getProbabilities();

	/**
	 * @param probabilities 
	 * @gaia.units dimensionless
	 */
	public void setProbabilities(float[] probabilities);

	/**
	 * @return List of amplitudes associated with each peak of the list of most probable periods
	 * @gaia.units dimensionless
	 */
	public float[] getAmplitudes();

	/**
	 * @param amplitudes 
	 * @gaia.units dimensionless
	 */
	public void setAmplitudes(float[] amplitudes);

	/**
	 * @return List of errors associated with each peak of the list of most probable periods
	 * @gaia.units dimensionless
	 */
	public float[] getPeriodErrors();

	/**
	 * @param periodErrors 
	 * @gaia.units dimensionless
	 */
	public void setPeriodErrors(float[] periodErrors);

	/**
	 * Keys are attribute names. In PeriodSearchResultsImpl only numPeriods is bounded, with a
	 * minimum of 1 candidate.
	 */
	public Map<String,Double> getParamMinValues();

	/**
	 * In PeriodSearchResultsImpl, numPeriods has a maximum of 10 candidates.
	 */
	public Map<String,Double> getParamMaxValues();

	/**
	 * Holds each bounded attribute whose current value lies outside its bounds, mapped to that
	 * value, so an empty map means every bounded attribute is in range.
	 */
	public Map<String,Double> getParamOutOfRangeValues();

	/**
	 * Test and debug helper. In PeriodSearchResultsImpl it sets refEpoch to null and gives the
	 * four per-peak arrays two elements each.
	 */
	public void fillWithRandomValues();

}
