package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm.ClockCalibrationBase;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.satellite.calibration.clock.ClockCalibrationFunction;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** <p>this data model element represents the calibration of the clocks as a set of
   clock calibration functions belonging to one solution.</p>
*/
public class ClockCalibrationBaseImpl extends GaiaRootImpl implements ClockCalibrationBase, Serializable {
    /** 
   * Indicates the version of the DM API for this data model element.
   */
    public static final String dmVersion = "8.2.2";
    /** 
   * Serial version UID
   */
    public static final long serialVersionUID = 1L;

    /** unique id of the solution from which the clock calibration data come from */
	protected long solutionId;

	/** clock calibration functions
  * */
	protected ClockCalibrationFunction[] clockCalData;

	/** internal id of this ClockCalibration element */
	protected long id;

    /** 
   * Default constructor.
   */
    public ClockCalibrationBaseImpl() {}

    /** 
   * Constructor to build a data model element from its attribute values.
   */
    public ClockCalibrationBaseImpl(long solutionId, ClockCalibrationFunction[] clockCalData, long id) {
        super();
        this.solutionId = solutionId;
        // The caller's array is stored as is, not copied, so later changes to its elements by the
        // caller show up here. A null array is accepted.
        this.clockCalData = clockCalData;
        this.id = id;
    }

	/** 
   * Return the unique id of the solution from which the clock calibration data come from
	 * @return unique id of the solution from which the clock calibration data come from
	 */
	@Override
	public long getSolutionId() {
		return solutionId; 
	}

	/** 
   * Set the unique id of the solution from which the clock calibration data come from
	 * @param solutionId  unique id of the solution from which the clock calibration data come from
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/** 
   * Return the clock calibration functions
  
	 * @return clock calibration functions
  
	 */
	@Override
	public ClockCalibrationFunction[] getClockCalData() {
		// Returns the stored array itself; writing to an element of the result changes this
		// element's data.
		return clockCalData; 
	}

	/** 
   * Set the clock calibration functions
  
	 * @param clockCalData  clock calibration functions
  
	 */
	@Override
	public void setClockCalData(ClockCalibrationFunction[] clockCalData) {
		// Keeps a reference to the given array; null is accepted and getClockCalData then returns
		// null.
		this.clockCalData = clockCalData;
	}

	/** 
   * Return the internal id of this ClockCalibration element
	 * @return internal id of this ClockCalibration element
	 */
	@Override
	public long getId() {
		return id; 
	}

	/** 
   * Set the internal id of this ClockCalibration element
	 * @param id  internal id of this ClockCalibration element
	 */
	@Override
	public void setId(long id) {
		this.id = id;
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
        // No attribute of this element has a lower bound, so the map is always empty. A new map is
        // built on every call, so a caller can change it without affecting other calls.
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
        // Always empty, since no attribute has an upper bound.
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
        // With no bounds declared, no state of this element can be out of range, so this map is
        // always empty.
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
        // The generator is a static field shared by every instance of this class, so calls on
        // different instances draw from one sequence. Ids cover the full long range, negatives
        // included.
        solutionId = ran.nextLong();
        clockCalData = new ClockCalibrationFunction[0];
        for (int i0 = 0; i0 < clockCalData.length; i0++) {
            clockCalData[i0] = null;
        }
        id = ran.nextLong();
    }

}
