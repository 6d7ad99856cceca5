/*
 * Declares get/set pairs for a device's solution id, long time span, CCD row and strip, AL and AC
 * binning, a String origin and a float gain, plus the three parameter maps and the random filler.
 * It is the base that DeviceParam01 extends with its glitch, flush and common-baseline arrays.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * Parameters of the NL model fit per WFS device
 * </p>
 */
public interface DeviceParam extends GaiaRoot {
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public long getTStart();
	public void setTStart(long tStart);
	
	public long getTEnd();
	public void setTEnd(long tEnd);
	
	public byte getCcdRow();
	public void setCcdRow(byte ccdRow);
	
	public byte getCcdStrip();
	public void setCcdStrip(byte ccdStrip);
	
	public byte getBinningAl();
	public void setBinningAl(byte binningAl);
	
	public byte getBinningAc();
	public void setBinningAc(byte binningAc);
	
	public String getOrigin();
	public void setOrigin(String origin);
	
	public float getGain();
	public void setGain(float gain);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
