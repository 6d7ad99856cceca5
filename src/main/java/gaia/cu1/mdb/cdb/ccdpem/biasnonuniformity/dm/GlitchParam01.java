/*
 * Extends GlitchParam with a byte glitchNumber and four doubles: deltaGlitch0, deltaGlitch1,
 * kGlitch and deltaGlitchLim. DeviceParam01 holds an array of these, so one device can carry
 * several glitch fits, each with its own glitchNumber.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm;

import java.util.Map;

public interface GlitchParam01 extends GlitchParam {
	
	public byte getGlitchNumber();
	public void setGlitchNumber(byte glitchNumber);
	
	public double getDeltaGlitch0();
	public void setDeltaGlitch0(double deltaGlitch0);
	
	public double getDeltaGlitch1();
	public void setDeltaGlitch1(double deltaGlitch1);
	
	public double getKGlitch();
	public void setKGlitch(double kGlitch);
	
	public double getDeltaGlitchLim();
	public void setDeltaGlitchLim(double deltaGlitchLim);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
