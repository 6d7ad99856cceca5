/*
 * Links a source id to its id in a reference catalog, with the catalog chosen by a one-byte list
 * id, all under a long solution key. Values pass unchecked through the constructors and setters.
 * The bound-query methods return new empty maps, and fillWithRandomValues replaces all four fields
 * from a Random shared by every instance.
 */
package gaia.cu1.mdb.cu3.auxdata.igsl.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.igsl.dm.MatchIgsl;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MatchIgslImpl extends GaiaRootImpl implements MatchIgsl, Serializable {
	
	/** id that defines the object version. */
	public static final String dmVersion = "8.2.2";
	
	/** java.io.Serializable id. */
	public static final long serialVersionUID = 1L;

	/** Primary key. Value is forced by Solution. */
	protected long solutionId;

	protected long sourceId;

	/** primary key and foreign key. */
	protected byte refListID;

	protected long idInRefCat;

	/** Constructor. */
	public MatchIgslImpl() {
		// All keys keep the default 0 until set.
		super();
	}

	/** Constructor. */
	public MatchIgslImpl(long argSolutionId,long argSourceId,byte argRefListID,long argIdInRefCat) {
		this.solutionId = argSolutionId;
		this.sourceId = argSourceId;
		// Any byte is accepted, so the list id ranges over -128..127.
		this.refListID = argRefListID;
		this.idInRefCat = argIdInRefCat;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long argSolutionId) {
		this.solutionId = argSolutionId;
	}

	public long getSourceId() {
		return sourceId;
	}

	public void setSourceId(long argSourceId) {
		this.sourceId = argSourceId;
	}

	public byte getRefListID() {
		return refListID;
	}

	public void setRefListID(byte argRefListID) {
		this.refListID = argRefListID;
	}

	public long getIdInRefCat() {
		return idInRefCat;
	}

	public void setIdInRefCat(long argIdInRefCat) {
		this.idInRefCat = argIdInRefCat;
	}

	public Map<String,Double> getParamMinValues() {
		// A new empty map on each call, so changes a caller makes stay local to it.
		Map<String,Double> minValues = new HashMap<String,Double>();
		return minValues;
	}

	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> maxValues = new HashMap<String,Double>();
		return maxValues;
	}

	public Map<String,Double> getParamOutOfRangeValues() { 
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		return outOfRangeValues;
	}

	/**
	 * Static, so one generator is shared by all instances and is not serialized.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.sourceId = ran.nextLong();
		// Casting nextInt to byte keeps its low eight bits, so 200 becomes -56 and 300 becomes 44.
		this.refListID = (byte)ran.nextInt();
		// Drawn independently of refListID and sourceId, so a filled row matches another object's
		// keys only by chance.
		this.idInRefCat = ran.nextLong();
	}
}
