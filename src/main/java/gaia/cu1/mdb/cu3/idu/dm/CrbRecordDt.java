/*
 * Adds per-parameter minimum and maximum limits, an out-of-range check and random filling to the
 * base CRB record contract.
 */
package gaia.cu1.mdb.cu3.idu.dm;

import java.util.Map;

public interface CrbRecordDt extends gaia.cu1.mdb.cu3.id.dm.CrbRecordDt {

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
