package gaia.cu1.mdb.cu3.idu.xm.dmimpl;

import gaia.cu1.mdb.cu3.idu.xm.dm.IgslMatch;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * No field has range limits, so the out-of-range check always returns an empty map.
 */
public class IgslMatchImpl extends
		gaia.cu1.mdb.cu3.id.dmimpl.IgslMatchImpl implements IgslMatch,
		java.io.Serializable {

	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	/**
	 * Constructor to allow creating an empty not used IgslMatchImpl
	 */
	public IgslMatchImpl() {
		super();
	}

	/**
	 * Create a fully ready to use IgslMatchImpl.
	 * 
	 * @param solutionId
	 * @param idtSourceId
	 * @param igslSourceId
	 * @param healPixFov
	 * @param distance
	 * @param flags
	 */
	public IgslMatchImpl(long solutionId, long idtSourceId, long igslSourceId,
			int healPixFov, short distance, byte flags) {
		super();
		this.solutionId = solutionId;
		this.idtSourceId = idtSourceId;
		this.igslSourceId = igslSourceId;
		this.healPixFov = healPixFov;
		this.distance = distance;
		this.flags = flags;
	}

	/**
	 * List of attributes with allowed min values.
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

		idtSourceId = ran.nextLong();

		igslSourceId = ran.nextLong();

		// Any int value, including negative ones, can be produced.
		healPixFov = ran.nextInt();

		// The short cast keeps the low 16 bits, giving -32768..32767.
		distance = (short) ran.nextInt();

		flags = (byte) ran.nextInt();

	}
}
