/*
 * Declares, per solution only, the wavelength grids for the BP and RP bands as two double arrays.
 * It carries no source or transit key, together with the limit maps, out-of-range report and
 * random filler.
 */
package gaia.cu1.mdb.cu5.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface EpochSpecWavelengthScale extends GaiaRoot {
	
	// Field types
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	/**
	 * One grid holds one wavelength per array slot.
	 */
	public double[] getBpLambda();
	public void setBpLambda(double[] bpLambda);
	
	public double[] getRpLambda();
	public void setRpLambda(double[] rpLambda);

	// Constraints - utility functions
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	// Test data generator - utility functions
	
	public void fillWithRandomValues();
}
