package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.FitParam;
import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.GlitchParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Base glitch parameter set holding solutionId, a nested FitParam and modelId. GlitchParam01Impl
 * extends it with its own fields and redefines the range and random-fill methods.
 */
public class GlitchParamImpl extends GaiaRootImpl implements GlitchParam, Serializable {

    public static final String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;

    /** Field: solutionId*/
    protected long solutionId;

    /** Field: fitParams*/
    protected FitParam fitParams;

    /** Field: modelId*/
    protected byte modelId;

    /**
	 * Empty CTor
	 */
    public GlitchParamImpl() {
        super();
    }

    /**
	 * Full CTor
	 */
    public GlitchParamImpl(long solutionId, FitParam fitParams, byte modelId) {
        this.solutionId = solutionId;
        this.fitParams = fitParams;
        this.modelId = modelId;
    }

    /**
	 * Method: getSolutionId
	 * Type: Long
	 */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
	 * Method: setSolutionId
	 * Type: long
	 */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
	 * Method: getFitParams
	 * Type: FitParam
	 */
    @Override
    public FitParam getFitParams() {
        return this.fitParams;
    }

    /**
	 * Method: setFitParams
	 * Type: FitParam
	 */
    @Override
    public void setFitParams(FitParam fitParams) {
        this.fitParams = fitParams;
    }

    /**
	 * Method: getModelId
	 * Type: Byte
	 */
    @Override
    public byte getModelId() {
        return this.modelId;
    }

    /**
	 * Method: setModelId
	 * Type: byte
	 */
    @Override
    public void setModelId(byte modelId) {
        this.modelId = modelId;
    }

    /**
	 * Gets the GlitchParam minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Nothing is added, so every call returns a new empty map that callers may modify freely.
        final Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
	 * Gets the GlitchParam maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
	 * Get names and values of GlitchParam parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // Without fitParams there is nothing to check, and the result is an empty map.
        if (this.fitParams != null) {
            for (final String key : this.fitParams.getParamOutOfRangeValues().keySet()) {
                // Keys are prefixed with "fitParams." to form the path from this object; "x"
                // becomes "fitParams.x".
                outOfRangeValues.put(("fitParams." + key), this.fitParams.getParamOutOfRangeValues().get(key));
            }
        }
        return outOfRangeValues;
    }

    static Random ran = new Random();

    /**
	 * Fills all the GlitchParam fields with random values
	 */
    @Override
    public void fillWithRandomValues() {
        // nextLong() covers the full long range, so random ids may be negative.
        this.solutionId = ran.nextLong();
        // The nested object is created before it is filled, so fitParams is never null once this
        // method returns.
        this.fitParams = new FitParamImpl();
        this.fitParams.fillWithRandomValues();
        // Casting to byte keeps the low 8 bits: nextInt() of -129 gives 127.
        this.modelId = (byte) ran.nextInt();
    }
}
