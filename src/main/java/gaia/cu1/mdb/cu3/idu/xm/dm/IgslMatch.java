/*
 * Adds per-parameter minimum and maximum limits, an out-of-range check and random filling to the
 * base IGSL match contract.
 */
package gaia.cu1.mdb.cu3.idu.xm.dm;

import java.util.Map;

public interface IgslMatch extends gaia.cu1.mdb.cu3.id.dm.IgslMatch {

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
