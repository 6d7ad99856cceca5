package gaia.cu1.mdb.cu4.du439.dmimpl;

import java.io.Serializable;

/**
 * solutionId and additiveNoise are declared here. alpha, delta, varpi, muAlphaStar and muDelta are
 * inherited from BarycenterAstrometricSolutionImpl. Only alpha and delta carry bounds.
 */
public class StochasticImpl extends gaia.cu1.mdb.cu4.du439.dmimpl.BarycenterAstrometricSolutionImpl implements
    gaia.cu1.mdb.cu4.du439.dm.Stochastic, Serializable {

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
    protected double additiveNoise;

    // ----------
    // Constructors.
    // ----------

    /*
	* Default constructor.
	*/
    public StochasticImpl() {
        super();
    }

    /*
	* Constructor with required parameters.
	*/
    public StochasticImpl(long solutionId, double alpha, double delta, double varpi, double muAlphaStar, double muDelta, double additiveNoise) {
        super();
        this.solutionId = solutionId;
        // These fields are inherited and are assigned after super() has run, so the values passed
        // here replace anything the superclass constructor set.
        this.alpha = alpha;
        this.delta = delta;
        this.varpi = varpi;
        this.muAlphaStar = muAlphaStar;
        this.muDelta = muDelta;
        this.additiveNoise = additiveNoise;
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

    /** Getter for additiveNoise. */
    public double getAdditiveNoise() {
        return additiveNoise;
    }

    /** Setter for additiveNoise. */
    public void setAdditiveNoise(double additiveNoise) {
        this.additiveNoise = additiveNoise;
    }

    /**
	 * Returns the minimum allowed values of this DM.
	 *
	 * @return the minimum allowed value(s). The key(s) in the map are the
	 *         parameter names while the values in the map are the minimum
	 *         allowed values of those parameters.
	 */
    public java.util.Map<String, Double> getParamMinValues() {
        // A new map is built on every call. Its keys, and those in getParamMaxValues, must be the
        // same names that getParamOutOfRangeValues reports.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
        // Bounds in radians: alpha in [0, 2*pi], delta in [-pi/2, pi/2].
        map.put("alpha", 0.0);
        map.put("delta", -1.5707963267948966);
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
        map.put("alpha", 6.283185307179586);
        map.put("delta", 1.5707963267948966);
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
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
        // The bounds are inclusive, so an alpha of exactly 0 or 2*pi is in range. NaN fails every
        // comparison, so a NaN alpha or delta is never reported. These literals must match the
        // ones in the min and max maps.
        if (alpha < 0.0) {
            map.put("alpha", alpha);
        }
        if (alpha > 6.283185307179586) {
            map.put("alpha", alpha);
        }
        if (delta < -1.5707963267948966) {
            map.put("delta", delta);
        }
        if (delta > 1.5707963267948966) {
            map.put("delta", delta);
        }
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
        this.additiveNoise = ran.nextDouble();
        // nextDouble yields [0, 1), which lies inside both the alpha and delta bounds. So
        // getParamOutOfRangeValues returns an empty map right after this method.
        this.alpha = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.varpi = ran.nextDouble();
        this.muAlphaStar = ran.nextDouble();
        this.muDelta = ran.nextDouble();
        this.solutionId = ran.nextLong();
    }
}
