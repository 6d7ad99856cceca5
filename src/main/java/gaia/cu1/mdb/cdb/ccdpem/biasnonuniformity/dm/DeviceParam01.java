/*
 * Extends DeviceParam with three arrays of sub-models: GlitchParam01, FlushParam01 and
 * CommonBaselineParam01. Each of these carries its own solution id, FitParam and model id, and the
 * map and filler methods are redeclared unchanged.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm;

import java.util.Map;

/**
 * <p>
 * Parameters of the NL model fit per WFS device
 * </p>
 */
public interface DeviceParam01 extends DeviceParam {
	
	public GlitchParam01[] getGlitches();
	public void setGlitches(GlitchParam01[] glitches);
	
	public FlushParam01[] getFlushes();
	public void setFlushes(FlushParam01[] flushes);
	
	public CommonBaselineParam01[] getCommonBaseline();
	public void setCommonBaseline(CommonBaselineParam01[] commonBaseline);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
