package gaia.cu1.mdb.cu4.sso.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Stores the symmetric matrix [[varianceLongitude, covariance], [covariance, varianceLatitude]] as
 * three doubles. The off-diagonal value is kept only once.
 */
public class CovarianceMatrix2dImpl extends GaiaRootImpl implements
    gaia.cu1.mdb.cu4.sso.dm.CovarianceMatrix2d, Serializable {

    /*
    * The version of this DM.
    */
    public static final String dmVersion = "10.0.0";

    /*
    * For java.io.Serializable classes.
    */
    public static final long serialVersionUID = 1L;

    /*
    * Attribute declaration.
    */
    protected long solutionId;
    protected double varianceLongitude;
    protected double varianceLatitude;
    protected double covariance;

    // ----------
    // Constructors.
    // ----------

    /*
	* Default constructor.
	*/
    public CovarianceMatrix2dImpl() {
        // All four fields stay zero until they are set.
        super();
    }

    /*
	* Constructor with required parameters.
	*/
    public CovarianceMatrix2dImpl(long solutionId, double varianceLongitude, double varianceLatitude, double covariance) {
        super();
        this.solutionId = solutionId;
        this.varianceLongitude = varianceLongitude;
        this.varianceLatitude = varianceLatitude;
        this.covariance = covariance;
    }

    // ----------
    // Getters and setters.
    // ----------
    /** Getter for solutionId. */
    public long getSolutionId() {
        return solutionId;
    }

    /** Setter for solutionId. */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /** Getter for varianceLongitude. */
    public double getVarianceLongitude() {
        return varianceLongitude;
    }

    /** Setter for varianceLongitude. */
    public void setVarianceLongitude(double varianceLongitude) {
        this.varianceLongitude = varianceLongitude;
    }

    /** Getter for varianceLatitude. */
    public double getVarianceLatitude() {
        return varianceLatitude;
    }

    /** Setter for varianceLatitude. */
    public void setVarianceLatitude(double varianceLatitude) {
        this.varianceLatitude = varianceLatitude;
    }

    /** Getter for covariance. */
    public double getCovariance() {
        return covariance;
    }

    /** Setter for covariance. */
    public void setCovariance(double covariance) {
        this.covariance = covariance;
    }

    /**
	 * Returns the minimum allowed values of this DM.
	 *
	 * @return the minimum allowed value(s). The key(s) in the map are the
	 *         parameter names while the values in the map are the minimum
	 *         allowed values of those parameters.
	 */
    public java.util.Map<String, Double> getParamMinValues() {
        // No bounds are declared for this DM. A new map is built on every call, so callers may
        // modify it.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
        return map;
    }

    /**
	 * Returns the maximum allowed values of this DM.
	 *
	 * @return the maximum allowed value(s). The key(s) in the map are the
	 *         parameter names while the values in the map are the maximum
	 *         allowed values of those parameters.
	 */
    public java.util.Map<String, Double> getParamMaxValues() {
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
        return map;
    }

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
    public java.util.Map<String, Double> getParamOutOfRangeValues() {
        // Both bound maps are empty, so this always returns an empty map, whatever the field
        // values.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
        return map;
    }

    /**
     * This generator is shared by all instances and is unseeded, so values differ between calls
     * and between runs.
     */
    static java.util.Random ran = new java.util.Random();

    /**
	 * Inits all attributes with random primitive values.
	 */
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // nextDouble yields [0, 1) for all three entries, so variances and covariance are never
        // negative. The matrix need not be positive semi-definite, though. For example, variances
        // 0.1 and 0.2 with covariance 0.5 give a determinant of 0.02 - 0.25 = -0.23.
        this.varianceLongitude = ran.nextDouble();
        this.varianceLatitude = ran.nextDouble();
        this.covariance = ran.nextDouble();
    }
}
