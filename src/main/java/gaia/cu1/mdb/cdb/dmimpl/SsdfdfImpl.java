package gaia.cu1.mdb.cdb.dmimpl;

import gaia.cu1.mdb.cdb.dm.Ssdfdf;
import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implements Ssdfdf with a nested BasicSource. Range checks are delegated to sdfsd, and random
 * filling creates a new BasicSourceImpl each time.
 */
public class SsdfdfImpl extends GaiaRootImpl implements Ssdfdf, Serializable {

    public static final String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;

    /** Field: solutionId*/
    protected long solutionId;

    /** Field: creationDate*/
    protected double creationDate;

    /** Field: sdfsd*/
    protected BasicSource sdfsd;

    /**
	 * Empty CTor
	 */
    public SsdfdfImpl() {
        super();
    }

    /**
	 * Full CTor
	 */
    public SsdfdfImpl(long solutionId, double creationDate, BasicSource sdfsd) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // sdfsd is kept by reference, so changes made to that object elsewhere are visible here.
        this.sdfsd = sdfsd;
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
	 * Method: getCreationDate
	 * Type: Double
	 */
    @Override
    public double getCreationDate() {
        return this.creationDate;
    }

    /**
	 * Method: setCreationDate
	 * Type: double
	 */
    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
	 * Method: getSdfsd
	 * Type: BasicSource
	 */
    @Override
    public BasicSource getSdfsd() {
        return this.sdfsd;
    }

    /**
	 * Method: setSdfsd
	 * Type: BasicSource
	 */
    @Override
    public void setSdfsd(BasicSource sdfsd) {
        this.sdfsd = sdfsd;
    }

    /**
	 * Gets the Ssdfdf minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Nothing is added, so each call returns a new empty map that callers may change.
        final Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
	 * Gets the Ssdfdf maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
	 * Get names and values of Ssdfdf parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // A null sdfsd gives an empty result rather than an exception.
        if (this.sdfsd != null) {
            for (final String key : this.sdfsd.getParamOutOfRangeValues().keySet()) {
                // Nested keys gain the "sdfsd." prefix; a key "x" from BasicSource appears as
                // "sdfsd.x".
                outOfRangeValues.put(("sdfsd." + key), this.sdfsd.getParamOutOfRangeValues().get(key));
            }
        }
        return outOfRangeValues;
    }

    /**
     * One generator shared by every SsdfdfImpl instance.
     */
    static Random ran = new Random();

    /**
	 * Fills all the Ssdfdf fields with random values
	 */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // creationDate receives a value in [0, 1) from nextDouble().
        this.creationDate = ran.nextDouble();
        // A new BasicSourceImpl replaces any previous sdfsd, so sdfsd is non-null after this call.
        this.sdfsd = new BasicSourceImpl();
        this.sdfsd.fillWithRandomValues();
    }
}
