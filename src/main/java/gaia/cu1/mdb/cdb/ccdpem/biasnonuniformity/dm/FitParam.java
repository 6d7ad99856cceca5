/*
 * Declares the fit statistics attached to each glitch, flush and common-baseline model: RMS
 * residual, chi-squared, observation count, a two-dimensional covar array and a Status.
 * CommonBaselineParam01Impl reports this record's out-of-range keys under a "fitParams." prefix.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface FitParam extends GaiaRoot {
	
	public double getRmsResidual();
	public void setRmsResidual(double rmsResidual);
	
	public double getChiSquared();
	public void setChiSquared(double chiSquared);
	
	public int getNumObs();
	public void setNumObs(int numObs);
	
	public double[][] getCovar();
	public void setCovar(double[][] covar);
	
	public Status getStatus();
	public void setStatus(Status status);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
