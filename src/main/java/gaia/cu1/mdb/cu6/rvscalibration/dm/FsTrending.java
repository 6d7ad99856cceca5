package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Result of a Decomposed Forward model for a brigth Background (PREVIEWTEMPLATERS):
 * Trending Analyses on Full Spectrum Rotational Velocity Calibration.
 * FsTrending.
 * 
 */
public interface FsTrending extends GaiaRoot {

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

	/**
	 * First CaU time of the CaUs time interval under test (cns
	 * AstroElementCaU.time of the first commonElementCaU of the cau2cau
	 * process; Gaia internal TCB).
	 */
	public long getCauStart();

	/**
	 * First CaU time of the CaUs time interval under test (cns
	 * AstroElementCaU.time of the first commonElementCaU of the cau2cau
	 * process; Gaia internal TCB).
	 */
	public void setCauStart(long cauStart);

	/**
	 * Last CaU time of the CaUs time interval under test (cns
	 * AstroElementCaU.time of the last commonElementCaU of the cau2cau process;
	 * Gaia internal TCB).
	 */
	public long getCauStop();

	/**
	 * Last CaU time of the CaUs time interval under test (cns
	 * AstroElementCaU.time of the last commonElementCaU of the cau2cau process;
	 * Gaia internal TCB).
	 */
	public void setCauStop(long cauStop);

	/** Trends of the dispersion coefficients, D1 and D2 (kd and s2; see attached file). */
	public TrendFunc getDispTrend();

	/** Trends of the dispersion coefficients, D1 and D2 (kd and s2; see attached file). */
	public void setDispTrend(TrendFunc dispTrend);

	/** Trends of the LSF parameters, S-1cross, h00 (alpha and beta; see attached file). */
	public TrendFunc getGrvsTrend();

	/** Trends of the LSF parameters, S-1cross, h00 (alpha and beta; see attached file). */
	public void setGrvsTrend(TrendFunc grvsTrend);

	/** Trends of the resolution coefficients, BP/RP R_p and R_fwhm (kl and s3; see attached file). */
	public TrendFunc getLikeTrend();

	/** Trends of the resolution coefficients, BP/RP R_p and R_fwhm (kl and s3; see attached file). */
	public void setLikeTrend(TrendFunc likeTrend);

	/** Trends of the LSF parameters, S-1cross-lsf, h00lsf (alsf and bestar; see attached file). */
	public TrendFunc getAlLsfTrend();

	/** Trends of the LSF parameters, S-1cross-lsf, h00lsf (alsf and bestar; see attached file). */
	public void setAlLsfTrend(TrendFunc alLsfTrend);

	/** Trends of the SPSF parameters ac and bpf (ac and bpf; see attached file). */
	public TrendFunc getAcPsfTrend();

	/** Trends of the SPSF parameters ac and bpf (ac and bpf; see attached file). */
	public void setAcPsfTrend(TrendFunc acPsfTrend);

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
