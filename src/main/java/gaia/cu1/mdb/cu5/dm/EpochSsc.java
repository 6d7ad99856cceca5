/*
 * Declares a per-transit record for one source under one solution. It holds a float wave number
 * with its error and two float arrays, ssc and sscErr. It also provides the limit maps,
 * out-of-range report and random filler.
 */
package gaia.cu1.mdb.cu5.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface EpochSsc extends GaiaRoot {
	
	// Field types
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public long getSourceId();
	public void setSourceId (long sourceId);
	
	public long getTransitId();
	public void setTransitId(long transitId);
	
	public float getWaveNumber();
	public void setWaveNumber(float waveNumber);
	
	public float getWaveNumberError();
	public void setWaveNumberError(float waveNumberError);
	
	/**
	 * The interface does not state the length of ssc, or whether sscErr must match it slot for
	 * slot.
	 */
	public float[] getSsc();
	public void setSsc(float[] ssc);
	
	public float[] getSscErr();
	public void setSscErr(float[] sscErr);
	
	// Constraints - utility functions
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	// Test data generator - utility functions
	
	public void fillWithRandomValues();
}
