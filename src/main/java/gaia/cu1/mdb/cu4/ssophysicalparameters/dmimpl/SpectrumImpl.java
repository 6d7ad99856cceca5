/*
 * Stores one spectrum's solution id, wavelength grid, values, errors, correlation matrix and
 * sample count in protected fields, exposed unchanged through the Spectrum accessors. An instance
 * can be built empty and filled by setters, or filled at once by the six-argument constructor. The
 * arrays and the matrix are kept by reference, not copied.
 */
package gaia.cu1.mdb.cu4.ssophysicalparameters.dmimpl;

import gaia.cu1.mdb.cu4.ssophysicalparameters.dm.Spectrum;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;

import java.io.Serializable;

/**
 * Implementation of simple DM multipart for a spectrum in cu4 ssophysicalparameters
 * 
 */
public class SpectrumImpl extends GaiaRootImpl implements
		Spectrum, Serializable {

	public final String dmVersion = "7.2.0";

	/**
	 * Pinned at 1, as in FinalResultsImpl, so serialized forms stay readable as long as the value
	 * is unchanged.
	 */
	public static final long serialVersionUID = 1;

	protected long solutionId;
	
	protected double[] wavelengths;
	
	protected double[] spectrum;
	
	protected double[] spectrumErr;
	
	protected GMatrixNd spectrumCorr;
	
	/**
	 * Stored as given. No code here sets it from the array lengths or checks it against them.
	 */
	protected int nbSamples;
	

	// ///////////////////////
	// Class constructors //
	// ///////////////////////
	/**
	 * Create an empty instance of a SpectrumImpl using the default
	 * constructor
	 */
	public SpectrumImpl() {
	}

	/**
	 * Create a SpectrumImpl with all its attributes
	 */
	public SpectrumImpl(long solutionId, double[] wavelengths, double[] spectrum,
			double[] spectrumErr, GMatrixNd spectrumCorr, int nbSamples) {

		// The references are stored directly, so a caller that later edits the passed arrays or
		// matrix changes this spectrum too.
		this.solutionId = solutionId;
		this.wavelengths = wavelengths;
		this.spectrum = spectrum;
		this.spectrumErr = spectrumErr;
		this.spectrumCorr = spectrumCorr;
		this.nbSamples = nbSamples;

	}

	// ///////////////
	// Methods //
	// ///////////////

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public double[] getWavelengths() {
		return wavelengths;
	}

	public void setWavelengths(double[] wavelength) {
		// The parameter is named wavelength, but it replaces the whole wavelengths array.
		this.wavelengths = wavelength;
	}

	public double[] getSpectrum() {
		return spectrum;
	}

	public void setSpectrum(double[] spectrum) {
		this.spectrum = spectrum;
	}

	public double[] getSpectrumErr() {
		return spectrumErr;
	}
	
	public void setSpectrumErr(double[] spectrumErr) {
		this.spectrumErr = spectrumErr;
	}
	
	public GMatrixNd getSpectrumCorr() {
		// Returns the stored matrix object itself, so changes made to it affect this spectrum.
		return spectrumCorr;
	}
	
	public void setSpectrumCorr(GMatrixNd spectrumCorr) {
		this.spectrumCorr = spectrumCorr;
	}
	
	public int getNbSamples() {
		return nbSamples;
	}
	
	public void setNbSamples(int nbSamples) {
		this.nbSamples = nbSamples;
	}
	
	

}
