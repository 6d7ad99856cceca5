package gaia.cu1.mdb.cu4.sso.dm;

/**
 * A 2x2 covariance matrix for one solution, given as two variances and one covariance. A
 * covariance matrix is symmetric, so the single covariance value fills both off-diagonal cells.
 * The range methods are keyed by parameter name, and a parameter missing from both bound maps is
 * never reported out of range.
 */
public interface CovarianceMatrix2d extends gaia.cu1.tools.dm.GaiaRoot {

    /** Getter for solutionId. */
    public long getSolutionId();

    /** Setter for solutionId. */
    public void setSolutionId(long solutionId);

    /** Getter for varianceLongitude. */
    public double getVarianceLongitude();

    /** Setter for varianceLongitude. */
    public void setVarianceLongitude(double varianceLongitude);

    /** Getter for varianceLatitude. */
    public double getVarianceLatitude();

    /** Setter for varianceLatitude. */
    public void setVarianceLatitude(double varianceLatitude);

    /** Getter for covariance. */
    public double getCovariance();

    /** Setter for covariance. */
    public void setCovariance(double covariance);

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
