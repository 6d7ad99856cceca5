/*
 * Declares the accessors of an intermediate analysis result: a solution id, an algorithm byte,
 * begin and end ids, a sample size, a graphics dataset and a plot category byte. It also declares
 * per-parameter minimum, maximum and out-of-range maps and a random-fill method.
 */
package gaia.cu1.mdb.cu3.avu.bam.science.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;

import java.util.Map;

/**
 * Intermediate analysis results.
 * 
 */
public interface AnalysisResult extends GaiaRoot {

    public long getSolutionId();

    public void setSolutionId(final long solutionId);

    public byte getAlgorithm();

    public void setAlgorithm(final byte algorithm);

    public long getBeginId();

    public void setBeginId(final long beginId);

    public long getEndId();

    public void setEndId(final long endId);

    public long getSampleSize();

    public void setSampleSize(final long sampleSize);

    public GaiaDataset getDataset();

    public void setDataset(final GaiaDataset dataset);

    public byte getPlotcateg();

    public void setPlotcateg(final byte plotcateg);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
