/*
 * Holds one transit's detection output for a Solar System object as a mutable record of scalar
 * identifiers and counters, per-entry coordinate and epoch arrays, two-level correction arrays and
 * arrays of 2D covariance matrices. The full constructor and each setter store the given reference
 * as is, and each getter returns the stored reference, so the caller and this object share array
 * contents. No field is checked against another: array lengths are not tied to nOfCcds or
 * numberOfCorrections, and parallel arrays such as rightAsc and declination are not required to
 * match in length.
 */
package gaia.cu1.mdb.cu4.du454.dmimpl;

import gaia.cu1.mdb.cu4.du454.dm.CovarianceMatrix2d;
import gaia.cu1.mdb.cu4.du454.dm.SsoDetectionOutputToMdb;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Because the class is Serializable, the CovarianceMatrix2d arrays are written element by element,
 * so every element stored in them needs a serializable runtime class, as CovarianceMatrix2dImpl
 * has.
 */
public class SsoDetectionOutputToMdbImpl extends GaiaRootImpl implements SsoDetectionOutputToMdb,
        Serializable {
    /**
     * Being final but not static, this is an instance field, so each object carries its own copy
     * and it is written out when the object is serialized.
     */
    public final String dmVersion = "7.2.0";

    /**
     * Keeping this at 1 lets streams written before a field change still load, with added fields
     * left at their defaults; changing it makes those older streams fail with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /** Attribute: solution_id */
    protected long solutionId;
    /** Attribute: transit_id */
    protected long transitId;
    /** Attribute: n_of_ccds */
    protected byte nOfCcds;
    /** Attribute: right_asc_approx */
    protected double[] rightAscApprox;
    /** Attribute: declination_approx */
    protected double[] declinationApprox;
    /** Attribute: ra_decl_approx_covariance */
    protected CovarianceMatrix2d[] raDeclApproxCovariance;
    /** Attribute: number_of_corrections */
    protected byte numberOfCorrections;
    /** Attribute: flag_corrections */
    protected int flagCorrections;
    /** Attribute: right_asc_corr */
    protected double[][] rightAscCorr;
    /** Attribute: declination_corr */
    protected double[][] declinationCorr;
    /** Attribute: ra_decl_corr_covariance */
    protected CovarianceMatrix2d[][] raDeclCorrCovariance;
    /** Attribute: right_asc */
    protected double[] rightAsc;
    /** Attribute: declination */
    protected double[] declination;
    /** Attribute: ra_decl_covariance */
    protected CovarianceMatrix2d[] raDeclCovariance;
    /** Attribute: epoch */
    protected double[] epoch;
    /** Attribute: x_gaia */
    protected double[] xGaia;
    /** Attribute: y_gaia */
    protected double[] yGaia;
    /** Attribute: z_gaia */
    protected double[] zGaia;

    /**
     * Leaves the long, byte and int fields at zero and all thirteen array fields null, so getters
     * return null until the matching setter runs.
     */
    public SsoDetectionOutputToMdbImpl() {
        super();
    }

    /**
     * Stores every argument in declared order without copying, null checks or length checks; the
     * byte parameters need casts from int literals, and a cast such as (byte) 200 silently becomes
     * -56.
     */
    public SsoDetectionOutputToMdbImpl(long solutionId, long transitId, byte nOfCcds,
            double[] rightAscApprox, double[] declinationApprox,
            CovarianceMatrix2d[] raDeclApproxCovariance, byte numberOfCorrections,
            int flagCorrections, double[][] rightAscCorr, double[][] declinationCorr,
            CovarianceMatrix2d[][] raDeclCorrCovariance, double[] rightAsc, double[] declination,
            CovarianceMatrix2d[] raDeclCovariance, double[] epoch, double[] xGaia,
            double[] yGaia, double[] zGaia) {
        super();
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.nOfCcds = nOfCcds;
        // Only the reference is kept, so later writes to the caller's array show up through
        // getRightAscApprox.
        this.rightAscApprox = rightAscApprox;
        this.declinationApprox = declinationApprox;
        this.raDeclApproxCovariance = raDeclApproxCovariance;
        this.numberOfCorrections = numberOfCorrections;
        this.flagCorrections = flagCorrections;
        // Only the outer array is held; inner rows may have different lengths and are shared with
        // the caller just as the outer array is.
        this.rightAscCorr = rightAscCorr;
        this.declinationCorr = declinationCorr;
        this.raDeclCorrCovariance = raDeclCorrCovariance;
        this.rightAsc = rightAsc;
        this.declination = declination;
        this.raDeclCovariance = raDeclCovariance;
        this.epoch = epoch;
        this.xGaia = xGaia;
        this.yGaia = yGaia;
        this.zGaia = zGaia;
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
     * Getter for: transit_id
     */
    public long getTransitId() {
        return transitId;
    }

    /**
     * Setter for: transit_id
     */
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    /**
     * Getter for: n_of_ccds
     */
    public byte getNOfCcds() {
        return nOfCcds;
    }

    /**
     * Setter for: n_of_ccds
     */
    public void setNOfCcds(byte nOfCcds) {
        this.nOfCcds = nOfCcds;
    }

    /**
     * Getter for: right_asc_approx
     */
    public double[] getRightAscApprox() {
        // Returns the live array, so getRightAscApprox()[0] = x changes this record directly
        // without a setter call.
        return rightAscApprox;
    }

    /**
     * Setter for: right_asc_approx
     */
    public void setRightAscApprox(double[] rightAscApprox) {
        this.rightAscApprox = rightAscApprox;
    }

    /**
     * Getter for: declination_approx
     */
    public double[] getDeclinationApprox() {
        return declinationApprox;
    }

    /**
     * Setter for: declination_approx
     */
    public void setDeclinationApprox(double[] declinationApprox) {
        this.declinationApprox = declinationApprox;
    }

    /**
     * Getter for: ra_decl_approx_covariance
     */
    public CovarianceMatrix2d[] getRaDeclApproxCovariance() {
        return raDeclApproxCovariance;
    }

    /**
     * Setter for: ra_decl_approx_covariance
     */
    public void setRaDeclApproxCovariance(CovarianceMatrix2d[] raDeclApproxCovariance) {
        this.raDeclApproxCovariance = raDeclApproxCovariance;
    }

    /**
     * Getter for: number_of_corrections
     */
    public byte getNumberOfCorrections() {
        return numberOfCorrections;
    }

    /**
     * Setter for: number_of_corrections
     */
    public void setNumberOfCorrections(byte numberOfCorrections) {
        // The value is a signed byte, so counts above 127 cannot be held; (byte) 130 is stored as
        // -126.
        this.numberOfCorrections = numberOfCorrections;
    }

    /**
     * Getter for: flag_corrections
     */
    public int getFlagCorrections() {
        // Returned exactly as stored; any meaning given to its bits is decided outside this class.
        return flagCorrections;
    }

    /**
     * Setter for: flag_corrections
     */
    public void setFlagCorrections(int flagCorrections) {
        this.flagCorrections = flagCorrections;
    }

    /**
     * Getter for: right_asc_corr
     */
    public double[][] getRightAscCorr() {
        return rightAscCorr;
    }

    /**
     * Setter for: right_asc_corr
     */
    public void setRightAscCorr(double[][] rightAscCorr) {
        this.rightAscCorr = rightAscCorr;
    }

    /**
     * Getter for: declination_corr
     */
    public double[][] getDeclinationCorr() {
        return declinationCorr;
    }

    /**
     * Setter for: declination_corr
     */
    public void setDeclinationCorr(double[][] declinationCorr) {
        this.declinationCorr = declinationCorr;
    }

    /**
     * Getter for: ra_decl_corr_covariance
     */
    public CovarianceMatrix2d[][] getRaDeclCorrCovariance() {
        // Returns the outer array only; its inner rows and the CovarianceMatrix2d objects in them
        // stay shared with whoever set them.
        return raDeclCorrCovariance;
    }

    /**
     * Setter for: ra_decl_corr_covariance
     */
    public void setRaDeclCorrCovariance(CovarianceMatrix2d[][] raDeclCorrCovariance) {
        this.raDeclCorrCovariance = raDeclCorrCovariance;
    }

    /**
     * Getter for: right_asc
     */
    public double[] getRightAsc() {
        return rightAsc;
    }

    /**
     * Setter for: right_asc
     */
    public void setRightAsc(double[] rightAsc) {
        this.rightAsc = rightAsc;
    }

    /**
     * Getter for: declination
     */
    public double[] getDeclination() {
        return declination;
    }

    /**
     * Setter for: declination
     */
    public void setDeclination(double[] declination) {
        this.declination = declination;
    }

    /**
     * Getter for: ra_decl_covariance
     */
    public CovarianceMatrix2d[] getRaDeclCovariance() {
        return raDeclCovariance;
    }

    /**
     * Setter for: ra_decl_covariance
     */
    public void setRaDeclCovariance(CovarianceMatrix2d[] raDeclCovariance) {
        this.raDeclCovariance = raDeclCovariance;
    }

    /**
     * Getter for: epoch
     */
    public double[] getEpoch() {
        return epoch;
    }

    /**
     * Setter for: epoch
     */
    public void setEpoch(double[] epoch) {
        this.epoch = epoch;
    }

    /**
     * Getter for: x_gaia
     */
    public double[] getXGaia() {
        // xGaia, yGaia and zGaia are separate arrays, and nothing here keeps their lengths equal
        // or aligned with epoch.
        return xGaia;
    }

    /**
     * Setter for: x_gaia
     */
    public void setXGaia(double[] xGaia) {
        this.xGaia = xGaia;
    }

    /**
     * Getter for: y_gaia
     */
    public double[] getYGaia() {
        return yGaia;
    }

    /**
     * Setter for: y_gaia
     */
    public void setYGaia(double[] yGaia) {
        this.yGaia = yGaia;
    }

    /**
     * Getter for: z_gaia
     */
    public double[] getZGaia() {
        return zGaia;
    }

    /**
     * Setter for: z_gaia
     */
    public void setZGaia(double[] zGaia) {
        // Replacing the reference here does not affect any array previously returned by getZGaia,
        // which still points at the old contents.
        this.zGaia = zGaia;
    }

}
