/*
 * Declares one source-level photometric summary, keyed by solution and source identifiers, that
 * holds four MeanPhot records (G, BP, RP and colour) and a short noise flag. Like the other
 * records, it exposes limit maps, an out-of-range report and a random filler for test data.
 */
package gaia.cu1.mdb.cu5.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface CalPhotSource extends GaiaRoot {
	
	// Field types
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public long getSourceId();
	public void setSourceId(long sourceId);
	
	/**
	 * Each mean is a separate MeanPhot object with its own count, flux statistics and constancy
	 * values, held here by reference.
	 */
	public MeanPhot getGMean();
	public void setGMean(MeanPhot GMean);
	
	public MeanPhot getBpMean();
	public void setBpMean(MeanPhot BpMean);
	
	public MeanPhot getRpMean();
	public void setRpMean(MeanPhot RpMean);
	
	public MeanPhot getColMean();
	public void setColMean(MeanPhot ColMean);
	
	public short getNoiseFlag();
	public void setNoiseFlag(short NoiseFlag);
	
	// Constraints - utility functions
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	// Test data generator - utility functions
	
	public void fillWithRandomValues();
}
