/*
 * Declares one photometric record per field-of-view transit: solution, source and transit
 * identifiers, an integer status flag, an observation count, and G, BP and RP fluxes, each with an
 * error. Beside its accessors, an implementation returns per-field lower and upper limits as maps
 * from field name to value. It also reports which current field values break those limits, and it
 * can fill every field with random test data.
 */
package gaia.cu1.mdb.cu5.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface CalPhotFovTransit extends GaiaRoot {
	
	// Field types
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public long getSourceId();
	public void setSourceId(long sourceId);
	
	public long getTransitId();
	public void setTransitId(long transitId);
	
	public int getStatusFlag();
	public void setStatusFlag(int statusFlag);
	
	/**
	 * The observation count is a signed byte, so it can hold values from -128 to 127 only.
	 */
	public byte getNObs();
	public void setNObs(byte nobs);
	
	public double getGFlux();
	public void setGFlux(double gFlux);
	
	public double getGFluxError();
	public void setGFluxError(double gFluxError);
	
	public double getBpFlux();
	public void setBpFlux(double bpFlux);
	
	public double getBpFluxError();
	public void setBpFluxError(double bpFluxError);
	
	public double getRpFlux();
	public void setRpFlux(double  rpFlux);
	
	public double getRpFluxError();
	public void setRpFluxError(double rpFluxError);

	// Constraints - utility functions
	
	public Map<String, Double> getParamMinValues();
	/**
	 * The min and max maps share field-name keys, so a check looks up the same name in both.
	 */
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	// Test data generator - utility functions
	
	public void fillWithRandomValues();
}
