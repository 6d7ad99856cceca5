/*
 * Adds solution bookkeeping, three per-source arrays (nObs, unitWeightError, meanWeightReduction),
 * covAlphaDelta and gof to the astrometric fields inherited from AstrometricSourceImpl, which this
 * class reads and writes directly. Accessors store and return fields exactly as given, with no
 * checks and no copying. Validation is separate: getParamMinValues and getParamMaxValues publish
 * the bounds, and getParamOutOfRangeValues tests the current fields against the same literal
 * numbers, so a bound changed in one place must also be changed in the other. fillWithRandomValues
 * rewrites every field, inherited ones included, from a shared Random.
 */
package gaia.cu1.mdb.cu3.fl.odas.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.mdb.cu3.fl.odas.dm.PrimarySource;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PrimarySourceImpl extends AstrometricSourceImpl implements PrimarySource,Serializable {
	/**
	 * The version of the DM that was used when generating this file.
	 */
	public static final String dmVersion = "8.2.2";

	public static final long serialVersionUID = 1L;
	protected long solutionId;
	protected double creationDate;
	/**
	 * These arrays have no fixed length; they stay null until set, and fillWithRandomValues gives
	 * each of them length 2.
	 */
	protected int[] nObs;
	protected double[] unitWeightError;
	protected double[] meanWeightReduction;
	/**
	 * Bounded to 0..1 by the range maps, whereas gof appears in neither map and is never
	 * range-checked.
	 */
	protected double covAlphaDelta;
	protected float gof;
	
	/**
	 * no-args constructor
	 */
	public PrimarySourceImpl() {
		super();
	}

	/**
	 * all-args constructor
	 */
	public PrimarySourceImpl(long sourceId,GaiaTime refEpoch,double alpha,double alphaError,double delta,double deltaError,double varpi,double varpiError,double muAlphaStar,double muAlphaStarError,double muDelta,double muDeltaError,double radialVelocity,double radialVelocityError,long solutionId,double creationDate,int[] nObs,double[] unitWeightError,double[] meanWeightReduction,double covAlphaDelta,float gof) {
		// After super(), every inherited and own field is assigned directly here; the arrays are
		// kept by reference, so later changes the caller makes to them show through this object.
		super();
		this.sourceId=sourceId;
		this.refEpoch=refEpoch;
		this.alpha=alpha;
		this.alphaError=alphaError;
		this.delta=delta;
		this.deltaError=deltaError;
		this.varpi=varpi;
		this.varpiError=varpiError;
		this.muAlphaStar=muAlphaStar;
		this.muAlphaStarError=muAlphaStarError;
		this.muDelta=muDelta;
		this.muDeltaError=muDeltaError;
		this.radialVelocity=radialVelocity;
		this.radialVelocityError=radialVelocityError;
		this.solutionId=solutionId;
		this.creationDate=creationDate;
		this.nObs=nObs;
		this.unitWeightError=unitWeightError;
		this.meanWeightReduction=meanWeightReduction;
		this.covAlphaDelta=covAlphaDelta;
		this.gof=gof;
	}

	/**
	 * solutionId.
	 */
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * solutionId.
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId=solutionId;
	}

	/**
	 * creationDate.
	 */
	public double getCreationDate() {
		return this.creationDate;
	}

	/**
	 * creationDate.
	 */
	public void setCreationDate(double creationDate) {
		this.creationDate=creationDate;
	}

	/**
	 * nObs.
	 */
	public int[] getNObs() {
		// Returns the stored array itself, so writing into the result changes this object.
		return this.nObs;
	}

	/**
	 * nObs.
	 */
	public void setNObs(int[] nObs) {
		this.nObs=nObs;
	}

	/**
	 * unitWeightError.
	 */
	public double[] getUnitWeightError() {
		return this.unitWeightError;
	}

	/**
	 * unitWeightError.
	 */
	public void setUnitWeightError(double[] unitWeightError) {
		this.unitWeightError=unitWeightError;
	}

	/**
	 * meanWeightReduction.
	 */
	public double[] getMeanWeightReduction() {
		return this.meanWeightReduction;
	}

	/**
	 * meanWeightReduction.
	 */
	public void setMeanWeightReduction(double[] meanWeightReduction) {
		this.meanWeightReduction=meanWeightReduction;
	}

	/**
	 * CovAlphaDelta.
	 */
	public double getCovAlphaDelta() {
		return this.covAlphaDelta;
	}

	/**
	 * CovAlphaDelta.
	 */
	public void setCovAlphaDelta(double covAlphaDelta) {
		this.covAlphaDelta=covAlphaDelta;
	}

	/**
	 * gof. Goodness of fit.
	 */
	public float getGof() {
		return this.gof;
	}

	/**
	 * gof. Goodness of fit.
	 */
	public void setGof(float gof) {
		this.gof=gof;
	}
	
	/**
	 * map of parameter minimum values
	 */
	public Map<String,Double> getParamMinValues() {
		// For the array fields, the single bound applies to each element, so every nObs entry must
		// be at least 1. The alpha and delta bounds and their error bounds are multiples of
		// Math.PI.
		Map<String,Double> minValues = new HashMap<String,Double>();
		minValues.put("nObs", new Double(1));
		// unitWeightError and meanWeightReduction have only this lower bound, with no entry in the
		// max map; solutionId, creationDate and gof appear in neither map.
		minValues.put("unitWeightError", new Double(0));
		minValues.put("meanWeightReduction", new Double(0));
		minValues.put("covAlphaDelta", new Double(0));
		minValues.put("alpha", new Double(0));
		minValues.put("alphaError", new Double(0));
		minValues.put("delta", new Double(-Math.PI/2));
		minValues.put("deltaError", new Double(0));
		minValues.put("varpi", new Double(0));
		minValues.put("varpiError", new Double(0));
		minValues.put("muAlphaStar", new Double(-10000));
		minValues.put("muAlphaStarError", new Double(0));
		minValues.put("muDelta", new Double(-10000));
		minValues.put("muDeltaError", new Double(0));
		minValues.put("radialVelocity", new Double(-1000));
		minValues.put("radialVelocityError", new Double(0));
		return minValues;
	}

	/**
	 * map of parameter maximum values
	 */
	public Map<String,Double> getParamMaxValues() {
		// Each call builds a fresh map holding upper bounds only; a field absent here has no upper
		// limit.
		Map<String,Double> maxValues = new HashMap<String,Double>();
		maxValues.put("nObs", new Double(300));
		maxValues.put("covAlphaDelta", new Double(1));
		maxValues.put("alpha", new Double(2*Math.PI));
		maxValues.put("alphaError", new Double(Math.PI));
		maxValues.put("delta", new Double(Math.PI/2));
		maxValues.put("deltaError", new Double(Math.PI/2));
		maxValues.put("varpi", new Double(1000));
		maxValues.put("varpiError", new Double(1000));
		maxValues.put("muAlphaStar", new Double(10000));
		maxValues.put("muAlphaStarError", new Double(10000));
		maxValues.put("muDelta", new Double(10000));
		maxValues.put("muDeltaError", new Double(10000));
		maxValues.put("radialVelocity", new Double(1000));
		maxValues.put("radialVelocityError", new Double(100));
		return maxValues;
	}

	/**
	 * map of out-of-range parameter values
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		// Keys are field names and values are the offending values. Because a map keeps one value
		// per key, an array field reports only the last offending element that was checked.
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		// nObs, unitWeightError and meanWeightReduction are null after the no-args constructor;
		// a null or empty array is simply skipped.
		for (int i0=0;nObs != null && i0<nObs.length;i0++) {
			if (nObs[i0] < 1) outOfRangeValues.put("nObs",new Double(nObs[i0]));
		}
		// This pass runs after the lower-bound pass and overwrites its entry. For example, with
		// nObs = {0, 500} the first pass stores 0.0 and this one then stores 500.0, so the result
		// is nObs=500.0.
		for (int i0=0;nObs != null && i0<nObs.length;i0++) {
			if (nObs[i0] > 300) outOfRangeValues.put("nObs",new Double(nObs[i0]));
		}
		for (int i0=0;unitWeightError != null && i0<unitWeightError.length;i0++) {
			if (unitWeightError[i0] < 0) outOfRangeValues.put("unitWeightError",new Double(unitWeightError[i0]));
		}
		for (int i0=0;meanWeightReduction != null && i0<meanWeightReduction.length;i0++) {
			if (meanWeightReduction[i0] < 0) outOfRangeValues.put("meanWeightReduction",new Double(meanWeightReduction[i0]));
		}
		// Scalar checks are strict, so the bounds themselves pass: covAlphaDelta = 1 is accepted
		// and 1.01 is reported. NaN fails every comparison and is therefore never reported.
		if (covAlphaDelta < 0) outOfRangeValues.put("covAlphaDelta",new Double(covAlphaDelta));
		if (covAlphaDelta > 1) outOfRangeValues.put("covAlphaDelta",new Double(covAlphaDelta));
		if (alpha < 0) outOfRangeValues.put("alpha",new Double(alpha));
		if (alpha > 2*Math.PI) outOfRangeValues.put("alpha",new Double(alpha));
		if (alphaError < 0) outOfRangeValues.put("alphaError",new Double(alphaError));
		if (alphaError > Math.PI) outOfRangeValues.put("alphaError",new Double(alphaError));
		// delta is checked against the symmetric range -PI/2..PI/2, unlike alpha, which runs from
		// 0 to 2*PI.
		if (delta < -Math.PI/2) outOfRangeValues.put("delta",new Double(delta));
		if (delta > Math.PI/2) outOfRangeValues.put("delta",new Double(delta));
		if (deltaError < 0) outOfRangeValues.put("deltaError",new Double(deltaError));
		if (deltaError > Math.PI/2) outOfRangeValues.put("deltaError",new Double(deltaError));
		if (varpi < 0) outOfRangeValues.put("varpi",new Double(varpi));
		if (varpi > 1000) outOfRangeValues.put("varpi",new Double(varpi));
		if (varpiError < 0) outOfRangeValues.put("varpiError",new Double(varpiError));
		if (varpiError > 1000) outOfRangeValues.put("varpiError",new Double(varpiError));
		if (muAlphaStar < -10000) outOfRangeValues.put("muAlphaStar",new Double(muAlphaStar));
		if (muAlphaStar > 10000) outOfRangeValues.put("muAlphaStar",new Double(muAlphaStar));
		if (muAlphaStarError < 0) outOfRangeValues.put("muAlphaStarError",new Double(muAlphaStarError));
		if (muAlphaStarError > 10000) outOfRangeValues.put("muAlphaStarError",new Double(muAlphaStarError));
		if (muDelta < -10000) outOfRangeValues.put("muDelta",new Double(muDelta));
		if (muDelta > 10000) outOfRangeValues.put("muDelta",new Double(muDelta));
		if (muDeltaError < 0) outOfRangeValues.put("muDeltaError",new Double(muDeltaError));
		if (muDeltaError > 10000) outOfRangeValues.put("muDeltaError",new Double(muDeltaError));
		if (radialVelocity < -1000) outOfRangeValues.put("radialVelocity",new Double(radialVelocity));
		if (radialVelocity > 1000) outOfRangeValues.put("radialVelocity",new Double(radialVelocity));
		if (radialVelocityError < 0) outOfRangeValues.put("radialVelocityError",new Double(radialVelocityError));
		if (radialVelocityError > 100) outOfRangeValues.put("radialVelocityError",new Double(radialVelocityError));
		return outOfRangeValues;
	}
	
	/**
	 * Shared by every instance and unseeded, so fills from different objects draw from one
	 * sequence.
	 */
	static Random ran = new Random();
	/**
	 * fill all data fields with random values
	 */
	public void fillWithRandomValues() {
		solutionId=ran.nextLong();
		creationDate=ran.nextDouble();
		// Each fill allocates a new length-2 array, replacing any array passed in earlier and
		// leaving that old array untouched.
		nObs=new int[2];
		for (int i0=0;i0<nObs.length;i0++) {
			// nextInt spans the whole int range, so almost every draw falls outside 1..300 and is
			// reported for nObs.
			nObs[i0]=ran.nextInt();
		}
		unitWeightError=new double[2];
		for (int i0=0;i0<unitWeightError.length;i0++) {
			unitWeightError[i0]=ran.nextDouble();
		}
		meanWeightReduction=new double[2];
		for (int i0=0;i0<meanWeightReduction.length;i0++) {
			meanWeightReduction[i0]=ran.nextDouble();
		}
		covAlphaDelta=ran.nextDouble();
		gof=ran.nextFloat();
		// refEpoch is cleared rather than randomized.
		refEpoch=null;
		// nextDouble returns values in [0,1), which lie inside every double range checked above,
		// so after a fill only nObs can be reported out of range.
		alpha=ran.nextDouble();
		alphaError=ran.nextDouble();
		delta=ran.nextDouble();
		deltaError=ran.nextDouble();
		varpi=ran.nextDouble();
		varpiError=ran.nextDouble();
		muAlphaStar=ran.nextDouble();
		muAlphaStarError=ran.nextDouble();
		muDelta=ran.nextDouble();
		muDeltaError=ran.nextDouble();
		radialVelocity=ran.nextDouble();
		radialVelocityError=ran.nextDouble();
		// sourceId is an inherited field, filled from the full long range, negatives included.
		sourceId=ran.nextLong();
	}

}
