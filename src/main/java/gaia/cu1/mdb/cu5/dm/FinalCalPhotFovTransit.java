package gaia.cu1.mdb.cu5.dm;

import java.util.Map;

/**
 * Extension to CalPhotFovTransit with SM and AF fluxes and their errors.
 */
public interface FinalCalPhotFovTransit extends CalPhotFovTransit
{

	/**
	 * Adds a single SM flux and error to the inherited G, BP and RP values.
	 */
	public double getSmFlux();
	public void setSmFlux(double smFlux);
	
	public double getSmFluxError();
	public void setSmFluxError(double smFluxError);

	/**
	 * AF values come as arrays; no length is fixed here.
	 */
	public double[] getAfFlux();
	public void setAfFlux(double[] afFlux);

	public double[] getAfFluxError();
	public void setAfFluxError(double[] afFluxError);
	
	// Constraints - utility functions
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	// Test data generator - utility functions
	
	public void fillWithRandomValues();

}
