package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm.TimePairs;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
    This data model element corresponds to a pair of OBMT and UTC times belonging to one solution.
*/
public class TimePairsImpl extends GaiaRootImpl implements TimePairs, Serializable {
    /** 
   * Indicates the version of the DM API for this data model element.
   */
    public static final String dmVersion = "8.2.2";
    /** 
   * Serial version UID
   */
    public static final long serialVersionUID = 1L;

    /** unique id of the solution from which the time pairs come from */
	protected long solutionId;

	/** OBMT part of time pair */
	protected long obmt;

	/** UTC part of time pair */
	protected long utc;

    /** 
   * Default constructor.
   */
    public TimePairsImpl() {}

    /** 
   * Constructor to build a data model element from its attribute values.
   */
    public TimePairsImpl(long solutionId, long obmt, long utc) {
        super();
        // The three values are stored as given; no relation between obmt and utc is checked.
        this.solutionId = solutionId;
        this.obmt = obmt;
        this.utc = utc;
    }

	/** 
   * Return the unique id of the solution from which the time pairs come from
	 * @return unique id of the solution from which the time pairs come from
	 */
	@Override
	public long getSolutionId() {
		return solutionId; 
	}

	/** 
   * Set the unique id of the solution from which the time pairs come from
	 * @param solutionId  unique id of the solution from which the time pairs come from
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/** 
   * Return the OBMT part of time pair
	 * @return OBMT part of time pair
	 */
	@Override
	public long getObmt() {
		return obmt; 
	}

	/** 
   * Set the OBMT part of time pair
	 * @param obmt  OBMT part of time pair
	 */
	@Override
	public void setObmt(long obmt) {
		this.obmt = obmt;
	}

	/** 
   * Return the UTC part of time pair
	 * @return UTC part of time pair
	 */
	@Override
	public long getUtc() {
		return utc; 
	}

	/** 
   * Set the UTC part of time pair
	 * @param utc  UTC part of time pair
	 */
	@Override
	public void setUtc(long utc) {
		this.utc = utc;
	}

    /**
   * Return a map of this data model element's parameter names and minimum allowed values.
   * @return A map of this data model element's parameter names and minimum allowed values.
   *
   * Note: Consider the case of a 'string' parameter with a minimum length of for example 2.
   * The function returns a double value of 2.0 which should be interpreted in this case
   * so as minimum string length = 2. Similarly, maximum 'string' parameter length is
   * returned by a maximum allowed value, and array length is returned by either min or
   * max value.
   */
    @Override
    public Map<String, Double> getParamMinValues() {
        // No attribute has a lower bound, so this map is always empty. A new map is built on each
        // call.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
   * Return a map of this data model element's parameter names and maximum allowed values.
   * @return A map of this data model element's parameter names and maximum allowed values.
   *
   * Note:Consider the case of a 'string' parameter with a maximum length of for example 2.
   * The function returns a double value of 2.0 which should be interpreted in this case
   * so as maximum string length = 2. Similarly, maximum array length is returned by a
   * maximum allowed values.
   */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // No upper bounds either, so this map is always empty.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
   * Return a map of this data model element's parameter names and values that are outside
   * their allowed range.
   * @return Map of this data model element's parameter names and values that are outside
   * their allowed range.
   */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty; with no declared ranges, nothing can be reported.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
   * Random generator used to fill the attributes with sample values.
   */

    static Random ran = new Random();

    /**
   * Fill all the attributes of the current data model element with random values.
   */
    @Override
    public void fillWithRandomValues() {
        // The generator is a static field shared by all instances of this class, so calls on
        // different instances draw from one sequence.
        solutionId = ran.nextLong();
        // obmt and utc are drawn independently over the full long range, negatives included, so a
        // sample pair links two unrelated times.
        obmt = ran.nextLong();
        utc = ran.nextLong();
    }

}
