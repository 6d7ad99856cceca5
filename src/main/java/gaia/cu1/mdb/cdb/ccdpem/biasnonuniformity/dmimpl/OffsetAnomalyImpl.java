package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.OffsetAnomaly;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds solutionId, transitId and an array of short sampleOffsets. With no nested data-model
 * objects, it has nothing to delegate to in the range methods.
 */
public class OffsetAnomalyImpl extends GaiaRootImpl implements OffsetAnomaly, Serializable {

    public static final String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;

    /** Field: solutionId*/
    protected long solutionId;

    /** Field: transitId*/
    protected long transitId;

    /** Field: sampleOffsets*/
    protected short[] sampleOffsets;

    /**
	 * Empty CTor
	 */
    public OffsetAnomalyImpl() {
        super();
    }

    /**
	 * Full CTor
	 */
    public OffsetAnomalyImpl(long solutionId, long transitId, short[] sampleOffsets) {
        this.solutionId = solutionId;
        this.transitId = transitId;
        // The array is kept by reference, not copied, so later changes made by the caller show
        // through this object.
        this.sampleOffsets = sampleOffsets;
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
	 * Method: getTransitId
	 * Type: Long
	 */
    @Override
    public long getTransitId() {
        return this.transitId;
    }

    /**
	 * Method: setTransitId
	 * Type: long
	 */
    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    /**
	 * Method: getSampleOffsets
	 * Type: Short[]
	 */
    @Override
    public short[] getSampleOffsets() {
        // Returns the stored array itself; writing into it changes this object.
        return this.sampleOffsets;
    }

    /**
	 * Method: setSampleOffsets
	 * Type: Short[]
	 */
    @Override
    public void setSampleOffsets(short[] sampleOffsets) {
        // Null is accepted and stored as given, so readers of sampleOffsets must allow for it.
        this.sampleOffsets = sampleOffsets;
    }

    /**
	 * Gets the OffsetAnomaly minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    @Override
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
	 * Gets the OffsetAnomaly maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
	 * Get names and values of OffsetAnomaly parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // No field is checked here, so the result is always an empty map.
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
     * One generator shared by every OffsetAnomalyImpl instance.
     */
    static Random ran = new Random();

    /**
	 * Fills all the OffsetAnomaly fields with random values
	 */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.transitId = ran.nextLong();
        // sampleOffsets ends up as a non-null array of length zero.
        this.sampleOffsets = new short[0];
        for (int i = 0; i < this.sampleOffsets.length; i++) {
            this.sampleOffsets[i] = (short) ran.nextInt();
        }
    }
}
