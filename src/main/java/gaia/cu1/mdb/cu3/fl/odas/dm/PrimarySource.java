package gaia.cu1.mdb.cu3.fl.odas.dm;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;

import java.util.Map;

/**
 * Adds solution fields to AstrometricSource. For the array fields nObs, unitWeightError and
 * meanWeightReduction, one name maps to a single bound that applies to every element, so the range
 * maps can never say which element failed.
 */
public interface PrimarySource extends AstrometricSource {

	/**
	 * solutionId.
	 */
	public long getSolutionId();

	/**
	 * solutionId.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * creationDate.
	 */
	public double getCreationDate();

	/**
	 * creationDate.
	 */
	public void setCreationDate(double creationDate);

	/**
	 * nObs.
	 */
	public int[] getNObs();

	/**
	 * nObs.
	 */
	public void setNObs(int[] nObs);

	/**
	 * unitWeightError.
	 */
	public double[] getUnitWeightError();

	/**
	 * unitWeightError.
	 */
	public void setUnitWeightError(double[] unitWeightError);

	/**
	 * meanWeightReduction.
	 */
	public double[] getMeanWeightReduction();

	/**
	 * meanWeightReduction.
	 */
	public void setMeanWeightReduction(double[] meanWeightReduction);

	/**
	 * CovAlphaDelta.
	 */
	public double getCovAlphaDelta();

	/**
	 * CovAlphaDelta.
	 */
	public void setCovAlphaDelta(double covAlphaDelta);

	/**
	 * gof. Goodness of fit.
	 */
	public float getGof();

	/**
	 * gof. Goodness of fit.
	 */
	public void setGof(float gof);

	/**
	 * map of parameter minimum values
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * map of parameter maximum values
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * map of out-of-range parameter values
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * fill all data fields with random values
	 */
	public void fillWithRandomValues();

}
