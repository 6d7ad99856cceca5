/*
 * Extends FlushParam with the terms of its model: the doubles deltaFlush0, deltaFlush1, tauFlush
 * and tauRecover, and a short nFlushMin and nFlushMax pair. DeviceParam01 holds an array of these.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm;

import java.util.Map;

public interface FlushParam01 extends FlushParam {
	
	public double getDeltaFlush0();
	public void setDeltaFlush0(double deltaFlush0);
	
	public double getDeltaFlush1();
	public void setDeltaFlush1(double deltaFlush1);
	
	public double getTauFlush();
	public void setTauFlush(double tauFlush);
	
	public short getNFlushMin();
	public void setNFlushMin(short nFlushMin);
	
	public short getNFlushMax();
	public void setNFlushMax(short nFlushMax);
	
	public double getTauRecover();
	public void setTauRecover(double tauRecover);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
