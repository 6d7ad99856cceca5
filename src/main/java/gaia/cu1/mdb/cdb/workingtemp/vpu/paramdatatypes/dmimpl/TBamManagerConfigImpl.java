package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TBamManagerConfig;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TCommon;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TSnapshot;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TStd;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Configuration of the BAM Manager
 */
public class TBamManagerConfigImpl extends GaiaRootImpl implements TBamManagerConfig, Serializable {
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1L;
	/** Solution Id of this product. */
	protected long solutionId;
	/** The creation time of this object in TCB. */ 
	protected double creationDate;
	/**
	 * Configuration defining how the tasks should work
	 */
	protected TCommon common;
	/**
	 * Configuration defining how STD data should be processed
	 */
	protected TStd std;
	/**
	 * Configuration defining how the snapshots should be processed
	 */
	protected TSnapshot snapshot;

	/**
	 * Empty constructor.
	 */
	public TBamManagerConfigImpl() {
		super();
	}
	
	/**
	 * Constructor to build a TBamManagerConfigImpl object filling in all the attributes.
	 * 
     * @param solutionId Solution Id of this product.
     * @param creationDate The creation time of this object in TCB.
     *
	 * @param common Configuration defining how the tasks should work
	 *
	 * @param std Configuration defining how STD data should be processed
	 *
	 * @param snapshot Configuration defining how the snapshots should be processed
	 */
	public TBamManagerConfigImpl(long solutionId, double creationDate, TCommon common, TStd std, TSnapshot snapshot) {
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// Only references are stored. The child objects stay shared with the caller, so changes
		// made through the caller's references show up here.
		this.common = common;
		this.std = std;
		this.snapshot = snapshot;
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
	 * @return the common
	 */
	@Override
	public TCommon getCommon() {
    	return common;
    }

    /**
	 * @param common The common to set.
	 */
	@Override
	public void setCommon(TCommon common) {
		this.common = common;
	}

    /**
	 * @return the std
	 */
	@Override
	public TStd getStd() {
    	return std;
    }

    /**
	 * @param std The std to set.
	 */
	@Override
	public void setStd(TStd std) {
		this.std = std;
	}

    /**
	 * @return the snapshot
	 */
	@Override
	public TSnapshot getSnapshot() {
    	return snapshot;
    }

    /**
	 * @param snapshot The snapshot to set.
	 */
	@Override
	public void setSnapshot(TSnapshot snapshot) {
		this.snapshot = snapshot;
	}

	/**
	 * @return Map containing minimum values of the parameters (for validation)
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// Only the out-of-range map gathers child entries; the minimum and maximum maps stay empty
		// for this object.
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
		// Each child's entries are copied with the child's field name as a prefix, so a key "x"
		// from std becomes "std.x". Null children are skipped. Because every key is prefixed, one
		// child's entry cannot overwrite another's.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if (common != null) {
			// The child's map is requested again for every key, so each value is read from a new
			// call rather than from the map being iterated.
			for (String k: common.getParamOutOfRangeValues().keySet())
				outOfRangeValues.put("common."+k,common.getParamOutOfRangeValues().get(k));
		}
		if (std != null) {
			for (String k: std.getParamOutOfRangeValues().keySet())
				outOfRangeValues.put("std."+k,std.getParamOutOfRangeValues().get(k));
		}
		if (snapshot != null) {
			for (String k: snapshot.getParamOutOfRangeValues().keySet())
				outOfRangeValues.put("snapshot."+k,snapshot.getParamOutOfRangeValues().get(k));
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
	// New children replace any previous ones, so objects held elsewhere under the old references
	// are left untouched. Each child fills itself from its own class's generator.
	common = new TCommonImpl();
	common.fillWithRandomValues();
	std = new TStdImpl();
	std.fillWithRandomValues();
	snapshot = new TSnapshotImpl();
	snapshot.fillWithRandomValues();
	}
}
