package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TCiParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameters of the CI detection algorithm
 */
public class TCiParamImpl extends GaiaRootImpl implements TCiParam, Serializable {
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1L;
	/** Solution Id of this product. */
	protected long solutionId;
	/** The creation time of this object in TCB. */ 
	protected double creationDate;
	/**
	 * Initial delay of following the first CI of a source (in seconds). This parameter is not implemented.
	 */
	protected int initDelay;
	/**
	 * Minimum time between two astrometric CIs (in seconds). This parameter is not implemented.
	 */
	protected int minPeriod;
	/**
	 * Maximum time between two astrometric CIs (in seconds). This parameter is not implemented.
	 */
	protected int maxPeriod;
	/**
	 * Minimum magnitude of the source considered for AF1 CI selection (in milli mag). This parameter is not implemented.
	 */
	protected short minMagnitude;
	/**
	 * Maximum magnitude of the source considered for AF1 CI selection (in milli mag). This parameter is not implemented.
	 */
	protected short maxMagnitude;
	/**
	 * Time anticipation between the CI predicted and the real one (in s). This parameter is not implemented.
	 */
	protected byte anticipation;
	/**
	 * Predicted duration of the CI (in s). This parameter is not implemented.
	 */
	protected byte duration;
	/**
	 * Time anticipation between the CI predicted and the real one, in the case of mirror driving AOCS mode only (in s). This parameter is not implemented.
	 */
	protected byte inhibAnticipation;
	/**
	 * Predicted duration of the CI, in the case of mirror driving AOCS mode only (in s). This parameter is not implemented.
	 */
	protected byte inhibDuration;

	/**
	 * Empty constructor.
	 */
	public TCiParamImpl() {
		super();
	}
	
