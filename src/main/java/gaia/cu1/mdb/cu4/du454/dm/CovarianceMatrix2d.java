package gaia.cu1.mdb.cu4.du454.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Solar System object position covariance matrix (2D) in longitude and latitude
 */
public interface CovarianceMatrix2d extends GaiaRoot {

    /**
     * Getter for: solution_id
     */
    public long getSolutionId();

    /**
     * Setter for: solution_id
     */
    public void setSolutionId(long solutionId);

    /**
     * Getter for: variance_longitude
     */
    public double getVarianceLongitude();

    /**
     * Setter for: variance_longitude
     */
    public void setVarianceLongitude(double varianceLongitude);

    /**
     * Getter for: variance_latitude
     */
    public double getVarianceLatitude();

    /**
     * Setter for: variance_latitude
     */
    public void setVarianceLatitude(double varianceLatitude);

    /**
     * Getter for: covariance
     */
    public double getCovariance();

    /**
     * Setter for: covariance
     */
    public void setCovariance(double covariance);

}
