/*
 * Declares the base flush model: a solution id, a FitParam holding the fit statistics and a byte
 * model id, with the parameter maps and the random filler. FlushParam01 adds the model terms.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface FlushParam extends GaiaRoot {
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public FitParam getFitParams();
	public void setFitParams(FitParam fitParams);
	
	public byte getModelId();
	public void setModelId(byte modelId);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
