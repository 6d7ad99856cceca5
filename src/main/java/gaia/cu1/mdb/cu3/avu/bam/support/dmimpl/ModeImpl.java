/*
 * Implements a single mode record as a solution id and three doubles: mean, sigma2 and energy.
 * These are filled by the full constructor or by setters that store each value unchanged. The
 * range-map methods report no limits, returning a new empty HashMap on each call.
 * fillWithRandomValues replaces all four fields using a Random shared across instances.
 */
package gaia.cu1.mdb.cu3.avu.bam.support.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.support.dm.Mode;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Concrete class to model the data for a single mode: its mean, sigma squared and energy.
 * 
 */
public class ModeImpl extends GaiaRootImpl implements Mode, Serializable {

    public static final String dmVersion = "8.2.2";

    public static final long serialVersionUID = 1L;

    // Members
    protected long solutionId;

    protected double mean;

    protected double sigma2;

    protected double energy;

    // Constructors
    public ModeImpl() {
        super();
    }

    /**
     * No value is checked, so a negative sigma2, a NaN mean or an infinite energy is kept as
     * given.
     */
    public ModeImpl(final long solutionId, final double mean, final double sigma2, final double energy) {
        super();
        this.solutionId = solutionId;
        this.mean = mean;
        this.sigma2 = sigma2;
        this.energy = energy;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    public double getMean() {
        return this.mean;
    }

    public void setMean(final double mean) {
        this.mean = mean;
    }

    public double getSigma2() {
        return this.sigma2;
    }

    public void setSigma2(final double sigma2) {
        this.sigma2 = sigma2;
    }

    public double getEnergy() {
        return this.energy;
    }

    public void setEnergy(final double energy) {
        this.energy = energy;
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

    static Random ran = new Random();

    public void fillWithRandomValues() {
        // solutionId may take any long value, negatives included.
        solutionId = ran.nextLong();
        // nextDouble gives values from 0 inclusive to 1 exclusive, so a random mean, sigma2 and
        // energy are never negative and never reach 1.
        mean = ran.nextDouble();
        sigma2 = ran.nextDouble();
        energy = ran.nextDouble();
    }
}
