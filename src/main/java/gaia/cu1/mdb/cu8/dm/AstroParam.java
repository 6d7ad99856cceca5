package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Estimate of one astrophysical parameter: its value and the error on it.
 * 
 */
public interface AstroParam extends GaiaRoot {

	/**
	 *  Estimated value of the parameter.
	 */
	public double getValue();
	/**
	 *  Estimated value of the parameter.
	 */
	public void setValue(double value);
	/**
	 *  Error on the estimated value; never negative.
	 */
	public double getError();
	/**
	 *  Error on the estimated value; never negative.
	 */
	public void setError(double error);

	/**
	 *  @return the min possible values for all the parameters of this object.
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 *  @return the max possible values for all the parameters of this object.
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 *   Check that the parameters of this object are within range and return instances of all out of range objects.
	 *  @return a Map of all parameters that have values outside their valid range
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 *  Set all parameters to random values.
	 */
	public void fillWithRandomValues();
}
