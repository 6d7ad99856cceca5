/*
 * Declares get/set pairs that tie a solution id and a transit id to a short[] of sample offsets.
 * It also has the three String-to-Double parameter maps and the fillWithRandomValues hook found on
 * the other interfaces here.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * Transit-level metadata from nonuniform-bias, needed only for anomaly research/calibration.
 * </p>
 */
public interface OffsetAnomaly extends GaiaRoot {
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public long getTransitId();
	public void setTransitId(long transitId);
	
	public short[] getSampleOffsets();
	public void setSampleOffsets(short[] sampleOffsets);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
