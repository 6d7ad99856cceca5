package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.FitParam;
import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.GlitchParam01;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Adds five glitch fields to the solutionId, fitParams and modelId inherited from GlitchParamImpl.
 * The range and random-fill methods below fully replace the inherited ones instead of calling
 * them.
 */
public class GlitchParam01Impl extends GlitchParamImpl implements GlitchParam01, Serializable {

    public static final String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;

    /** Field: glitchNumber*/
    protected byte glitchNumber;

    /** Field: deltaGlitch0*/
    protected double deltaGlitch0;

    /** Field: deltaGlitch1*/
    protected double deltaGlitch1;

    /** Field: kGlitch*/
    protected double kGlitch;

    /** Field: deltaGlitchLim*/
    protected double deltaGlitchLim;

    /**
	 * Empty CTor
	 */
    public GlitchParam01Impl() {
        super();
    }

    /**
	 * Full CTor
	 */
    public GlitchParam01Impl(long solutionId, FitParam fitParams, byte modelId, byte glitchNumber, double deltaGlitch0, double deltaGlitch1, double kGlitch, double deltaGlitchLim) {
        // The inherited fields are set directly here because only the no-argument superclass
        // constructor runs, implicitly, before this body.
        this.solutionId = solutionId;
        this.fitParams = fitParams;
        this.modelId = modelId;
        this.glitchNumber = glitchNumber;
        this.deltaGlitch0 = deltaGlitch0;
        this.deltaGlitch1 = deltaGlitch1;
        this.kGlitch = kGlitch;
        this.deltaGlitchLim = deltaGlitchLim;
    }

    /**
	 * Method: getGlitchNumber
	 * Type: Byte
	 */
    @Override
    public byte getGlitchNumber() {
        return this.glitchNumber;
    }

    /**
	 * Method: setGlitchNumber
	 * Type: byte
	 */
    @Override
    public void setGlitchNumber(byte glitchNumber) {
        this.glitchNumber = glitchNumber;
    }

    /**
	 * Method: getDeltaGlitch0
	 * Type: Double
	 */
    @Override
    public double getDeltaGlitch0() {
        return this.deltaGlitch0;
    }

    /**
	 * Method: setDeltaGlitch0
	 * Type: double
	 */
    @Override
    public void setDeltaGlitch0(double deltaGlitch0) {
        this.deltaGlitch0 = deltaGlitch0;
    }

    /**
	 * Method: getDeltaGlitch1
	 * Type: Double
	 */
    @Override
    public double getDeltaGlitch1() {
        return this.deltaGlitch1;
    }

    /**
	 * Method: setDeltaGlitch1
	 * Type: double
	 */
    @Override
    public void setDeltaGlitch1(double deltaGlitch1) {
        this.deltaGlitch1 = deltaGlitch1;
    }

    /**
	 * Method: getKGlitch
	 * Type: Double
	 */
    @Override
    public double getKGlitch() {
        return this.kGlitch;
    }

    /**
	 * Method: setKGlitch
	 * Type: double
	 */
    @Override
    public void setKGlitch(double kGlitch) {
        this.kGlitch = kGlitch;
    }

    /**
	 * Method: getDeltaGlitchLim
	 * Type: Double
	 */
    @Override
    public double getDeltaGlitchLim() {
        return this.deltaGlitchLim;
    }

    /**
	 * Method: setDeltaGlitchLim
	 * Type: double
	 */
    @Override
    public void setDeltaGlitchLim(double deltaGlitchLim) {
        this.deltaGlitchLim = deltaGlitchLim;
    }

    /**
	 * Gets the GlitchParam01 minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Nothing is put in the map, so each call returns a new empty map that callers may change
        // without touching this object.
        final Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
	 * Gets the GlitchParam01 maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
	 * Get names and values of GlitchParam01 parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // A null fitParams gives an empty result rather than an exception.
        if (this.fitParams != null) {
            for (final String key : this.fitParams.getParamOutOfRangeValues().keySet()) {
                // Nested keys gain the "fitParams." prefix so they read as a path from this
                // object; a key "x" from FitParam is reported as "fitParams.x".
                outOfRangeValues.put(("fitParams." + key), this.fitParams.getParamOutOfRangeValues().get(key));
            }
        }
        return outOfRangeValues;
    }

    /**
     * One generator shared by all instances; it hides the field of the same name in
     * GlitchParamImpl.
     */
    static Random ran = new Random();

    /**
	 * Fills all the GlitchParam01 fields with random values
	 */
    @Override
    public void fillWithRandomValues() {
        // The cast keeps only the low 8 bits, so values span -128 to 127; nextInt() of 300 gives
        // 44.
        this.glitchNumber = (byte) ran.nextInt();
        // nextDouble() returns values in [0, 1), so these doubles are never negative and never
        // reach 1.
        this.deltaGlitch0 = ran.nextDouble();
        this.deltaGlitch1 = ran.nextDouble();
        this.kGlitch = ran.nextDouble();
        this.deltaGlitchLim = ran.nextDouble();
        this.solutionId = ran.nextLong();
        // A fresh FitParamImpl replaces any existing fitParams; code still holding the old
        // reference keeps the old object.
        this.fitParams = new FitParamImpl();
        this.fitParams.fillWithRandomValues();
        this.modelId = (byte) ran.nextInt();
    }
}
