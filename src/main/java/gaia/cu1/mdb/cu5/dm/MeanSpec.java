/*
 * Declares the mean spectrum of one source under one solution. It counts BP and RP transits as
 * shorts and holds BP and RP flux arrays with error arrays. It also holds a float wave number with
 * its error and the ssc and sscErr float arrays, so it covers the fields of both EpochSpec and
 * EpochSsc at source level. The limit maps, out-of-range report and random filler are present as
 * in the other records.
 */
package gaia.cu1.mdb.cu5.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface MeanSpec extends GaiaRoot {

	// Field types
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public long getSourceId(); 
	public void setSourceId(long sourceId);
	
	/**
	 * A short transit count tops out at 32767.
	 */
	public short getNumBpTransit();
	public void setNumBpTransit(short numBpTransit); 
	
	public short getNumRpTransit();
	public void setNumRpTransit(short numRpTransit);
	
	public double[] getBpFlux();
	public void setBpFlux(double[] bpFlux);
	
	public double[] getBpFluxError();
	public void setBpFluxError(double[] bpFluxError);
	
	public double[] getRpFlux();
	public void setRpFlux (double[] rpFlux);
	
	public double[] getRpFluxError();
	public void setRpFluxError(double[] rpFluxError);

	/**
	 * These are single floats for the source, unlike the per-band arrays above.
	 */
	public float getWaveNumber();
	public void setWaveNumber(float waveNumber);
	
	public float getWaveNumberError();
	public void setWaveNumberError(float waveNumberError);
	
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
