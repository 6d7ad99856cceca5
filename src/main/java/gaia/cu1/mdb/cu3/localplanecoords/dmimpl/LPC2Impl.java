/*
 * Holds one record of scalar values and arrays behind the LPC2 interface, with plain getters and
 * setters, and checks those values against fixed bounds. getParamMinValues and getParamMaxValues
 * return the bounds keyed by field name, and getParamOutOfRangeValues tests the current fields
 * against the same constants, returning only the fields that fall outside. fillWithRandomValues
 * overwrites every field declared here from one shared static Random and gives each array ten
 * elements. No method here copies an array, so the object and its callers share every array passed
 * in or handed out.
 */
package gaia.cu1.mdb.cu3.localplanecoords.dmimpl;

import gaia.cu1.mdb.cu3.localplanecoords.dm.LPC2;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Extending GaiaRootImpl and implementing Serializable means the instance fields below, arrays
 * included, are written on serialization, while the static members are not.
 */
public class LPC2Impl extends GaiaRootImpl implements LPC2, Serializable {

	public static final String dmVersion = "10.0.0";
	/**
	 * Serialized instances are read back as compatible only while this value stays 1L.
	 */
	public static final long serialVersionUID = 1L;

	// ---------------------
	// object member fields
	// ---------------------
	protected long solutionId;
	protected long id;
	protected long transitId;
	protected double alpha0;
	protected double delta0;
	protected long flags;
	protected double scanPosAngle;
	protected float varPiFactorAl;
	protected float varPiFactorAc;
	/**
	 * Range-checked from 1 to 10; as a short it can hold anything from -32768 to 32767, which
	 * fillWithRandomValues can produce.
	 */
	protected short nCcdTrans;
	/**
	 * strips, samplePosAl, samplePosAc, shearTermAl and shearTermAc appear in none of the three
	 * range methods, so they are never reported.
	 */
	protected short[] strips;
	/**
	 * Only a lower bound of 0 applies to obsTimes; getParamMaxValues has no entry for it.
	 */
	protected long[] obsTimes;
	protected short[] nSampAl;
	protected short[] nSampAc;
	protected float[] samplePosAl;
	protected float[] samplePosAc;
	protected float[] sampleSizeAl;
	protected float[] sampleSizeAc;
	protected float[] shearTermAl;
	protected float[] shearTermAc;

	// ------------
	// constructor
	// ------------
	public LPC2Impl() {
		// All fields keep Java defaults: numbers are zero and arrays null, so
		// getParamOutOfRangeValues on a fresh object reports nCcdTrans as 0.0 because 0 < 1, and
		// the null arrays add nothing.
		super();
	}

	// ---------------------
	// all-args constructor
	// ---------------------
	public LPC2Impl(long solutionId, long id, long transitId, double alpha0,
			double delta0, long flags, double scanPosAngle, float varPiFactorAl,
			float varPiFactorAc, short nCcdTrans, short[] strips,
			long[] obsTimes, short[] nSampAl, short[] nSampAc,
			float[] samplePosAl, float[] samplePosAc, float[] sampleSizeAl,
			float[] sampleSizeAc, float[] shearTermAl, float[] shearTermAc) {
		super();
		this.solutionId = solutionId;
		this.id = id;
		this.transitId = transitId;
		this.alpha0 = alpha0;
		this.delta0 = delta0;
		this.flags = flags;
		this.scanPosAngle = scanPosAngle;
		this.varPiFactorAl = varPiFactorAl;
		this.varPiFactorAc = varPiFactorAc;
		this.nCcdTrans = nCcdTrans;
		// Arrays are stored by reference, so later changes made through the caller's array show up
		// in this object.
		this.strips = strips;
		this.obsTimes = obsTimes;
		this.nSampAl = nSampAl;
		this.nSampAc = nSampAc;
		this.samplePosAl = samplePosAl;
		this.samplePosAc = samplePosAc;
		this.sampleSizeAl = sampleSizeAl;
		this.sampleSizeAc = sampleSizeAc;
		this.shearTermAl = shearTermAl;
		this.shearTermAc = shearTermAc;
	}

	// --------
	// getters
	// --------
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	// --------
	// setters
	// --------
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	// --------
	// getters
	// --------
	@Override
	public long getId() {
		return id;
	}

	// --------
	// setters
	// --------
	@Override
	public void setId(long id) {
		this.id = id;
	}

	// --------
	// getters
	// --------
	@Override
	public long getTransitId() {
		return transitId;
	}

