package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Result of a Decomposed Forward model for a brigth Background (PREVIEWTEMPLATERS): Full Spectrum Rotational Velocity Calibration.
 * 
 */
public interface FsDflm extends GaiaRoot {

	/** Global solution identifier. */
	public long getSolutionId();

	/** Global solution identifier. */
	public void setSolutionId(long solutionId);

	/** Current date (Julian days). */
	public double getCreationDate();

	/** Current date (Julian days). */
	public void setCreationDate(double creationDate);

	/** Starting time (cns AstroElementCaU.time; Gaia internal). */
	public long getTBeg();

	/** Starting time (cns AstroElementCaU.time; Gaia internal). */
	public void setTBeg(long tBeg);

	/** Ending time (cns AstroElementCaU.time; Gaia internal). */
	public long getTEnd();

	/** Ending time (cns AstroElementCaU.time; Gaia internal). */
	public void setTEnd(long tEnd);

	/** Some magnitude for the starting time (cns SourceInfo.belumag; mag). */
	public double getMagBeg();

	/** Some magnitude for the starting time (cns SourceInfo.belumag; mag). */
	public void setMagBeg(double magBeg);

	/** Some magnitude for the ending time (cns SourceInfo.belumag; mag). */
	public double getMagEnd();

	/** Some magnitude for the ending time (cns SourceInfo.belumag; mag). */
	public void setMagEnd(double magEnd);

	/** Some color for the starting time (cns SourceInfo.color; mag). */
	public double getClrBeg();

	/** Some color for the starting time (cns SourceInfo.color; mag). */
	public void setClrBeg(double clrBeg);

	/** Some color for the ending time (cns SourceInfo.color; mag). */
	public double getClrEnd();

	/** Some color for the ending time (cns SourceInfo.color; mag). */
	public void setClrEnd(double clrEnd);

	/** Some declination for the starting time (deg). */
	public double getDecBeg();

	/** Some declination for the starting time (deg). */
	public void setDecBeg(double decBeg);

	/** Some declination for the ending time (deg). */
	public double getDecEnd();

	/** Some declination for the ending time (deg). */
	public void setDecEnd(double decEnd);

	/**
	 * Field of view [1,2]. fov=1 if, at the time of transit, the central
	 * line-of sight is 12.35deg west of the z-axis; fov=2 otherwise.
	 */
	public int getFov();

	/**
	 * Field of view [1,2]. fov=1 if, at the time of transit, the central
	 * line-of sight is 12.35deg west of the z-axis; fov=2 otherwise.
	 */
	public void setFov(int fov);

	/**
	 * Sequential number identifying the CCD rows that contains the star (#).
	 * Values go from 1 to 42
	 */
	public int getCcdRow();

	/**
	 * Sequential number identifying the CCD rows that contains the star (#).
	 * Values go from 1 to 42
	 */
	public void setCcdRow(int ccdRow);

	/**
	 * Sequential number identifying the CCD strip that contains the star (#).
	 * Values go from 1 to 12
	 */
	public int getCcdStrip();

	/**
	 * Sequential number identifying the CCD strip that contains the star (#).
	 * Values go from 1 to 12
	 */
	public void setCcdStrip(int ccdStrip);

	/** Any of nfs possible fsparameters (cns FutureSpectros.fsParam). */
	public String getFsParam();

	/** Any of nfs possible fsparameters (cns FutureSpectros.fsParam). */
	public void setFsParam(String fsParam);

	/**
	 * Values of the parameter, evaluated every hour, between the specified time
	 * range (kunit = fsParam; see attached file).
	 */
	public double[] getValues();

	/**
	 * Values of the parameter, evaluated every hour, between the specified time
	 * range (kunit = fsParam; see attached file).
	 */
	public void setValues(double[] values);

	/**
	 * Residuals of the parameter, evaluated every hour, between the specified
	 * time range (kunit = fsParam; see attached file).
	 */
	public double[] getResiduals();

	/**
	 * Residuals of the parameter, evaluated every hour, between the specified
	 * time range (kunit = fsParam; see attached file).
	 */
	public void setResiduals(double[] residuals);

	/**
	 * Trending values forced to match a simple first order polynomial regressor
	 * (kunit = fsParam; see attached file).
	 */
	public double[] getTrendValues();

	/**
	 * Trending values forced to match a simple first order polynomial regressor
	 * (kunit = fsParam; see attached file).
	 */
	public void setTrendValues(double[] trendValues);

	/**
	 * Central moments up to three: mu-holder, sigma, skewness, kurtosis of the
	 * parameter (kunit = fsParam**1-momentref ; see attached file).
	 */
	public double[] getMoments();

	/**
	 * Central moments up to three: mu-holder, sigma, skewness, kurtosis of the
	 * parameter (kunit = fsParam**1-momentref ; see attached file).
	 */
	public void setMoments(double[] moments);

	/**
	 * Return a mapping of the parameter names to the defined min parameter
	 * values, if applicable.
	 * 
	 * @return a mapping of the parameter names to the defined min parameter
	 *         values, 0 or more elements.
	 */
	Map<String, Double> getParamMinValues();

	/**
	 * Return a mapping of the parameter names to the defined max parameter
	 * values, if applicable.
	 * 
	 * @return a mapping of the parameter names to the defined max parameter
	 *         values, 0 or more elements.
	 */
	Map<String, Double> getParamMaxValues();

	/**
	 * Return a mapping of the parameter names to the set of values that are out
	 * of range, if applicable.
	 * 
	 * @return a mapping of the parameter names to the out-of-range values, 0 or
	 *         more elements.
	 */
	Map<String, Double> getParamOutOfRangeValues();

	/** Initialise all parameters to random values within their ranges. */
	public void fillWithRandomValues();
}
