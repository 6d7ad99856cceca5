package gaia.cu1.mdb.cu4.du454.dmimpl;

import gaia.cu1.mdb.cu4.du454.dm.CovarianceMatrix2d;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Solar System object position covariance matrix (2D) in longitude and latitude
 */
public class CovarianceMatrix2dImpl extends GaiaRootImpl implements CovarianceMatrix2d, Serializable {
    public final String dmVersion = "7.2.0";

    public static final long serialVersionUID = 1L;

    /** Attribute: solution_id */
    protected long solutionId;
    /** Attribute: variance_longitude */
    protected double varianceLongitude;
    /** Attribute: variance_latitude */
    protected double varianceLatitude;
    /** Attribute: covariance */
    protected double covariance;

    public CovarianceMatrix2dImpl() {
        super();
    }

    /**
     * The three values form the symmetric matrix [[varianceLongitude, covariance], [covariance,
     * varianceLatitude]], so the off-diagonal term is stored once. Nothing is checked: a usable
     * matrix needs both variances non-negative and covariance squared at most their product, e.g.
     * variances 4 and 9 allow a covariance between -6 and 6.
     */
    public CovarianceMatrix2dImpl(long solutionId, double varianceLongitude,
            double varianceLatitude, double covariance) {
        super();
        this.solutionId = solutionId;
        this.varianceLongitude = varianceLongitude;
        this.varianceLatitude = varianceLatitude;
        this.covariance = covariance;
    }

    /**
     * Getter for: solution_id
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Setter for: solution_id
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Getter for: variance_longitude
     */
    public double getVarianceLongitude() {
        return varianceLongitude;
    }

    /**
     * Setter for: variance_longitude
     */
    public void setVarianceLongitude(double varianceLongitude) {
        this.varianceLongitude = varianceLongitude;
    }

    /**
     * Getter for: variance_latitude
     */
    public double getVarianceLatitude() {
        return varianceLatitude;
    }

    /**
     * Setter for: variance_latitude
     */
    public void setVarianceLatitude(double varianceLatitude) {
        this.varianceLatitude = varianceLatitude;
    }

    /**
     * Getter for: covariance
     */
    public double getCovariance() {
        return covariance;
    }

    /**
     * Setter for: covariance
     */
    public void setCovariance(double covariance) {
        // Changing covariance alone can leave it inconsistent with the stored variances.
        this.covariance = covariance;
    }

}