	// --------
	// setters
	// --------
	@Override
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}

	// --------
	// getters
	// --------
	@Override
	public double getAlpha0() {
		return alpha0;
	}

	// --------
	// setters
	// --------
	@Override
	public void setAlpha0(double alpha0) {
		this.alpha0 = alpha0;
	}

	// --------
	// getters
	// --------
	@Override
	public double getDelta0() {
		return delta0;
	}

	// --------
	// setters
	// --------
	@Override
	public void setDelta0(double delta0) {
		this.delta0 = delta0;
	}

	// --------
	// getters
	// --------
	@Override
	public long getFlags() {
		return flags;
	}

	// --------
	// setters
	// --------
	@Override
	public void setFlags(long flags) {
		this.flags = flags;
	}

	// --------
	// getters
	// --------
	@Override
	public double getScanPosAngle() {
		return scanPosAngle;
	}

	// --------
	// setters
	// --------
	@Override
	public void setScanPosAngle(double scanPosAngle) {
		this.scanPosAngle = scanPosAngle;
	}

	// --------
	// getters
	// --------
	@Override
	public float getVarPiFactorAl() {
		return varPiFactorAl;
	}

	// --------
	// setters
	// --------
	@Override
	public void setVarPiFactorAl(float varPiFactorAl) {
		this.varPiFactorAl = varPiFactorAl;
	}

	// --------
	// getters
	// --------
	@Override
	public float getVarPiFactorAc() {
		return varPiFactorAc;
	}

	// --------
	// setters
	// --------
	@Override
	public void setVarPiFactorAc(float varPiFactorAc) {
		this.varPiFactorAc = varPiFactorAc;
	}

	// --------
	// getters
	// --------
	@Override
	public short getNCcdTrans() {
		return nCcdTrans;
	}

	// --------
	// setters
	// --------
	@Override
	public void setNCcdTrans(short nCcdTrans) {
		this.nCcdTrans = nCcdTrans;
	}

	// --------
	// getters
	// --------
	@Override
	public short[] getStrips() {
		// Returns the internal array itself; writing into the returned array changes this object.
		return strips;
	}

	// --------
	// setters
	// --------
	@Override
	public void setStrips(short[] strips) {
		// A null array is accepted and stored; the range loops skip it.
		this.strips = strips;
	}

	// --------
	// getters
	// --------
	@Override
	public long[] getObsTimes() {
		return obsTimes;
	}

	// --------
	// setters
	// --------
	@Override
	public void setObsTimes(long[] obsTimes) {
		this.obsTimes = obsTimes;
	}

	// --------
	// getters
	// --------
	@Override
	public short[] getNSampAl() {
		return nSampAl;
	}

	// --------
	// setters
	// --------
	@Override
	public void setNSampAl(short[] nSampAl) {
		this.nSampAl = nSampAl;
	}

	// --------
	// getters
	// --------
	@Override
	public short[] getNSampAc() {
		return nSampAc;
	}

	// --------
	// setters
	// --------
	@Override
	public void setNSampAc(short[] nSampAc) {
		this.nSampAc = nSampAc;
	}

	// --------
	// getters
	// --------
	@Override
	public float[] getSamplePosAl() {
		return samplePosAl;
	}

	// --------
	// setters
	// --------
	@Override
	public void setSamplePosAl(float[] samplePosAl) {
		this.samplePosAl = samplePosAl;
	}

	// --------
	// getters
	// --------
	@Override
	public float[] getSamplePosAc() {
		return samplePosAc;
	}

	// --------
	// setters
	// --------
	@Override
	public void setSamplePosAc(float[] samplePosAc) {
		this.samplePosAc = samplePosAc;
	}

	// --------
	// getters
	// --------
	@Override
	public float[] getSampleSizeAl() {
		return sampleSizeAl;
	}

	// --------
	// setters
	// --------
	@Override
	public void setSampleSizeAl(float[] sampleSizeAl) {
		this.sampleSizeAl = sampleSizeAl;
	}

	// --------
	// getters
	// --------
	@Override
	public float[] getSampleSizeAc() {
		return sampleSizeAc;
	}

	// --------
	// setters
	// --------
	@Override
	public void setSampleSizeAc(float[] sampleSizeAc) {
		this.sampleSizeAc = sampleSizeAc;
	}

	// --------
	// getters
	// --------
	@Override
	public float[] getShearTermAl() {
		return shearTermAl;
	}

	// --------
	// setters
	// --------
	@Override
	public void setShearTermAl(float[] shearTermAl) {
		this.shearTermAl = shearTermAl;
	}

	// --------
	// getters
	// --------
	@Override
	public float[] getShearTermAc() {
		return shearTermAc;
	}

	// --------
	// setters
	// --------
	@Override
	public void setShearTermAc(float[] shearTermAc) {
		this.shearTermAc = shearTermAc;
	}

	@Override
    public Map<String, Double> getParamMinValues() {
        // A new HashMap is built on each call, so callers can change the result without affecting
        // later calls. 1.5707963267948966 and 3.141592653589793 are the double values of Math.PI/2
        // and Math.PI.
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("alpha0", 0.);
        minValues.put("delta0", -1.5707963267948966);
        minValues.put("scanPosAngle", -3.141592653589793);
        minValues.put("varPiFactorAl", -1.0);
        minValues.put("varPiFactorAc", -1.0);
        minValues.put("nCcdTrans", 1.);
        minValues.put("obsTimes", 0.);
        minValues.put("nSampAl", 6.);
        minValues.put("nSampAc", 1.);
        minValues.put("sampleSizeAl", 0.);
        minValues.put("sampleSizeAc", 0.);
        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        // 6.283185307179586 equals 2 * Math.PI. This map has eight keys: obsTimes, sampleSizeAl
        // and sampleSizeAc have minima but no maxima, matching their one-sided checks in
        // getParamOutOfRangeValues.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("alpha0", 6.283185307179586);
        maxValues.put("delta0", 1.5707963267948966);
        maxValues.put("scanPosAngle", 3.141592653589793);
        maxValues.put("varPiFactorAl", 1.0);
        maxValues.put("varPiFactorAc", 1.0);
        maxValues.put("nCcdTrans", 10.);
        maxValues.put("nSampAl", 40.);
        maxValues.put("nSampAc", 12.);
        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Bounds are inclusive, so a value equal to a limit, such as alpha0 == 0.0, is not
        // reported. NaN fails every < and > test, so a NaN field never appears. Each key appears
        // at most once; for example alpha0 = 7.0 exceeds 6.283185307179586 and yields
        // {alpha0=7.0}.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        
		if (alpha0 < 0.0) {
			outOfRangeValues.put("alpha0", alpha0);
		}
		if (alpha0 > 6.283185307179586) {
			outOfRangeValues.put("alpha0", alpha0);
		}
		if (delta0 < -1.5707963267948966) {
			outOfRangeValues.put("delta0", delta0);
		}
		if (delta0 > 1.5707963267948966) {
			outOfRangeValues.put("delta0", delta0);
		}
		if (scanPosAngle < -3.141592653589793) {
			outOfRangeValues.put("scanPosAngle", scanPosAngle);
		}
		if (scanPosAngle > 3.141592653589793) {
			outOfRangeValues.put("scanPosAngle", scanPosAngle);
		}
		if (varPiFactorAl < -1.0) {
			// The float is widened to double for the map; varPiFactorAl = -1.5f is stored as
			// exactly -1.5.
			outOfRangeValues.put("varPiFactorAl", (double)varPiFactorAl);
		}
		if (varPiFactorAl > 1.0) {
			outOfRangeValues.put("varPiFactorAl", (double)varPiFactorAl);
		}
		if (varPiFactorAc < -1.0) {
			outOfRangeValues.put("varPiFactorAc", (double)varPiFactorAc);
		}
		if (varPiFactorAc > 1.0) {
			outOfRangeValues.put("varPiFactorAc", (double)varPiFactorAc);
		}
		// The short is widened to double before comparison; nCcdTrans = 11 exceeds 10. and is
		// stored as 11.0.
		if (nCcdTrans < 1.) {
			outOfRangeValues.put("nCcdTrans", (double)nCcdTrans);
		}
		if (nCcdTrans > 10.) {
			outOfRangeValues.put("nCcdTrans", (double)nCcdTrans);
		}
		// Null or empty obsTimes, nSampAl, nSampAc, sampleSizeAl and sampleSizeAc add nothing.
		// When several elements are out of range, put overwrites, so the last offender found is kept.
		for (int i = 0; obsTimes != null && i < obsTimes.length; i++) {
			// Any negative time is reported, but very large longs lose precision when cast to
			// double, so the stored value can differ slightly from the element.
			if (obsTimes[i] < 0.) {
				outOfRangeValues.put("obsTimes",(double) obsTimes[i]);
			}
		}
		for (int i = 0; nSampAl != null && i < nSampAl.length; i++) {
			if (nSampAl[i] < 6.) {
				outOfRangeValues.put("nSampAl", (double)nSampAl[i]);
			}
		}
		// The lower and upper passes over nSampAl run separately, so if the array holds both a
		// value below 6 and one above 40 the upper pass runs last and wins; {3, 50} ends as
		// nSampAl=50.0.
		for (int i = 0; nSampAl != null && i < nSampAl.length; i++) {
			if (nSampAl[i] > 40.) {
				outOfRangeValues.put("nSampAl", (double)nSampAl[i]);
			}
		}
		for (int i = 0; nSampAc != null && i < nSampAc.length; i++) {
			if (nSampAc[i] < 1.) {
				outOfRangeValues.put("nSampAc", (double)nSampAc[i]);
			}
		}
		// Same ordering as nSampAl: an above-12 value overwrites a below-1 value, so {0, 20} ends
		// as nSampAc=20.0.
		for (int i = 0; nSampAc != null && i < nSampAc.length; i++) {
			if (nSampAc[i] > 12.) {
				outOfRangeValues.put("nSampAc", (double)nSampAc[i]);
			}
		}
		for (int i = 0; sampleSizeAl != null && i < sampleSizeAl.length; i++) {
			if (sampleSizeAl[i] < 0.) {
				outOfRangeValues.put("sampleSizeAl", (double)sampleSizeAl[i]);
			}
		}
		for (int i = 0; sampleSizeAc != null && i < sampleSizeAc.length; i++) {
			if (sampleSizeAc[i] < 0.) {
				outOfRangeValues.put("sampleSizeAc", (double)sampleSizeAc[i]);
			}
		}
        return outOfRangeValues;
    }

	// --------------------------------
	// method to fill with random data
	// --------------------------------
	static Random ran = new Random();

	/**
	 * Draws from the class-wide static Random shared by all instances, so sequences interleave
	 * when several objects are filled. nextDouble and nextFloat give values in [0, 1), inside the
	 * bounds for alpha0, delta0, scanPosAngle and both varPi factors, while nCcdTrans, nSampAl,
	 * nSampAc and obsTimes can land out of range.
	 */
	@Override
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.id = ran.nextLong();
		this.transitId = ran.nextLong();
		this.alpha0 = ran.nextDouble();
		this.delta0 = ran.nextDouble();
		this.flags = ran.nextLong();
		this.scanPosAngle = ran.nextDouble();
		this.varPiFactorAl = ran.nextFloat();
		this.varPiFactorAc = ran.nextFloat();
		// The cast keeps the low 16 bits of the int, so the result spans -32768 to 32767.
		this.nCcdTrans = (short) ran.nextInt();
		// Each array field gets a fresh length-ten array, replacing any array a caller shares; the
		// old array itself is left unchanged.
		this.strips = new short[10];
		for(int i=0; i< strips.length; i++){
			this.strips[i] = (short) ran.nextInt();
		}
		this.obsTimes = new long[10];
		for(int i=0; i< obsTimes.length; i++){
			this.obsTimes[i] = ran.nextLong();
		}
		this.nSampAl = new short[10];
		for(int i=0; i< nSampAl.length; i++){
			this.nSampAl[i] = (short) ran.nextInt();
		}
		this.nSampAc = new short[10];
		for(int i=0; i< nSampAc.length; i++){
			this.nSampAc[i] = (short) ran.nextInt();
		}
		this.samplePosAl = new float[10];
		for(int i=0; i< samplePosAl.length; i++){
			this.samplePosAl[i] = ran.nextFloat();
		}
		this.samplePosAc = new float[10];
		for(int i=0; i< samplePosAc.length; i++){
			this.samplePosAc[i] = ran.nextFloat();
		}
		this.sampleSizeAl = new float[10];
		for(int i=0; i< sampleSizeAl.length; i++){
			this.sampleSizeAl[i] = ran.nextFloat();
		}
		this.sampleSizeAc = new float[10];
		for(int i=0; i< sampleSizeAc.length; i++){
			this.sampleSizeAc[i] = ran.nextFloat();
		}
		this.shearTermAl = new float[10];
		for(int i=0; i< shearTermAl.length; i++){
			this.shearTermAl[i] = ran.nextFloat();
		}
		this.shearTermAc = new float[10];
		for(int i=0; i< shearTermAc.length; i++){
			this.shearTermAc[i] = ran.nextFloat();
		}
	}

}
