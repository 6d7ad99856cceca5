/*
 * Declares a batch of Calibrator records for one CCD row and strip. It has get/set pairs for a
 * solution id, long start and end times, AC and AL binning, a sample count, a gain and the
 * nuCalibrators array. CalibratorBatchImpl builds its out-of-range map by merging the maps of that
 * array's elements.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface CalibratorBatch extends GaiaRoot {
	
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
	
	public byte getBinningAc();
	public void setBinningAc(byte binningAc);
	
	public byte getBinningAl();
	public void setBinningAl(byte binningAl);
	
	/**
	 * CalibratorBatchImpl stores and returns the caller's array itself, not a copy.
	 */
	public Calibrator[] getNuCalibrators();
	public void setNuCalibrators(Calibrator[] nuCalibrators);
	
	public short getNSamples();
	public void setNSamples(short nSamples);
	
	public float getGain();
	public void setGain(float gain);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
