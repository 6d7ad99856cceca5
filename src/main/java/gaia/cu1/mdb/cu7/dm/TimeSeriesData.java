package gaia.cu1.mdb.cu7.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Complete time series in filter Gaia G for a given source
 * 
 */

public interface TimeSeriesData extends BasicSource {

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
	 * @return Array of Observation times of array values
	 * @gaia.units d
	 */
	public double[] getObsTimes();

	/**
	 * @param obsTimes 
	 * @gaia.units d
	 */
	public void setObsTimes(double[] obsTimes);

	/**
	 * @return Array with times series values (DC removed by the median subtraction)
	 * @gaia.units nil
	 */
	public float[] getValues();

	/**
	 * @param values 
	 * @gaia.units nil
	 */
	public void setValues(float[] values);

	/**
	 * @return Uncertainties for array times series values
	 * @gaia.units nil
	 */
	public float[] getValueErrors();

	/**
	 * @param valueErrors 
	 * @gaia.units nil
	 */
	public void setValueErrors(float[] valueErrors);

	/**
	 * @return CCD ids of array values
	 * @gaia.units dimensionless
	 */
	public short[] getCcdIds();

	/**
	 * @param ccdIds 
	 * @gaia.units dimensionless
	 */
	public void setCcdIds(short[] ccdIds);

	/**
	 * @return Quality flag for each element of the time series
	 * @gaia.units dimensionless
	 */
	public short[] getFlags();

	/**
	 * @param flags 
	 * @gaia.units dimensionless
	 */
	public void setFlags(short[] flags);

	/**
	 * Keys are attribute names, as in the other CU7 results. A map with no key for an attribute
	 * means no minimum is set for it.
	 */
	public Map<String,Double> getParamMinValues();

	/**
	 * Maximum values keyed by attribute name. A missing key means no maximum is set for that
	 * attribute.
	 */
	public Map<String,Double> getParamMaxValues();

	/**
	 * Holds only the bounded attributes whose current value lies outside their bounds, each mapped
	 * to that value.
	 */
	public Map<String,Double> getParamOutOfRangeValues();

	/**
	 * Test and debug helper. Each array is filled on its own, so the element-wise link between
	 * obsTimes, values, valueErrors, ccdIds and flags need not hold.
	 */
	public void fillWithRandomValues();

}
