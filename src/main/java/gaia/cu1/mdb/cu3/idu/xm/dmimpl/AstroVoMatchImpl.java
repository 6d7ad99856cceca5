package gaia.cu1.mdb.cu3.idu.xm.dmimpl;

import gaia.cu1.mdb.cu3.idu.xm.dm.AstroVoMatch;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * No field has range limits, so the out-of-range check always returns an empty map.
 */
public class AstroVoMatchImpl extends gaia.cu1.mdb.cu3.id.dmimpl.MatchImpl
		implements AstroVoMatch, java.io.Serializable {

	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	/**
	 * Constructor to allow creating an empty not used AstroVoMatchImpl
	 */
	public AstroVoMatchImpl() {
		super();
	}

	/**
	 * Create a fully ready to use AstroVoMatchImpl.
	 * 
	 * @param transitId
	 * @param solutionId
	 * @param sourceId
	 * @param flags
	 */
	public AstroVoMatchImpl(long transitId, long solutionId, long sourceId,
			byte flags) {
		super();
		this.transitId = transitId;
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.flags = flags;
	}

	/**
	 * List of attributes with allowed min values.
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dmimpl.MatchImpl
	 * 
	 * @return
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// An empty map means no attribute has a lower limit.
		Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	/**
	 * List of attributes with allowed max values.
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dmimpl.MatchImpl
	 * 
	 * @return
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// An empty map means no attribute has an upper limit.
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}

	/**
	 * Check target dm for out of range attributes, both above min and below
	 * max.
	 * 
	 * @see AstroVoMatchImpl
	 * 
	 * @return
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {

		// Always empty, because no limits are defined for this type.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}

	/**
	 * One generator is shared by every instance of this class.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();

		sourceId = ran.nextLong();

		// The byte cast keeps the low 8 bits, so flags spans -128..127.
		flags = (byte) ran.nextInt();

		transitId = ran.nextLong();

	}
}
