/*
 * Holds summary figures for one solution: counts of transits used and rejected, and a
 * goodness-of-fit value. Fields are set only through the full constructor or plain setters, with
 * no checks. No parameter bounds are declared, so getParamOutOfRangeValues always returns an empty
 * map. fillWithRandomValues sets all four fields from a static Random shared by all instances.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLsfMetaDataDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * PsfLsfMetaDataDt implementation.
 * 
 */
public class PsfLsfMetaDataDtImpl extends GaiaRootImpl implements
        PsfLsfMetaDataDt, Serializable {

    public static final String dmVersion = "10.0.0";

    /**
     * Serial UID.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    /**
     * An int here, whereas the solution and raw records keep nTransitsUsed as a short. No relation
     * between the used and rejected counts is checked.
     */
    protected int nTransitsUsed;

    protected int nTransitsRejected;

    /**
     * Stored as given; this class does not fix its scale, and random fills put it in [0, 1).
     */
    protected float goodnessOfFit;

    /**
     * Default constructor.
     */
    public PsfLsfMetaDataDtImpl() {
    }

    /**
     * Constructor with all parameters.
     * 
     * @param solutionId
     * @param nTransitsUsed
     * @param nTransitsRejected
     * @param goodnessOfFit
     */
    public PsfLsfMetaDataDtImpl(long solutionId, int nTransitsUsed,
            int nTransitsRejected, float goodnessOfFit) {
        // Assigns the four values unchanged, without validation.
        super();
        this.solutionId = solutionId;
        this.nTransitsUsed = nTransitsUsed;
        this.nTransitsRejected = nTransitsRejected;
        this.goodnessOfFit = goodnessOfFit;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public int getNTransitsUsed() {
        return nTransitsUsed;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setNTransitsUsed(int nTransitsUsed) {
        this.nTransitsUsed = nTransitsUsed;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public int getNTransitsRejected() {
        return nTransitsRejected;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setNTransitsRejected(int nTransitsRejected) {
        this.nTransitsRejected = nTransitsRejected;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public float getGoodnessOfFit() {
        return goodnessOfFit;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setGoodnessOfFit(float goodnessOfFit) {
        this.goodnessOfFit = goodnessOfFit;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Fresh empty map each call; no lower bounds apply to these fields.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty, so any counts pass, including negative ones.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
     * Unseeded generator shared by all instances; fills differ between runs.
     */
    static Random ran = new Random();

    /**
     * Both counts take full-range ints, so either may be negative; goodnessOfFit lies in [0, 1).
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        nTransitsUsed = ran.nextInt();
        nTransitsRejected = ran.nextInt();
        goodnessOfFit = ran.nextFloat();
    }

}
