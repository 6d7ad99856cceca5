/*
 * Declares the record for one calibrator inside a CalibratorBatch. It has get/set pairs for a
 * sequence id, an AC column and AC binning, a float signal, int start and end times, flush and
 * freeze counts, flag bits and nBraking. Like the other interfaces here, it also exposes three
 * String-to-Double parameter maps and fillWithRandomValues.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface Calibrator extends GaiaRoot {
	
	public int getSequenceId();
	public void setSequenceId(int sequenceId);
	
	public short getAcColumn();
	public void setAcColumn(short acColumn);
	
	public byte getBinningAc();
	public void setBinningAc(byte binningAc);
	
	public float getSignal();
	public void setSignal(float signal);
	
	public int getTStart();
	public void setTStart(int tStart);
	
	public int getTEnd();
	public void setTEnd(int tEnd);
	
	public short getNFlush();
	public void setNFlush(short nFlush);
	
	public short getFreezeInterupt();
	public void setFreezeInterupt(short freezeInterupt);
	
	public byte getFlags();
	public void setFlags(byte flags);
	
	public byte getNBraking();
	public void setNBraking(byte nBraking);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
