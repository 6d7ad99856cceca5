package gaia.cu1.mdb.cu4.du454.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Both count attributes are Java bytes, so n_of_ccds and number_of_corrections hold at most 127
 * and may be negative. None of the signatures ties either count to the length of any array, and
 * every array parameter also accepts null. The correction attributes are two-dimensional while the
 * approximate and final positions are one-dimensional. The epoch, x_gaia, y_gaia and z_gaia arrays
 * are likewise unconstrained in length. Implementations are free to share the arrays they receive
 * and return rather than copy them.
 */
public interface SsoDetectionOutputToMdb extends GaiaRoot {

    /**
     * Getter for: solution_id
     */
    public long getSolutionId();

    /**
     * Setter for: solution_id
     */
    public void setSolutionId(long solutionId);

    /**
     * Getter for: transit_id
     */
    public long getTransitId();

    /**
     * Setter for: transit_id
     */
    public void setTransitId(long transitId);

    /**
     * Getter for: n_of_ccds
     */
    public byte getNOfCcds();

    /**
     * Setter for: n_of_ccds
     */
    public void setNOfCcds(byte nOfCcds);

    /**
     * Getter for: right_asc_approx
     */
    public double[] getRightAscApprox();

    /**
     * Setter for: right_asc_approx
     */
    public void setRightAscApprox(double[] rightAscApprox);

    /**
     * Getter for: declination_approx
     */
    public double[] getDeclinationApprox();

    /**
     * Setter for: declination_approx
     */
    public void setDeclinationApprox(double[] declinationApprox);

    /**
     * Getter for: ra_decl_approx_covariance
     */
    public CovarianceMatrix2d[] getRaDeclApproxCovariance();

    /**
     * Setter for: ra_decl_approx_covariance
     */
    public void setRaDeclApproxCovariance(CovarianceMatrix2d[] raDeclApproxCovariance);

    /**
     * Getter for: number_of_corrections
     */
    public byte getNumberOfCorrections();

    /**
     * Setter for: number_of_corrections
     */
    public void setNumberOfCorrections(byte numberOfCorrections);

    /**
     * Getter for: flag_corrections
     */
    public int getFlagCorrections();

    /**
     * Setter for: flag_corrections
     */
    public void setFlagCorrections(int flagCorrections);

    /**
     * Getter for: right_asc_corr
     */
    public double[][] getRightAscCorr();

    /**
     * Setter for: right_asc_corr
     */
    public void setRightAscCorr(double[][] rightAscCorr);

    /**
     * Getter for: declination_corr
     */
    public double[][] getDeclinationCorr();

    /**
     * Setter for: declination_corr
     */
    public void setDeclinationCorr(double[][] declinationCorr);

    /**
     * Getter for: ra_decl_corr_covariance
     */
    public CovarianceMatrix2d[][] getRaDeclCorrCovariance();

    /**
     * Setter for: ra_decl_corr_covariance
     */
    public void setRaDeclCorrCovariance(CovarianceMatrix2d[][] raDeclCorrCovariance);

    /**
     * Getter for: right_asc
     */
    public double[] getRightAsc();

    /**
     * Setter for: right_asc
     */
    public void setRightAsc(double[] rightAsc);

    /**
     * Getter for: declination
     */
    public double[] getDeclination();

    /**
     * Setter for: declination
     */
    public void setDeclination(double[] declination);

    /**
     * Getter for: ra_decl_covariance
     */
    public CovarianceMatrix2d[] getRaDeclCovariance();

    /**
     * Setter for: ra_decl_covariance
     */
    public void setRaDeclCovariance(CovarianceMatrix2d[] raDeclCovariance);

    /**
     * Getter for: epoch
     */
    public double[] getEpoch();

    /**
     * Setter for: epoch
     */
    public void setEpoch(double[] epoch);

    /**
     * Getter for: x_gaia
     */
    public double[] getXGaia();

    /**
     * Setter for: x_gaia
     */
    public void setXGaia(double[] xGaia);

    /**
     * Getter for: y_gaia
     */
    public double[] getYGaia();

    /**
     * Setter for: y_gaia
     */
    public void setYGaia(double[] yGaia);

    /**
     * Getter for: z_gaia
     */
    public double[] getZGaia();

    /**
     * Setter for: z_gaia
     */
    public void setZGaia(double[] zGaia);

}
