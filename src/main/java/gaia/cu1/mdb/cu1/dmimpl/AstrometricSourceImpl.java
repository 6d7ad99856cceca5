package gaia.cu1.mdb.cu1.dmimpl;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;

/**
 * Class <code>AstrometricSourceImpl</code> implements <code>AstrometricSource</code> data model object.
 */
public class AstrometricSourceImpl extends BasicSourceImpl implements AstrometricSource, Serializable {

    /**
     * Data model version.
     */
    public static final String dmVersion = "10.0.0";

    /** Serialization version. */
    public static final long serialVersionUID = 1L;

    /**
     * Reference epoch
     */
    protected GaiaTime refEpoch;

    /**
     * Right ascension
     */
    protected double alpha;

    /**
     * Error on alpha
     */
    protected double alphaError;

    /**
     * Declination
     */
    protected double delta;

    /**
     * Error on delta
     */
    protected double deltaError;

    /**
     * Parallax
     */
    protected double varpi;

    /**
     * Error on varpi
     */
    protected double varpiError;

    /**
     * Proper motion in right ascension, times cos(delta)
     */
    protected double muAlphaStar;

    /**
     * Error on muAlphaStar
     */
    protected double muAlphaStarError;

    /**
     * Proper motion in declination
     */
    protected double muDelta;

    /**
     * Error on muDelta
     */
    protected double muDeltaError;

    /**
     * Radial velocity
     */
    protected double radialVelocity;

    /**
     * Error on radialVelocity
     */
    protected double radialVelocityError;

    /**
     * Empty constructor.
     */
    public AstrometricSourceImpl() {
    }

    /**
     * Full constructor initializing all data member values.
     * @param sourceId
     * @param refEpoch
     * @param alpha
     * @param alphaError
     * @param delta
     * @param deltaError
     * @param varpi
     * @param varpiError
     * @param muAlphaStar
     * @param muAlphaStarError
     * @param muDelta
     * @param muDeltaError
     * @param radialVelocity
     * @param radialVelocityError
     */
    public AstrometricSourceImpl(long sourceId, GaiaTime refEpoch, double alpha, double alphaError, double delta, double deltaError, double varpi, double varpiError, double muAlphaStar, double muAlphaStarError, double muDelta, double muDeltaError, double radialVelocity, double radialVelocityError) {
        this.sourceId = sourceId;
        this.refEpoch = refEpoch;
        this.alpha = alpha;
        this.alphaError = alphaError;
        this.delta = delta;
        this.deltaError = deltaError;
        this.varpi = varpi;
        this.varpiError = varpiError;
        this.muAlphaStar = muAlphaStar;
        this.muAlphaStarError = muAlphaStarError;
        this.muDelta = muDelta;
        this.muDeltaError = muDeltaError;
        this.radialVelocity = radialVelocity;
        this.radialVelocityError = radialVelocityError;
    }

    /**
     * <p><b>Get the reference epoch.</b></p>
     * @return refEpoch - the reference epoch
     */
    @Override
    public GaiaTime getRefEpoch() {
        return this.refEpoch;
    }

    /**
     * <p><b>Set the reference epoch.</b></p>
     * @param refEpoch - the reference epoch
     */
    @Override
    public void setRefEpoch(GaiaTime refEpoch) {
        this.refEpoch = refEpoch;
    }

    /**
     * <p><b>Get the right ascension.</b></p>
     * @return alpha - the right ascension
     */
    @Override
    public double getAlpha() {
        return this.alpha;
    }

    /**
     * <p><b>Set the right ascension.</b></p>
     * @param alpha - the right ascension
     */
    @Override
    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    /**
     * <p><b>Get the error on alpha.</b></p>
     * @return alphaError - the error on alpha
     */
    @Override
    public double getAlphaError() {
        return this.alphaError;
    }

    /**
     * <p><b>Set the error on alpha.</b></p>
     * @param alphaError - the error on alpha
     */
    @Override
    public void setAlphaError(double alphaError) {
        this.alphaError = alphaError;
    }

    /**
     * <p><b>Get the declination.</b></p>
     * @return delta - the declination
     */
    @Override
    public double getDelta() {
        return this.delta;
    }

