/*
 * Extends the base Match contract with lookups of per-parameter minimum and maximum limits, an
 * out-of-range check and random filling.
 */
package gaia.cu1.mdb.cu3.idu.xm.dm;

import java.util.Map;

/**
 * Refer to AstroVoMatchImpl for base details.
 *
 */
public interface AstroVoMatch extends gaia.cu1.mdb.cu3.id.dm.Match {

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
