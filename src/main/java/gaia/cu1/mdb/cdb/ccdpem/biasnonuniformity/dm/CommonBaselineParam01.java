/*
 * Extends CommonBaselineParam with the double offsetWrtPrescan and a short nBaselineMin and
 * nBaselineMax pair. CommonBaselineParam01Impl stores these without checking that the minimum is
 * at most the maximum.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm;

import java.util.Map;

public interface CommonBaselineParam01 extends CommonBaselineParam {
	
	public double getOffsetWrtPrescan();
	public void setOffsetWrtPrescan(double offsetWrtPrescan);
	
	public short getNBaselineMin();
	public void setNBaselineMin(short nBaselineMin);
	
	public short getNBaselineMax();
	public void setNBaselineMax(short nBaselineMax);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
