package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.time.GaiaTime;

/**
 * A source with its astrometric parameters at the reference epoch, and their errors.
 */
public interface AstrometricSource extends BasicSource {

    /**
     * <p><b>Get the reference epoch.</b></p>
     * @return refEpoch - the reference epoch
     */
    public GaiaTime getRefEpoch();

    /**
     * <p><b>Set the reference epoch.</b></p>
     * @param refEpoch - the reference epoch
     */
    public void setRefEpoch(GaiaTime refEpoch);

    /**
     * <p><b>Get the right ascension.</b></p>
     * @return alpha - the right ascension
     */
    public double getAlpha();

    /**
     * <p><b>Set the right ascension.</b></p>
     * @param alpha - the right ascension
     */
    public void setAlpha(double alpha);

    /**
     * <p><b>Get the error on alpha.</b></p>
     * @return alphaError - the error on alpha
     */
    public double getAlphaError();

    /**
     * <p><b>Set the error on alpha.</b></p>
     * @param alphaError - the error on alpha
     */
    public void setAlphaError(double alphaError);

    /**
     * <p><b>Get the declination.</b></p>
     * @return delta - the declination
     */
    public double getDelta();

    /**
     * <p><b>Set the declination.</b></p>
     * @param delta - the declination
     */
    public void setDelta(double delta);

    /**
     * <p><b>Get the error on delta.</b></p>
     * @return deltaError - the error on delta
     */
    public double getDeltaError();

    /**
     * <p><b>Set the error on delta.</b></p>
     * @param deltaError - the error on delta
     */
    public void setDeltaError(double deltaError);

    /**
     * <p><b>Get the parallax.</b></p>
     * @return varpi - the parallax
     */
    public double getVarpi();

    /**
     * <p><b>Set the parallax.</b></p>
     * @param varpi - the parallax
     */
    public void setVarpi(double varpi);

    /**
     * <p><b>Get the error on varpi.</b></p>
     * @return varpiError - the error on varpi
     */
    public double getVarpiError();

    /**
     * <p><b>Set the error on varpi.</b></p>
     * @param varpiError - the error on varpi
     */
    public void setVarpiError(double varpiError);

    /**
     * <p><b>Get the proper motion in right ascension, times cos(delta).</b></p>
     * @return muAlphaStar - the proper motion in right ascension, times cos(delta)
     */
    public double getMuAlphaStar();

    /**
     * <p><b>Set the proper motion in right ascension, times cos(delta).</b></p>
     * @param muAlphaStar - the proper motion in right ascension, times cos(delta)
     */
    public void setMuAlphaStar(double muAlphaStar);

    /**
     * <p><b>Get the error on muAlphaStar.</b></p>
     * @return muAlphaStarError - the error on muAlphaStar
     */
    public double getMuAlphaStarError();

    /**
     * <p><b>Set the error on muAlphaStar.</b></p>
     * @param muAlphaStarError - the error on muAlphaStar
     */
    public void setMuAlphaStarError(double muAlphaStarError);

    /**
     * <p><b>Get the proper motion in declination.</b></p>
     * @return muDelta - the proper motion in declination
     */
    public double getMuDelta();

    /**
     * <p><b>Set the proper motion in declination.</b></p>
     * @param muDelta - the proper motion in declination
     */
    public void setMuDelta(double muDelta);

    /**
     * <p><b>Get the error on muDelta.</b></p>
     * @return muDeltaError - the error on muDelta
     */
    public double getMuDeltaError();

    /**
     * <p><b>Set the error on muDelta.</b></p>
     * @param muDeltaError - the error on muDelta
     */
    public void setMuDeltaError(double muDeltaError);

    /**
     * <p><b>Get the radial velocity.</b></p>
     * @return radialVelocity - the radial velocity
     */
    public double getRadialVelocity();

    /**
     * <p><b>Set the radial velocity.</b></p>
     * @param radialVelocity - the radial velocity
     */
    public void setRadialVelocity(double radialVelocity);

    /**
     * <p><b>Get the error on radialVelocity.</b></p>
     * @return radialVelocityError - the error on radialVelocity
     */
    public double getRadialVelocityError();

    /**
     * <p><b>Set the error on radialVelocity.</b></p>
     * @param radialVelocityError - the error on radialVelocity
     */
    public void setRadialVelocityError(double radialVelocityError);

}
