/*
 * Declares a spectrum sampled at given wavelengths, with per-sample values, errors, a correlation
 * matrix and a sample count, all linked to a solution id through plain getters and setters.
 */
package gaia.cu1.mdb.cu4.ssophysicalparameters.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;

/**
 * Simple DM multipart for a spectrum defined by a couple wavelengths/spectrum
 * 
 */
public interface Spectrum extends GaiaRoot {

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public double[] getWavelengths();

    public void setWavelengths(double[] wavelength);

    public double[] getSpectrum();

    public void setSpectrum(double[] spectrum);

    public double[] getSpectrumErr();

    public void setSpectrumErr(double[] spectrumErr);

    public GMatrixNd getSpectrumCorr();

    public void setSpectrumCorr(GMatrixNd spectrumCorr);

    /**
     * The sample count is a value of its own, and nothing here derives it from the array lengths.
     */
    public int getNbSamples();

    public void setNbSamples(int nbSamples);

}
