package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm.ObmtTg;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** <p>ObmtTg conversion transformation. Maps OBMT to Tg time for a given period.</p> 
*/
public class ObmtTgImpl extends GaiaRootImpl implements ObmtTg, Serializable {
    /** 
   * Indicates the version of the DM API for this data model element.
   */
    public static final String dmVersion = "8.2.2";
    /** 
   * Serial version UID
   */
    public static final long serialVersionUID = 1L;

    /** unique id of the solution from which the ObmtTg transformation comes from */
	protected long solutionId;

	/** start time of validity of the solution */
	protected long obmtBeg;

	/** end time of validity of the solution */
	protected long obmtEnd;

	/** solution type */
	protected short solutionType;

	/** number of parameters used for transformation */
	protected short nParm;

	/** transformation coefficients */
	protected double[] coeffs;

    /** 
   * Default constructor.
   */
    public ObmtTgImpl() {}

    /** 
   * Constructor to build a data model element from its attribute values.
   */
    public ObmtTgImpl(long solutionId, long obmtBeg, long obmtEnd, short solutionType, short nParm, double[] coeffs) {
        super();
        this.solutionId = solutionId;
        this.obmtBeg = obmtBeg;
        this.obmtEnd = obmtEnd;
        // solutionType and nParm are stored without a range check. Out-of-range values are only
        // reported later, by getParamOutOfRangeValues.
        this.solutionType = solutionType;
        this.nParm = nParm;
        // coeffs is stored by reference, and its length is not compared with nParm.
        this.coeffs = coeffs;
    }

	/** 
   * Return the unique id of the solution from which the ObmtTg transformation comes from
	 * @return unique id of the solution from which the ObmtTg transformation comes from
	 */
	@Override
	public long getSolutionId() {
		return solutionId; 
	}

	/** 
   * Set the unique id of the solution from which the ObmtTg transformation comes from
	 * @param solutionId  unique id of the solution from which the ObmtTg transformation comes from
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/** 
   * Return the start time of validity of the solution
	 * @return start time of validity of the solution
	 */
	@Override
	public long getObmtBeg() {
		return obmtBeg; 
	}

	/** 
   * Set the start time of validity of the solution
	 * @param obmtBeg  start time of validity of the solution
	 */
	@Override
	public void setObmtBeg(long obmtBeg) {
		this.obmtBeg = obmtBeg;
	}

	/** 
   * Return the end time of validity of the solution
	 * @return end time of validity of the solution
	 */
	@Override
	public long getObmtEnd() {
		return obmtEnd; 
	}

	/** 
   * Set the end time of validity of the solution
	 * @param obmtEnd  end time of validity of the solution
	 */
	@Override
	public void setObmtEnd(long obmtEnd) {
		this.obmtEnd = obmtEnd;
	}

	/** 
   * Return the solution type
	 * @return solution type
	 */
	@Override
	public short getSolutionType() {
		return solutionType; 
	}

	/** 
   * Set the solution type
	 * @param solutionType  solution type
	 */
	@Override
	public void setSolutionType(short solutionType) {
		this.solutionType = solutionType;
	}

	/** 
   * Return the number of parameters used for transformation
	 * @return number of parameters used for transformation
	 */
	@Override
	public short getNParm() {
		return nParm; 
	}

	/** 
   * Set the number of parameters used for transformation
	 * @param nParm  number of parameters used for transformation
	 */
	@Override
	public void setNParm(short nParm) {
		this.nParm = nParm;
	}

	/** 
   * Return the transformation coefficients
  
	 * @return transformation coefficients
  
	 */
	@Override
	public double[] getCoeffs() {
		// Returns the stored array itself; changes to its entries change this element.
		return coeffs; 
	}

	/** 
   * Set the transformation coefficients
  
	 * @param coeffs  transformation coefficients
  
	 */
	@Override
	public void setCoeffs(double[] coeffs) {
		this.coeffs = coeffs;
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
        // Keys must match those used in getParamMaxValues and getParamOutOfRangeValues.
        // solutionType allows 1..100 and nParm allows 3..20, both inclusive.
        minValues.put("solutionType", 1D);
        minValues.put("nParm", 3D);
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
        maxValues.put("solutionType", 100D);
        // 20 is also the length fillWithRandomValues uses for coeffs.
        maxValues.put("nParm", 20D);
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
        // Short values widen to double exactly, so the reported number equals the stored one. Each
        // key gets at most one entry, since a value cannot be both below and above its range.
        if (this.solutionType < 1) {
            outOfRangeValues.put("solutionType", (double) (this.solutionType));
        }
        if (this.solutionType > 100) {
            outOfRangeValues.put("solutionType", (double) (this.solutionType));
        }
        if (this.nParm < 3) {
            outOfRangeValues.put("nParm", (double) (this.nParm));
        }
        if (this.nParm > 20) {
            outOfRangeValues.put("nParm", (double) (this.nParm));
        }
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
        // The generator is a static field shared by all instances. obmtBeg and obmtEnd are drawn
        // independently of each other.
        solutionId = ran.nextLong();
        obmtBeg = ran.nextLong();
        obmtEnd = ran.nextLong();
        // The cast keeps the low 16 bits of the int, giving -32768..32767. For example, nextInt()
        // = 65537 becomes 1, and 32768 becomes -32768.
        solutionType = (short) ran.nextInt();
        nParm = (short) ran.nextInt();
        // Twenty entries, the largest nParm allowed; nextDouble fills each with a value in [0, 1).
        coeffs = new double[20];
        for (int i0 = 0; i0 < coeffs.length; i0++) {
            coeffs[i0] = ran.nextDouble();
        }
    }

}
