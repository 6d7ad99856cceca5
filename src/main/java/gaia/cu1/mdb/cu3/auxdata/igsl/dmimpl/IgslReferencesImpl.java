/*
 * Pairs a one-byte reference-list id with its text under a long solution key. Fields are set
 * through the constructors or setters unchecked; the bound-query methods return new empty maps,
 * and fillWithRandomValues fills all three fields from a Random shared by every instance.
 */
package gaia.cu1.mdb.cu3.auxdata.igsl.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.igsl.dm.IgslReferences;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class IgslReferencesImpl extends GaiaRootImpl implements IgslReferences, Serializable {
	
	/** id that defines the object version. */
	public static final String dmVersion = "8.2.2";
	
	/** java.io.Serializable id. */
	public static final long serialVersionUID = 1L;

	/** Primary key. Value is forced by Solution. */
	protected long solutionId;

	protected byte refListID;

	protected String refText;

	/** Constructor. */
	public IgslReferencesImpl() {
		// refListID starts at 0 and refText at null until assigned.
		super();
	}

	/** Constructor. */
	public IgslReferencesImpl(long argSolutionId,byte argRefListID,String argRefText) {
		this.solutionId = argSolutionId;
		this.refListID = argRefListID;
		this.refText = argRefText;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long argSolutionId) {
		this.solutionId = argSolutionId;
	}

	public byte getRefListID() {
		return refListID;
	}

	public void setRefListID(byte argRefListID) {
		this.refListID = argRefListID;
	}

	public String getRefText() {
		return refText;
	}

	public void setRefText(String argRefText) {
		this.refText = argRefText;
	}

	public Map<String,Double> getParamMinValues() {
		// Each call returns its own new empty map.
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
	 * Static, shared by all instances and not part of the serialized state.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		// The byte cast keeps only the low eight bits of nextInt, so the id lands in -128..127;
		// for example 300 becomes 44.
		this.refListID = (byte)ran.nextInt();
		// The text is the decimal form of a random long, so it is never null after this call.
		this.refText = String.valueOf(ran.nextLong());
	}
}