	/**
	 * Constructor to build a TCiParamImpl object filling in all the attributes.
	 * 
     * @param solutionId Solution Id of this product.
     * @param creationDate The creation time of this object in TCB.
     *
	 * @param initDelay Initial delay of following the first CI of a source (in seconds). This parameter is not implemented.
	 *
	 * @param minPeriod Minimum time between two astrometric CIs (in seconds). This parameter is not implemented.
	 *
	 * @param maxPeriod Maximum time between two astrometric CIs (in seconds). This parameter is not implemented.
	 *
	 * @param minMagnitude Minimum magnitude of the source considered for AF1 CI selection (in milli mag). This parameter is not implemented.
	 *
	 * @param maxMagnitude Maximum magnitude of the source considered for AF1 CI selection (in milli mag). This parameter is not implemented.
	 *
	 * @param anticipation Time anticipation between the CI predicted and the real one (in s). This parameter is not implemented.
	 *
	 * @param duration Predicted duration of the CI (in s). This parameter is not implemented.
	 *
	 * @param inhibAnticipation Time anticipation between the CI predicted and the real one, in the case of mirror driving AOCS mode only (in s). This parameter is not implemented.
	 *
	 * @param inhibDuration Predicted duration of the CI, in the case of mirror driving AOCS mode only (in s). This parameter is not implemented.
	 */
	public TCiParamImpl(long solutionId, double creationDate, int initDelay, int minPeriod, int maxPeriod, short minMagnitude, short maxMagnitude, byte anticipation, byte duration, byte inhibAnticipation, byte inhibDuration) {
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.initDelay = initDelay;
		this.minPeriod = minPeriod;
		this.maxPeriod = maxPeriod;
		// Magnitudes are held in milli mag in a short, so 15000 means 15 mag and the representable
		// span is -32.768 to 32.767 mag.
		this.minMagnitude = minMagnitude;
		this.maxMagnitude = maxMagnitude;
		// These four values are bytes in seconds, so each can hold -128 to 127 s.
		this.anticipation = anticipation;
		this.duration = duration;
		this.inhibAnticipation = inhibAnticipation;
		this.inhibDuration = inhibDuration;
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
	 * @return the initDelay
	 */
	@Override
	public int getInitDelay() {
    	return initDelay;
    }

    /**
	 * @param initDelay The initDelay to set.
	 */
	@Override
	public void setInitDelay(int initDelay) {
		this.initDelay = initDelay;
	}

    /**
	 * @return the minPeriod
	 */
	@Override
	public int getMinPeriod() {
    	return minPeriod;
    }

    /**
	 * @param minPeriod The minPeriod to set.
	 */
	@Override
	public void setMinPeriod(int minPeriod) {
		this.minPeriod = minPeriod;
	}

    /**
	 * @return the maxPeriod
	 */
	@Override
	public int getMaxPeriod() {
    	return maxPeriod;
    }

    /**
	 * @param maxPeriod The maxPeriod to set.
	 */
	@Override
	public void setMaxPeriod(int maxPeriod) {
		this.maxPeriod = maxPeriod;
	}

    /**
	 * @return the minMagnitude
	 */
	@Override
	public short getMinMagnitude() {
    	return minMagnitude;
    }

    /**
	 * @param minMagnitude The minMagnitude to set.
	 */
	@Override
	public void setMinMagnitude(short minMagnitude) {
		this.minMagnitude = minMagnitude;
	}

    /**
	 * @return the maxMagnitude
	 */
	@Override
	public short getMaxMagnitude() {
    	return maxMagnitude;
    }

    /**
	 * @param maxMagnitude The maxMagnitude to set.
	 */
	@Override
	public void setMaxMagnitude(short maxMagnitude) {
		this.maxMagnitude = maxMagnitude;
	}

    /**
	 * @return the anticipation
	 */
	@Override
	public byte getAnticipation() {
    	return anticipation;
    }

    /**
	 * @param anticipation The anticipation to set.
	 */
	@Override
	public void setAnticipation(byte anticipation) {
		this.anticipation = anticipation;
	}

    /**
	 * @return the duration
	 */
	@Override
	public byte getDuration() {
    	return duration;
    }

    /**
	 * @param duration The duration to set.
	 */
	@Override
	public void setDuration(byte duration) {
		this.duration = duration;
	}

    /**
	 * @return the inhibAnticipation
	 */
	@Override
	public byte getInhibAnticipation() {
    	return inhibAnticipation;
    }

    /**
	 * @param inhibAnticipation The inhibAnticipation to set.
	 */
	@Override
	public void setInhibAnticipation(byte inhibAnticipation) {
		this.inhibAnticipation = inhibAnticipation;
	}

    /**
	 * @return the inhibDuration
	 */
	@Override
	public byte getInhibDuration() {
    	return inhibDuration;
    }

    /**
	 * @param inhibDuration The inhibDuration to set.
	 */
	@Override
	public void setInhibDuration(byte inhibDuration) {
		this.inhibDuration = inhibDuration;
	}

	/**
	 * @return Map containing minimum values of the parameters (for validation)
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// No bounds are registered, and nothing here checks that minPeriod is at most maxPeriod or
		// that minMagnitude is at most maxMagnitude.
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
	
	static Random ran = new Random();
	/**
	 * Fill all the attributes with some arbitrary values, either random or from arrays of choices. For pseudo-random generators, we do not use any seed, so that results may be different each time. Therefore, these methods should not be used for regression testing.
	 */

	@Override
	public void fillWithRandomValues() {
	solutionId = ran.nextLong();
	creationDate = ran.nextDouble();
	initDelay = ran.nextInt();
	// The values are drawn independently, so in a filled object minPeriod may exceed maxPeriod and
	// either period may be negative.
	minPeriod = ran.nextInt();
	maxPeriod = ran.nextInt();
	// The cast keeps the low 16 bits, so 70000 becomes 4464, that is 4.464 mag.
	minMagnitude = (short) ran.nextInt();
	maxMagnitude = (short) ran.nextInt();
	// The byte cast keeps the low eight bits, giving -128 to 127 s.
	anticipation = (byte) ran.nextInt();
	duration = (byte) ran.nextInt();
	inhibAnticipation = (byte) ran.nextInt();
	inhibDuration = (byte) ran.nextInt();
	}
}
