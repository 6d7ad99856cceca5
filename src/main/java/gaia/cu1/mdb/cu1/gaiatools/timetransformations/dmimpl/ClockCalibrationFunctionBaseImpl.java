package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm.ClockCalibrationFunctionBase;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** <p>this data model element represents one calibration function for one clock valid
   during an interval of OBMT.</p>
*/
public class ClockCalibrationFunctionBaseImpl extends GaiaRootImpl implements ClockCalibrationFunctionBase, Serializable {
    /** 
   * Indicates the version of the DM API for this data model element.
   */
    public static final String dmVersion = "8.2.2";
    /** 
   * Serial version UID
   */
    public static final long serialVersionUID = 1L;

    /** internal id of this ClockCalibrationFunction element */
	protected long id;

	/** first OBMT in period covered by the solution */
	protected long valStartObmt;

	/** last OBMT in period covered by the solution */
	protected long valEndObmt;

	/** description of this clock calibration */
	protected String description;

	/** number of coeffs */
	protected int nParams;

	/** calibration coeffs for main function
  * */
	protected double[] params;

	/** number of coeffs of the inverse function */
	protected int nParamsInv;

	/** calibration coeffs for inverse function
  * */
	protected double[] paramsInv;

    /** 
   * Default constructor.
   */
    public ClockCalibrationFunctionBaseImpl() {}

    /** 
   * Constructor to build a data model element from its attribute values.
   */
    public ClockCalibrationFunctionBaseImpl(long id, long valStartObmt, long valEndObmt, String description, int nParams, double[] params, int nParamsInv, double[] paramsInv) {
        super();
        this.id = id;
        this.valStartObmt = valStartObmt;
        this.valEndObmt = valEndObmt;
        this.description = description;
        // nParams and nParamsInv are stored independently of params and paramsInv. This class
        // never compares a count with its array length, so callers keep the two consistent.
        this.nParams = nParams;
        // Both arrays are kept by reference, not copied.
        this.params = params;
        this.nParamsInv = nParamsInv;
        this.paramsInv = paramsInv;
    }

	/** 
   * Return the internal id of this ClockCalibrationFunction element
	 * @return internal id of this ClockCalibrationFunction element
	 */
	@Override
	public long getId() {
		return id; 
	}

	/** 
   * Set the internal id of this ClockCalibrationFunction element
	 * @param id  internal id of this ClockCalibrationFunction element
	 */
	@Override
	public void setId(long id) {
		this.id = id;
	}

	/** 
   * Return the first OBMT in period covered by the solution
	 * @return first OBMT in period covered by the solution
	 */
	@Override
	public long getValStartObmt() {
		return valStartObmt; 
	}

	/** 
   * Set the first OBMT in period covered by the solution
	 * @param valStartObmt  first OBMT in period covered by the solution
	 */
	@Override
	public void setValStartObmt(long valStartObmt) {
		this.valStartObmt = valStartObmt;
	}

	/** 
   * Return the last OBMT in period covered by the solution
	 * @return last OBMT in period covered by the solution
	 */
	@Override
	public long getValEndObmt() {
		return valEndObmt; 
	}

	/** 
   * Set the last OBMT in period covered by the solution
	 * @param valEndObmt  last OBMT in period covered by the solution
	 */
	@Override
	public void setValEndObmt(long valEndObmt) {
		this.valEndObmt = valEndObmt;
	}

	/** 
   * Return the description of this clock calibration
	 * @return description of this clock calibration
	 */
	@Override
	public String getDescription() {
		// Null after the default constructor until a description is set.
		return description; 
	}

	/** 
   * Set the description of this clock calibration
	 * @param description  description of this clock calibration
	 */
	@Override
	public void setDescription(String description) {
		this.description = description;
	}

	/** 
   * Return the number of coeffs 
	 * @return number of coeffs 
	 */
	@Override
	public int getNParams() {
		return nParams; 
	}

