/*
 * Dead-column record (FPA position, OBMT interval, gate, dead LUT) plus a CCD mode byte; the map
 * and fill methods repeat the parent's.
 */
package gaia.cu1.mdb.cu3.cosmetics.dm;

import java.util.Map;

public interface SmCcdHealthDt extends CcdDeadColumnDt {

	/** 
	  Ccd mode: 0=WIN, 2=FSW.
	 */
	byte getCcdMode();

	void setCcdMode(byte aCcdMode);


	public Map<String, Double> getParamMinValues();
	
	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
