package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm.ObmtObt;
import gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm.ObtResetCause;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** <p>Mapping between OBT and OBMT for a session or interval</p> 
*/
public class ObmtObtImpl extends GaiaRootImpl implements ObmtObt, Serializable {
    /** 
   * Indicates the version of the DM API for this data model element.
   */
    public static final String dmVersion = "8.2.2";
    /** 
   * Serial version UID
   */
    public static final long serialVersionUID = 1L;

    /** unique id of the solution from which the data come from */
	protected long solutionId;

	/** utc at begin of session or interval */
	protected long utcbeg;

	/** utc at end of session or interval */
	protected long utcend;

	/** offset obmt to obt */
	protected long obmtObtoffset;

	/** Obmt50 at begin of session or interval */
	protected long obmt50Begin;

	/** Obmt50 at end of session or interval */
	protected long obmt50End;

	/** OBT reset cause
  * */
	protected ObtResetCause resetCause;

    /** 
   * Default constructor.
   */
    public ObmtObtImpl() {}

    /** 
   * Constructor to build a data model element from its attribute values.
   */
    public ObmtObtImpl(long solutionId, long utcbeg, long utcend, long obmtObtoffset, long obmt50Begin, long obmt50End, ObtResetCause resetCause) {
        super();
        this.solutionId = solutionId;
        this.utcbeg = utcbeg;
        this.utcend = utcend;
        this.obmtObtoffset = obmtObtoffset;
        this.obmt50Begin = obmt50Begin;
        this.obmt50End = obmt50End;
        // resetCause is stored as given and may be null. The other six values are plain longs with
        // no check that a begin value precedes its end value.
        this.resetCause = resetCause;
    }

	/** 
   * Return the unique id of the solution from which the data come from
	 * @return unique id of the solution from which the data come from
	 */
	@Override
	public long getSolutionId() {
		return solutionId; 
	}

	/** 
   * Set the unique id of the solution from which the data come from
	 * @param solutionId  unique id of the solution from which the data come from
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/** 
   * Return the utc at begin of session or interval
	 * @return utc at begin of session or interval
	 */
	@Override
	public long getUtcbeg() {
		return utcbeg; 
	}

	/** 
   * Set the utc at begin of session or interval
	 * @param utcbeg  utc at begin of session or interval
	 */
	@Override
	public void setUtcbeg(long utcbeg) {
		this.utcbeg = utcbeg;
	}

	/** 
   * Return the utc at end of session or interval
	 * @return utc at end of session or interval
	 */
	@Override
	public long getUtcend() {
		return utcend; 
	}

	/** 
   * Set the utc at end of session or interval
	 * @param utcend  utc at end of session or interval
	 */
	@Override
	public void setUtcend(long utcend) {
		this.utcend = utcend;
	}

	/** 
   * Return the offset obmt to obt
	 * @return offset obmt to obt
	 */
	@Override
	public long getObmtObtoffset() {
		return obmtObtoffset; 
	}

	/** 
   * Set the offset obmt to obt
	 * @param obmtObtoffset  offset obmt to obt
	 */
	@Override
	public void setObmtObtoffset(long obmtObtoffset) {
		this.obmtObtoffset = obmtObtoffset;
	}

	/** 
   * Return the Obmt50 at begin of session or interval
	 * @return Obmt50 at begin of session or interval
	 */
	@Override
	public long getObmt50Begin() {
		return obmt50Begin; 
	}

	/** 
   * Set the Obmt50 at begin of session or interval
	 * @param obmt50Begin  Obmt50 at begin of session or interval
	 */
	@Override
	public void setObmt50Begin(long obmt50Begin) {
		this.obmt50Begin = obmt50Begin;
	}

	/** 
   * Return the Obmt50 at end of session or interval
	 * @return Obmt50 at end of session or interval
	 */
	@Override
	public long getObmt50End() {
		return obmt50End; 
	}

	/** 
   * Set the Obmt50 at end of session or interval
	 * @param obmt50End  Obmt50 at end of session or interval
	 */
	@Override
	public void setObmt50End(long obmt50End) {
		this.obmt50End = obmt50End;
	}

	/** 
   * Return the OBT reset cause
	 * @return OBT reset cause
	 */
	@Override
	public ObtResetCause getResetCause() {
		// Null after the default constructor until a cause is set, so callers that switch on it
		// must handle null.
		return resetCause; 
	}

	/** 
   * Set the OBT reset cause
	 * @param resetCause  OBT reset cause
	 */
	@Override
	public void setResetCause(ObtResetCause resetCause) {
		this.resetCause = resetCause;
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
        // No attribute has a lower bound, so the map is always empty. A new map is built on each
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
        // With no declared ranges, nothing can be reported, so this is always an empty map.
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
        // The generator is a static field shared by all instances of this class. Each long is
        // drawn over its full range, independently of the others.
        solutionId = ran.nextLong();
        // utcbeg and utcend are not ordered against each other here, and neither are obmt50Begin
        // and obmt50End.
        utcbeg = ran.nextLong();
        utcend = ran.nextLong();
        obmtObtoffset = ran.nextLong();
        obmt50Begin = ran.nextLong();
        obmt50End = ran.nextLong();
        // This is always the first declared constant of ObtResetCause, not a random one. values()
        // returns a fresh array on each call. An enum without constants would make this throw
        // ArrayIndexOutOfBoundsException.
        resetCause = ObtResetCause.values()[0];
    }

}
