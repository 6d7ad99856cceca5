/*
 * Declares the accessors for one mode record: a solution id, plus a mean, a squared sigma and an
 * energy held as doubles. It also declares the parameter-range maps and a method that fills the
 * record with random values.
 */
package gaia.cu1.mdb.cu3.avu.bam.support.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * The data for a single mode: its mean, sigma squared and energy.
 * 
 */
public interface Mode extends GaiaRoot {

    public long getSolutionId();

    public void setSolutionId(final long solutionId);

    public double getMean();

    public void setMean(final double mean);

    public double getSigma2();

    public void setSigma2(final double sigma2);

    public double getEnergy();

    public void setEnergy(final double energy);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
