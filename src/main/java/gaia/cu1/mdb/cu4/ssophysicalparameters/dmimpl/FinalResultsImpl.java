/*
 * Holds one set of physical results in protected fields and returns or replaces them through the
 * FinalResults accessors, with no checks or derived values. An instance can be built empty and
 * filled by setters, or filled in one call by the all-values constructor, whose parameters follow
 * the field order. The three Spectrum references and the two taxonomic arrays are shared with the
 * caller, not copied. It extends GaiaRootImpl and implements Serializable with a fixed
 * serialVersionUID.
 */
package gaia.cu1.mdb.cu4.ssophysicalparameters.dmimpl;

import gaia.cu1.mdb.cu4.ssophysicalparameters.dm.FinalResults;
import gaia.cu1.mdb.cu4.ssophysicalparameters.dm.Spectrum;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Simple DM multipart holding physical results for cu4 ssophysicalparameters
 * 
 */
public class FinalResultsImpl extends GaiaRootImpl implements
		FinalResults, Serializable {

	/**
	 * This is an instance field rather than a static one, so each object carries its own copy of
	 * the version string. Because it is final, it cannot change after construction.
	 */
	public final String dmVersion = "7.2.0";

	/**
	 * Java serialization only reads a stream whose stored serialVersionUID equals this value.
	 * Keeping it at 1 leaves existing serialized objects loadable, and changing it makes them fail
	 * to load.
	 */
	public static final long serialVersionUID = 1;

	/**
	 * This solutionId is the id of these results. Each Spectrum carries its own solutionId, and
	 * this class never compares the two.
	 */
	protected long solutionId;

	/**
	 * Each estimate below is followed by its err counterpart. All are doubles that default to 0.0
	 * when the empty constructor is used, so an unset value looks the same as a real zero.
	 */
	protected double spinPeriod;
	protected double errSpinPeriod;
	protected double poleRA;
	protected double errPoleRA;
	protected double poleDec;
	protected double errPoleDec;
	protected double baRatio;
	protected double errBaRatio;
	protected double caRatio;
	protected double errCaRatio;
	protected double magPhaseSlope;
	protected double errMagPhaseSlope;
	protected double objSize;
	protected double errObjSize;
	protected double objDens;
	protected double errObjDens;
	protected double geomAlb;
	protected double errgeomAlb;
	/**
	 * These fields hold references only. They are null until set, and the getters return null as
	 * is.
	 */
	protected Spectrum bpAveSpectrum;
	protected Spectrum rpAveSpectrum;
	protected Spectrum totalAveSpectrum;
	protected double absMag;
	protected double errAbsMag;
	/**
	 * The classes and their probabilities are kept as two separate arrays. Nothing in this class
	 * checks that their lengths match or that the probabilities lie in any range.
	 */
	protected String[] taxonomicClass;
	protected double[] taxonomicClassProbability;

	// ///////////////////////
	// Class constructors //
	// ///////////////////////
	/**
	 * Create an empty instance of an FinalResultsImpl using the default
	 * constructor
	 */
	public FinalResultsImpl() {
	}

	/**
	 * Create an FinalResultsImpl with all its attributes
	 */
	public FinalResultsImpl(long solutionId, double spinPeriod,
			double errSpinPeriod, double poleRA, double errPoleRA,
			double poleDec, double errPoleDec, double baRatio,
			double errBaRatio, double caRatio, double errCaRatio,
			double magPhaseSlope, double errMagPhaseSlope, double objSize,
			double errObjSize, double objDens, double errObjDens,
			double geomAlb, double errgeomAlb, Spectrum bpAveSpectrum,
			Spectrum rpAveSpectrum, Spectrum totalAveSpectrum, double absMag,
			double errAbsMag, String[] taxonomicClass,
			double[] taxonomicClassProbability) {

		// The assignments store the given references directly, so later changes the caller makes
		// to the arrays or Spectrum objects show through this instance.
		this.solutionId = solutionId;
		this.spinPeriod = spinPeriod;
		this.errSpinPeriod = errSpinPeriod;
		this.poleRA = poleRA;
		this.errPoleRA = errPoleRA;
		this.poleDec = poleDec;
		this.errPoleDec = errPoleDec;
		this.baRatio = baRatio;
		this.errBaRatio = errBaRatio;
		this.caRatio = caRatio;
		this.errCaRatio = errCaRatio;
		this.magPhaseSlope = magPhaseSlope;
		this.errMagPhaseSlope = errMagPhaseSlope;
		this.objSize = objSize;
		this.errObjSize = errObjSize;
		this.objDens = objDens;
		this.errObjDens = errObjDens;
		this.geomAlb = geomAlb;
		this.errgeomAlb = errgeomAlb;
		this.bpAveSpectrum = bpAveSpectrum;
		this.rpAveSpectrum = rpAveSpectrum;
		this.totalAveSpectrum = totalAveSpectrum;
		this.absMag = absMag;
		this.errAbsMag = errAbsMag;
		this.taxonomicClass = taxonomicClass;
		this.taxonomicClassProbability = taxonomicClassProbability;

	}

	// ///////////////
	// Methods //
	// ///////////////

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		// The setters accept any value, including NaN or negative numbers, without validation.
		this.solutionId = solutionId;
	}

	public double getSpinPeriod() {
		return spinPeriod;
	}

	public void setSpinPeriod(double spinPeriod) {
		this.spinPeriod = spinPeriod;
	}

	public double getErrSpinPeriod() {
		return errSpinPeriod;
	}

	public void setErrSpinPeriod(double errSpinPeriod) {
		this.errSpinPeriod = errSpinPeriod;
	}

	public double getPoleRA() {
		return poleRA;
	}

	public void setPoleRA(double poleRA) {
		this.poleRA = poleRA;
	}

	public double getErrPoleRA() {
		return errPoleRA;
	}

	public void setErrPoleRA(double errPoleRA) {
		this.errPoleRA = errPoleRA;
	}

	public double getPoleDec() {
		return poleDec;
	}

	public void setPoleDec(double poleDec) {
		this.poleDec = poleDec;
	}

	public double getErrPoleDec() {
		return errPoleDec;
	}

	public void setErrPoleDec(double errPoleDec) {
		this.errPoleDec = errPoleDec;
	}

	public double getBaRatio() {
		return baRatio;
	}

	public void setBaRatio(double baRatio) {
		this.baRatio = baRatio;
	}

	public double getErrBaRatio() {
		return errBaRatio;
	}

	public void setErrBaRatio(double errBaRatio) {
		this.errBaRatio = errBaRatio;
	}

	public double getCaRatio() {
		return caRatio;
	}

	public void setCaRatio(double caRatio) {
		this.caRatio = caRatio;
	}

	public double getErrCaRatio() {
		return errCaRatio;
	}

	public void setErrCaRatio(double errCaRatio) {
		this.errCaRatio = errCaRatio;
	}

	public double getMagPhaseSlope() {
		return magPhaseSlope;
	}

	public void setMagPhaseSlope(double magPhaseSlope) {
		this.magPhaseSlope = magPhaseSlope;
	}

	public double getErrMagPhaseSlope() {
		return errMagPhaseSlope;
	}

	public void setErrMagPhaseSlope(double errMagPhaseSlope) {
		this.errMagPhaseSlope = errMagPhaseSlope;
	}

	public double getObjSize() {
		return objSize;
	}

	public void setObjSize(double objSize) {
		this.objSize = objSize;
	}

	public double getErrObjSize() {
		return errObjSize;
	}

	public void setErrObjSize(double errObjSize) {
		this.errObjSize = errObjSize;
	}

	public double getObjDens() {
		return objDens;
	}

	public void setObjDens(double objDens) {
		this.objDens = objDens;
	}

	public double getErrObjDens() {
		return errObjDens;
	}

	public void setErrObjDens(double errObjDens) {
		this.errObjDens = errObjDens;
	}

	public double getGeomAlb() {
		return geomAlb;
	}

	public void setGeomAlb(double geomAlb) {
		this.geomAlb = geomAlb;
	}

	public double getErrgeomAlb() {
		// The field and its accessors keep the lowercase spelling errgeomAlb, which the
		// FinalResults interface requires.
		return errgeomAlb;
	}

	public void setErrgeomAlb(double errgeomAlb) {
		this.errgeomAlb = errgeomAlb;
	}

	public Spectrum getBpAveSpectrum() {
		return bpAveSpectrum;
	}

	public void setBpAveSpectrum(Spectrum bpAveSpectrum) {
		this.bpAveSpectrum = bpAveSpectrum;
	}

	public Spectrum getRpAveSpectrum() {
		return rpAveSpectrum;
	}

	public void setRpAveSpectrum(Spectrum rpAveSpectrum) {
		this.rpAveSpectrum = rpAveSpectrum;
	}

	public Spectrum getTotalAveSpectrum() {
		return totalAveSpectrum;
	}

	public void setTotalAveSpectrum(Spectrum totalAveSpectrum) {
		this.totalAveSpectrum = totalAveSpectrum;
	}

	public double getAbsMag() {
		return absMag;
	}

	public void setAbsMag(double absMag) {
		this.absMag = absMag;
	}

	public double getErrAbsMag() {
		return errAbsMag;
	}

	public void setErrAbsMag(double errAbsMag) {
		this.errAbsMag = errAbsMag;
	}

	public String[] getTaxonomicClass() {
		// Returns the stored array itself, so writing into it changes this object's taxonomic
		// classes.
		return taxonomicClass;
	}

	public void setTaxonomicClass(String[] taxonomicClass) {
		this.taxonomicClass = taxonomicClass;
	}

	public double[] getTaxonomicClassProbability() {
		return taxonomicClassProbability;
	}

	public void setTaxonomicClassProbability(double[] taxonomicClassProbability) {
		// Replaces only the probability reference and leaves the class array as is, so separate
		// setter calls can leave the two arrays with different lengths.
		this.taxonomicClassProbability = taxonomicClassProbability;
	}

}
