/*
 * Declares a mean-photometry summary: an int observation count, a mean flux with its error,
 * fluxUwv, a byte constancy flag and a float constancy level. CalPhotSource nests four of these
 * records, and like the others each one exposes limit maps, an out-of-range report and a random
 * filler.
 */
package gaia.cu1.mdb.cu5.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface MeanPhot extends GaiaRoot {

	// Field types
	
	public int getNObs();
	public void setNObs(int NObs);
	
	public double getFluxMean();
	public void setFluxMean(double FluxMean);
	
	public double getFluxErr();
	public void setFluxErr(double FluxErr);
	
	public double getFluxUwv();
	public void setFluxUwv(double fluxUwv);
	
	/**
	 * The flag is a byte and the level a float, narrower than the double flux fields above.
	 */
	public byte getConstFlag();
	public void setConstFlag(byte ConstFlag);
	
	public float getConstLevel();
	public void setConstLevel(float ConstLevel);

	// Constraints - utility functions
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	
	// Test data generator - utility functions
	
	public void fillWithRandomValues();
}
