package gaia.cu1.mdb.cu4.du439.dm;

/**
 * Adds a solution identifier and an additive noise level to the members of
 * BarycenterAstrometricSolution. The three range methods are keyed by parameter name. A parameter
 * absent from both bound maps is never checked and never appears among out-of-range values.
 */
public interface Stochastic extends gaia.cu1.mdb.cu4.du439.dm.BarycenterAstrometricSolution {

    /** Getter for solutionId. */
    public long getSolutionId();

    /** Setter for solutionId. */
    public void setSolutionId(long solutionId);

    /** Getter for additiveNoise. */
    public double getAdditiveNoise();

    /** Setter for additiveNoise. */
    public void setAdditiveNoise(double additiveNoise);

    /**
	 * Returns the minimum allowed values of this DM.
	 *
	 * @return the minimum allowed value(s). The key(s) in the map are the
	 *         parameter names while the values in the map are the minimum
	 *         allowed values of those parameters.
	 */
    public java.util.Map<String, Double> getParamMinValues();

    /**
	 * Returns the maximum allowed values of this DM.
	 *
	 * @return the maximum allowed value(s). The key(s) in the map are the
	 *         parameter names while the values in the map are the maximum
	 *         allowed values of those parameters.
	 */
    public java.util.Map<String, Double> getParamMaxValues();

    /**
	 * Returns these parameter values that are out of range. This is the union of
	 * parameter values that are outside the range bounded by results from
	 * {@link #getParamMinValues} and {@link #getParamMaxValues}.
	 *
	 * @return the parameter(s) that are out of range. The key(s) in the map are
	 *         the parameter names while the values in the map are the values out
	 *         of range. The returned collection will be empty if all parameter
	 *         values are within the values taken from
	 *         {@link #getParamMinValues} and {@link #getParamMaxValues}.
	 */
    public java.util.Map<String, Double> getParamOutOfRangeValues();

    /** Inits all attributes with random primitive values. */
    public void fillWithRandomValues();
}
