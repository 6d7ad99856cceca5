package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaAcpHeader;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaPemConfig;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * ACP Data header
 */
public class TDmaFpaAcpHeaderImpl extends GaiaRootImpl implements TDmaFpaAcpHeader, Serializable {
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1L;
	/** Solution Id of this product. */
	protected long solutionId;
	/** The creation time of this object in TCB. */ 
	protected double creationDate;
	/**
	 * The two-byte synchronisation word.
	 */
	protected int synchroWord;
	/**
	 * Data Timetag
	 */
	protected long timeTag;
	/**
	 * PEM configuration.
	 */
	protected TDmaFpaPemConfig config;

	/**
	 * Empty constructor.
	 */
	public TDmaFpaAcpHeaderImpl() {
		super();
	}
	
	/**
	 * Constructor to build a TDmaFpaAcpHeaderImpl object filling in all the attributes.
	 * 
     * @param solutionId Solution Id of this product.
     * @param creationDate The creation time of this object in TCB.
     *
	 * @param synchroWord The two-byte synchronisation word.
	 *
	 * @param timeTag Data Timetag
	 *
	 * @param config PEM configuration.
	 */
	public TDmaFpaAcpHeaderImpl(long solutionId, double creationDate, int synchroWord, long timeTag, TDmaFpaPemConfig config) {
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// The value is held in an int. Nothing here limits it to two bytes, so a value above
		// 0xFFFF is stored as given.
		this.synchroWord = synchroWord;
		this.timeTag = timeTag;
		this.config = config;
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
	 * @return the synchroWord
	 */
	@Override
	public int getSynchroWord() {
    	return synchroWord;
    }

    /**
	 * @param synchroWord The synchroWord to set.
	 */
	@Override
	public void setSynchroWord(int synchroWord) {
		this.synchroWord = synchroWord;
	}

    /**
	 * @return the timeTag
	 */
	@Override
	public long getTimeTag() {
    	return timeTag;
    }

    /**
	 * @param timeTag The timeTag to set.
	 */
	@Override
	public void setTimeTag(long timeTag) {
		this.timeTag = timeTag;
	}

    /**
	 * @return the config
	 */
	@Override
	public TDmaFpaPemConfig getConfig() {
    	return config;
    }

    /**
	 * @param config The config to set.
	 */
	@Override
	public void setConfig(TDmaFpaPemConfig config) {
		this.config = config;
	}

	/**
	 * @return Map containing minimum values of the parameters (for validation)
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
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
		// Entries of the PEM configuration come back under the prefix "config.", so a key "x"
		// becomes "config.x". With a null config the map is empty.
		if (config != null) {
			// The configuration's map is requested again for every key lookup.
			for (String k: config.getParamOutOfRangeValues().keySet())
				outOfRangeValues.put("config."+k,config.getParamOutOfRangeValues().get(k));
		}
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
	// nextInt spans the whole int range, so random headers usually carry a synchronisation word
	// wider than two bytes.
	synchroWord = ran.nextInt();
	timeTag = ran.nextLong();
	// A new configuration replaces the old one, so a previously shared configuration object is not
	// changed.
	config = new TDmaFpaPemConfigImpl();
	config.fillWithRandomValues();
	}
}
