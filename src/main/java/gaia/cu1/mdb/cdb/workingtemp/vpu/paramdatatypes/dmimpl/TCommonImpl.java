package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TCommon;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Configuration defining how the tasks should work
 */
public class TCommonImpl extends GaiaRootImpl implements TCommon, Serializable {
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1L;
	/** Solution Id of this product. */
	protected long solutionId;
	/** The creation time of this object in TCB. */ 
	protected double creationDate;
	/**
	 * Interval of time between two prescans (in seconds).This parameter is not implemented.
	 */
	protected short prescanPeriod;
	/**
	 * DMA Padding
	 */
	protected short padding;
	/**
	 * Instrument mode to process the data in
	 */
	protected short requestedMode;

	/**
	 * Empty constructor.
	 */
	public TCommonImpl() {
		super();
	}
	
	/**
	 * Constructor to build a TCommonImpl object filling in all the attributes.
	 * 
     * @param solutionId Solution Id of this product.
     * @param creationDate The creation time of this object in TCB.
     *
	 * @param prescanPeriod Interval of time between two prescans (in seconds).This parameter is not implemented.
	 *
	 * @param padding DMA Padding
	 *
	 * @param requestedMode Instrument mode to process the data in
	 */
	public TCommonImpl(long solutionId, double creationDate, short prescanPeriod, short padding, short requestedMode) {
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// prescanPeriod is a short in seconds, so the longest period it can carry is 32767 s, a
		// little over nine hours.
		this.prescanPeriod = prescanPeriod;
		this.padding = padding;
		this.requestedMode = requestedMode;
	}

    /**
	 * @return the solutionId
	 */
	@Override
	public long getSolutionId() {
    	return solutionId;
    }

    /**
	 * @param solutionId The solutionId to set.
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

    /**
	 * @return the creationDate
	 */
	@Override
	public double getCreationDate() {
    	return creationDate;
    }

    /**
	 * @param creationDate The creationDate to set.
	 */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

    /**
	 * @return the prescanPeriod
	 */
	@Override
	public short getPrescanPeriod() {
    	return prescanPeriod;
    }

    /**
	 * @param prescanPeriod The prescanPeriod to set.
	 */
	@Override
	public void setPrescanPeriod(short prescanPeriod) {
		this.prescanPeriod = prescanPeriod;
	}

    /**
	 * @return the padding
	 */
	@Override
	public short getPadding() {
    	return padding;
    }

    /**
	 * @param padding The padding to set.
	 */
	@Override
	public void setPadding(short padding) {
		this.padding = padding;
	}

    /**
	 * @return the requestedMode
	 */
	@Override
	public short getRequestedMode() {
    	return requestedMode;
    }

    /**
	 * @param requestedMode The requestedMode to set.
	 */
	@Override
	public void setRequestedMode(short requestedMode) {
		this.requestedMode = requestedMode;
	}

	/**
	 * @return Map containing minimum values of the parameters (for validation)
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// An empty map is returned on every call; no limits are registered for prescanPeriod,
		// padding or requestedMode.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * @return Map containing maximum values of the parameters (for validation)
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}
	
	/**
	 * @return Map containing out of range values of the parameters (for validation)
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
	
	/**
	 * One unseeded generator is shared by all instances of this class. TBamManagerConfigImpl fills
	 * its common part from here.
	 */
	static Random ran = new Random();
	/**
	 * Fill all the attributes with some arbitrary values, either random or from arrays of choices. For pseudo-random generators, we do not use any seed, so that results may be different each time. Therefore, these methods should not be used for regression testing.
	 */

	@Override
	public void fillWithRandomValues() {
	solutionId = ran.nextLong();
	creationDate = ran.nextDouble();
	// The short cast keeps the low 16 bits, so 70000 becomes 4464.
	prescanPeriod = (short) ran.nextInt();
	padding = (short) ran.nextInt();
	// Any short value can come out, with no restriction to particular modes.
	requestedMode = (short) ran.nextInt();
	}
}
