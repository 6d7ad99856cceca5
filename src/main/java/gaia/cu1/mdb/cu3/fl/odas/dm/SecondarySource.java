package gaia.cu1.mdb.cu3.fl.odas.dm;

import java.util.Map;

/**
 * Adds no fields to PrimarySource; it only redeclares the range-map and random-fill methods.
 */
public interface SecondarySource extends PrimarySource {

	/**
	 * map of parameter minimum values
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * map of parameter maximum values
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * map of out-of-range parameter values
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * fill all data fields with random values
	 */
	public void fillWithRandomValues();

}
