package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm.TcbTg;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** <p>TCB->Tg polynomial solution</p> 
*/
public class TcbTgImpl extends GaiaRootImpl implements TcbTg, Serializable {
    /** 
   * Indicates the version of the DM API for this data model element.
   */
    public static final String dmVersion = "8.2.2";
    /** 
   * Serial version UID
   */
    public static final long serialVersionUID = 1L;

    /** Solution ID */
	protected long solutionId;

	/** order of the polynomial */
	protected int nOrder;

	/** number of intervals in which the validity is divided */
	protected int nInt;

	/** transformation coefficients for the intervals */
	protected double[][] t;

    /** 
   * Default constructor.
   */
    public TcbTgImpl() {}

    /** 
   * Constructor to build a data model element from its attribute values.
   */
    public TcbTgImpl(long solutionId, int nOrder, int nInt, double[][] t) {
        super();
        this.solutionId = solutionId;
        // This constructor takes nOrder before nInt, as TgTcbImpl does but TcbTcgImpl does not.
        // Both are int, so swapped arguments compile without warning.
        this.nOrder = nOrder;
        this.nInt = nInt;
        // t is kept by reference, and nOrder and nInt are not compared with its dimensions. Rows
        // may differ in length.
        this.t = t;
    }

	/** 
   * Return the Solution ID
	 * @return Solution ID
	 */
	@Override
	public long getSolutionId() {
		return solutionId; 
	}

	/** 
   * Set the Solution ID
	 * @param solutionId  Solution ID
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/** 
   * Return the order of the polynomial
	 * @return order of the polynomial
	 */
	@Override
	public int getNOrder() {
		return nOrder; 
	}

	/** 
   * Set the order of the polynomial
	 * @param nOrder  order of the polynomial
	 */
	@Override
	public void setNOrder(int nOrder) {
		this.nOrder = nOrder;
	}

	/** 
   * Return the number of intervals in which the validity is divided
	 * @return number of intervals in which the validity is divided
	 */
	@Override
	public int getNInt() {
		return nInt; 
	}

	/** 
   * Set the number of intervals in which the validity is divided
	 * @param nInt  number of intervals in which the validity is divided
	 */
	@Override
	public void setNInt(int nInt) {
		this.nInt = nInt;
	}

	/** 
   * Return the transformation coefficients for the intervals
  
	 * @return transformation coefficients for the intervals
  
	 */
	@Override
	public double[][] getT() {
		// Returns the stored array itself; writing to a row changes this element.
		return t; 
	}

	/** 
   * Set the transformation coefficients for the intervals
  
	 * @param t  transformation coefficients for the intervals
  
	 */
	@Override
	public void setT(double[][] t) {
		// Replacing t leaves nOrder and nInt unchanged, so callers update them together.
		this.t = t;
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
        // No attribute has a declared bound, so this map and the maximum map are always empty.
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
        // Always empty, since no ranges are declared for this element.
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
        // The generator is a static field shared by all instances of this class.
        solutionId = ran.nextLong();
        nOrder = ran.nextInt();
        nInt = ran.nextInt();
        // t is left non-null with no rows.
        t = new double[0][0];
        for (int i0 = 0; i0 < t.length; i0++) {
            for (int i1 = 0; i1 < t[i0].length; i1++) {
                t[i0][i1] = ran.nextDouble();
            }
        }
    }

}
