package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.cu4.du439.dm.BarycenterAstrometricSolution;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Class <code>BarycenterAstrometricSolutionImpl</code> implements <code>BarycenterAstrometricSolution</code> data model object.
 */
public class BarycenterAstrometricSolutionImpl extends GaiaRootImpl implements BarycenterAstrometricSolution, Serializable {

    /**
     * Data model version.
     */
    public static final String dmVersion = "10.0.0";

    /** Serialization version. */
    public static final long serialVersionUID = 1L;

    /**
     * Right ascension
     */
    protected double alpha;

    /**
     * Declination
     */
    protected double delta;

    /**
     * Parallax
     */
    protected double varpi;

    /**
     * Proper motion in right ascension, times cos(delta)
     */
    protected double muAlphaStar;

    /**
     * Proper motion in declination
     */
    protected double muDelta;

    /**
     * Empty constructor.
     */
    public BarycenterAstrometricSolutionImpl() {
    }

    /**
     * Full constructor initializing all data member values.
     * @param alpha
     * @param delta
     * @param varpi
     * @param muAlphaStar
     * @param muDelta
     */
    public BarycenterAstrometricSolutionImpl(double alpha, double delta, double varpi, double muAlphaStar, double muDelta) {
        this.alpha = alpha;
        this.delta = delta;
        this.varpi = varpi;
        this.muAlphaStar = muAlphaStar;
        this.muDelta = muDelta;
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
}
