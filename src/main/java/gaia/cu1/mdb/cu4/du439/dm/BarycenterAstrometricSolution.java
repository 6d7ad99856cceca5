package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The astrometric parameters of a barycenter: position, parallax and proper motion.
 */
public interface BarycenterAstrometricSolution extends GaiaRoot {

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
     * <p><b>Get the proper motion in declination.</b></p>
     * @return muDelta - the proper motion in declination
     */
    public double getMuDelta();

    /**
     * <p><b>Set the proper motion in declination.</b></p>
     * @param muDelta - the proper motion in declination
     */
    public void setMuDelta(double muDelta);

}