	/** 
   * Set the number of coeffs 
	 * @param nParams  number of coeffs 
	 */
	@Override
	public void setNParams(int nParams) {
		this.nParams = nParams;
	}

	/** 
   * Return the calibration coeffs for main function
  
	 * @return calibration coeffs for main function
  
	 */
	@Override
	public double[] getParams() {
		// Returns the stored array itself; changes to its entries change this element.
		return params; 
	}

	/** 
   * Set the calibration coeffs for main function
  
	 * @param params  calibration coeffs for main function
  
	 */
	@Override
	public void setParams(double[] params) {
		// Setting params does not update nParams.
		this.params = params;
	}

	/** 
   * Return the number of coeffs of the inverse function
	 * @return number of coeffs of the inverse function
	 */
	@Override
	public int getNParamsInv() {
		return nParamsInv; 
	}

	/** 
   * Set the number of coeffs of the inverse function
	 * @param nParamsInv  number of coeffs of the inverse function
	 */
	@Override
	public void setNParamsInv(int nParamsInv) {
		this.nParamsInv = nParamsInv;
	}

	/** 
   * Return the calibration coeffs for inverse function
  
	 * @return calibration coeffs for inverse function
  
	 */
	@Override
	public double[] getParamsInv() {
		return paramsInv; 
	}

	/** 
   * Set the calibration coeffs for inverse function
  
	 * @param paramsInv  calibration coeffs for inverse function
  
	 */
	@Override
	public void setParamsInv(double[] paramsInv) {
		// Setting paramsInv does not update nParamsInv.
		this.paramsInv = paramsInv;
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
        Map<String, Double> minValues = new HashMap<String, Double>();
        // The keys here must match those in getParamMaxValues and getParamOutOfRangeValues. id has
        // a lower bound of 0 but no upper bound, so it appears in this map only.
        minValues.put("id", 0D);
        minValues.put("nParams", 0D);
        minValues.put("nParamsInv", 0D);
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
        Map<String, Double> maxValues = new HashMap<String, Double>();
        // Both counts are limited to 0..100 inclusive, matching the checks in
        // getParamOutOfRangeValues.
        maxValues.put("nParams", 100D);
        maxValues.put("nParamsInv", 100D);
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
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // The long id is widened to double for the map. Above 2^53 in magnitude this rounds; for
        // example, -9007199254740993 is reported as -9007199254740992.
        if (this.id < 0) {
            outOfRangeValues.put("id", (double) (this.id));
        }
        // A count outside 0..100 gets one entry. The lower and upper checks share the key but
        // cannot both hold, so neither overwrites the other.
        if (this.nParams < 0) {
            outOfRangeValues.put("nParams", (double) (this.nParams));
        }
        if (this.nParams > 100) {
            outOfRangeValues.put("nParams", (double) (this.nParams));
        }
        if (this.nParamsInv < 0) {
            outOfRangeValues.put("nParamsInv", (double) (this.nParamsInv));
        }
        if (this.nParamsInv > 100) {
            outOfRangeValues.put("nParamsInv", (double) (this.nParamsInv));
        }
        // An empty map means every checked attribute is in range.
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
        // valStartObmt and valEndObmt are drawn independently, so sample data need not have the
        // start before the end.
        id = ran.nextLong();
        valStartObmt = ran.nextLong();
        valEndObmt = ran.nextLong();
        // description holds the decimal text of a random long, for example "-42", and is never
        // null after this call.
        description = String.valueOf(ran.nextLong());
        nParams = ran.nextInt();
        params = new double[0];
        for (int i0 = 0; i0 < params.length; i0++) {
            params[i0] = ran.nextDouble();
        }
        nParamsInv = ran.nextInt();
        paramsInv = new double[0];
        for (int i0 = 0; i0 < paramsInv.length; i0++) {
            paramsInv[i0] = ran.nextDouble();
        }
    }

}
