/*
 * Declares accessors for a diagnostic record with a solution id, creation date, task name,
 * diagnostic name, time interval and float arrays for magnitudes, colours, diagnostic values,
 * histogram size and histogram, plus parameter-range maps and a random fill.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dfl.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * DEX name: DFLandGIS Monitor Diagnostic
 */
public interface DflMonitorDiagnostic extends GaiaRoot {
	public Map<String, java.lang.Double> getParamMinValues();

	public Map<String, java.lang.Double> getParamMaxValues();

	public Map<String, java.lang.Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	public double getCreationDate();
	public void setCreationDate(double creationDate);

	public String getDflmTaskName();
	/**
	 * The getter and setter name this property DflmTaskName even though the setter parameter is
	 * called taskName.
	 */
	public void setDflmTaskName(String taskName);

	public String getDiagnosticName();
	public void setDiagnosticName(String diagName);

	public long[] getValidTimeInterval();
	public void setValidTimeInterval(long[] validTimeInterval);
	
	public float[][] getMagnitudes();
	public void setMagnitudes(float[][] magnitudes);

	public float[][] getColors();
	public void setColors(float[][] colors);

	/**
	 * Only the rank of these arrays is fixed, at six; their sizes are not constrained by this
	 * contract.
	 */
	public float[][][][][][] getDiagnosticValues();
	public void setDiagnosticValues(float[][][][][][] diagnosticValues);

	public float[] getHistogramSize();
	public void setHistogramSize(float[] histSize);

	public float[][][][][][] getHistogram();
	public void setHistogram(float[][][][][][] histogram);

}
