/*
 * Declares the BP and RP spectra for one transit of one source under one solution. Each band is a
 * flux array paired with an error array, alongside the usual limit maps, out-of-range report and
 * random filler.
 */
package gaia.cu1.mdb.cu5.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface EpochSpec extends GaiaRoot {
	
	// Field types
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public long getSourceId();
	public void setSourceId(long sourceId);
	
	public long getTransitId();
	public void setTransitId (long transitId);
	
	/**
	 * The interface fixes no array length, and it does not require an error array to match its
	 * flux array in size.
	 */
	public double[] getBpFlux();
	public void setBpFlux(double[] bpFlux);
	
	public double[] getBpFluxError();
	public void setBpFluxError(double[] bpFluxError);
	
	public double[] getRpFlux();
	public void setRpFlux(double[] rpFlux);
	
	public double[] getRpFluxError();
	public void setRpFluxError(double[] rpFluxError);

	// Constraints - utility functions
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	// Test data generator - utility functions
	
	public void fillWithRandomValues();
}