    /**
     * <p><b>Set the declination.</b></p>
     * @param delta - the declination
     */
    @Override
    public void setDelta(double delta) {
        this.delta = delta;
    }

    /**
     * <p><b>Get the error on delta.</b></p>
     * @return deltaError - the error on delta
     */
    @Override
    public double getDeltaError() {
        return this.deltaError;
    }

    /**
     * <p><b>Set the error on delta.</b></p>
     * @param deltaError - the error on delta
     */
    @Override
    public void setDeltaError(double deltaError) {
        this.deltaError = deltaError;
    }

    /**
     * <p><b>Get the parallax.</b></p>
     * @return varpi - the parallax
     */
    @Override
    public double getVarpi() {
        return this.varpi;
    }

    /**
     * <p><b>Set the parallax.</b></p>
     * @param varpi - the parallax
     */
    @Override
    public void setVarpi(double varpi) {
        this.varpi = varpi;
    }

    /**
     * <p><b>Get the error on varpi.</b></p>
     * @return varpiError - the error on varpi
     */
    @Override
    public double getVarpiError() {
        return this.varpiError;
    }

    /**
     * <p><b>Set the error on varpi.</b></p>
     * @param varpiError - the error on varpi
     */
    @Override
    public void setVarpiError(double varpiError) {
        this.varpiError = varpiError;
    }

    /**
     * <p><b>Get the proper motion in right ascension, times cos(delta).</b></p>
     * @return muAlphaStar - the proper motion in right ascension, times cos(delta)
     */
    @Override
    public double getMuAlphaStar() {
        return this.muAlphaStar;
    }

    /**
     * <p><b>Set the proper motion in right ascension, times cos(delta).</b></p>
     * @param muAlphaStar - the proper motion in right ascension, times cos(delta)
     */
    @Override
    public void setMuAlphaStar(double muAlphaStar) {
        this.muAlphaStar = muAlphaStar;
    }

    /**
     * <p><b>Get the error on muAlphaStar.</b></p>
     * @return muAlphaStarError - the error on muAlphaStar
     */
    @Override
    public double getMuAlphaStarError() {
        return this.muAlphaStarError;
    }

    /**
     * <p><b>Set the error on muAlphaStar.</b></p>
     * @param muAlphaStarError - the error on muAlphaStar
     */
    @Override
    public void setMuAlphaStarError(double muAlphaStarError) {
        this.muAlphaStarError = muAlphaStarError;
    }

    /**
     * <p><b>Get the proper motion in declination.</b></p>
     * @return muDelta - the proper motion in declination
     */
    @Override
    public double getMuDelta() {
        return this.muDelta;
    }

    /**
     * <p><b>Set the proper motion in declination.</b></p>
     * @param muDelta - the proper motion in declination
     */
    @Override
    public void setMuDelta(double muDelta) {
        this.muDelta = muDelta;
    }

    /**
     * <p><b>Get the error on muDelta.</b></p>
     * @return muDeltaError - the error on muDelta
     */
    @Override
    public double getMuDeltaError() {
        return this.muDeltaError;
    }

    /**
     * <p><b>Set the error on muDelta.</b></p>
     * @param muDeltaError - the error on muDelta
     */
    @Override
    public void setMuDeltaError(double muDeltaError) {
        this.muDeltaError = muDeltaError;
    }

    /**
     * <p><b>Get the radial velocity.</b></p>
     * @return radialVelocity - the radial velocity
     */
    @Override
    public double getRadialVelocity() {
        return this.radialVelocity;
    }

    /**
     * <p><b>Set the radial velocity.</b></p>
     * @param radialVelocity - the radial velocity
     */
    @Override
    public void setRadialVelocity(double radialVelocity) {
        this.radialVelocity = radialVelocity;
    }

    /**
     * <p><b>Get the error on radialVelocity.</b></p>
     * @return radialVelocityError - the error on radialVelocity
     */
    @Override
    public double getRadialVelocityError() {
        return this.radialVelocityError;
    }

    /**
     * <p><b>Set the error on radialVelocity.</b></p>
     * @param radialVelocityError - the error on radialVelocity
     */
    @Override
    public void setRadialVelocityError(double radialVelocityError) {
        this.radialVelocityError = radialVelocityError;
    }
}
