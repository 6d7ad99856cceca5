/*
 * Implements the intermediate analysis result as seven mutable fields, set by the full constructor
 * or the setters with no validation between them. The dataset field keeps whatever reference is
 * passed in, so changes made to that dataset elsewhere are seen through getDataset. The range-map
 * methods return a new empty HashMap on each call. fillWithRandomValues fills the numeric fields
 * from a shared Random and sets the dataset to null.
 */
package gaia.cu1.mdb.cu3.avu.bam.science.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.science.dm.AnalysisResult;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Concrete class with implementation of the intermediate analysis results.
 * 
 */
public class AnalysisResultImpl extends GaiaRootImpl implements AnalysisResult, Serializable {

    public static final String dmVersion = "8.2.2";

    public static final long serialVersionUID = 1L;

    // Members
    protected long solutionId;

    protected byte algorithm;

    protected long beginId;

    protected long endId;

    protected long sampleSize;

    protected GaiaDataset dataset;

    protected byte plotcateg;

    // Constructors
    public AnalysisResultImpl() {
        super();
    }

    /**
     * Nothing here requires beginId to be at most endId or sampleSize to be non-negative; each
     * value is stored exactly as passed.
     */
    public AnalysisResultImpl(final long solutionId, final byte algorithm, final long beginId, final long endId, final long sampleSize, final GaiaDataset dataset, final byte plotcateg) {
        super();
        this.solutionId = solutionId;
        this.algorithm = algorithm;
        this.beginId = beginId;
        this.endId = endId;
        this.sampleSize = sampleSize;
        this.dataset = dataset;
        this.plotcateg = plotcateg;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    public byte getAlgorithm() {
        return this.algorithm;
    }

    public void setAlgorithm(final byte algorithm) {
        this.algorithm = algorithm;
    }

    public long getBeginId() {
        return this.beginId;
    }

    public void setBeginId(final long beginId) {
        this.beginId = beginId;
    }

    public long getEndId() {
        return this.endId;
    }

    public void setEndId(final long endId) {
        this.endId = endId;
    }

    public long getSampleSize() {
        return this.sampleSize;
    }

    public void setSampleSize(final long sampleSize) {
        this.sampleSize = sampleSize;
    }

    public GaiaDataset getDataset() {
        return this.dataset;
    }

    public void setDataset(final GaiaDataset dataset) {
        this.dataset = dataset;
    }

    public byte getPlotcateg() {
        return this.plotcateg;
    }

    public void setPlotcateg(final byte plotcateg) {
        this.plotcateg = plotcateg;
    }

    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
     * A single generator serves every instance, so concurrent or repeated fills all draw from the
     * same sequence.
     */
    static Random ran = new Random();

    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        // Casting the int keeps only its low byte, so any algorithm code from -128 to 127 can
        // result.
        algorithm = (byte)ran.nextInt();
        beginId = ran.nextLong();
        // Begin and end ids are drawn independently, so a random record may have beginId greater
        // than endId.
        endId = ran.nextLong();
        sampleSize = ran.nextLong();
        // No random dataset is built, so after this call getDataset returns null and callers must
        // allow for that.
        dataset = null;
        plotcateg = (byte)ran.nextInt();
    }
}
