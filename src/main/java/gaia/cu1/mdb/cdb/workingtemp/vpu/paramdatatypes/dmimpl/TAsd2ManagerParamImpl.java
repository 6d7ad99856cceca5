package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TAsd2ManagerParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameters for AsdManager belonging to SM AsdRepMapper.
 */
public class TAsd2ManagerParamImpl extends GaiaRootImpl implements TAsd2ManagerParam, Serializable {
	public static final String dmVersion = "10.0.0";
	
	/**
	 * Part of the serialized form. Changing it makes streams written with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/** Solution Id of this product. */
	protected long solutionId;
	/** The creation time of this object in TCB. */ 
	protected double creationDate;
	/**
	 * There are 9 CCD sets. Value ranges from 0 to 8.
	 */
	protected int ccdSet;
	/**
	 * This parameter is not implemented. Unit is us.
	 */
	protected int ccdSetGap;

	/**
	 * Empty constructor.
	 */
	public TAsd2ManagerParamImpl() {
		super();
	}
	
	/**
	 * Constructor to build a TAsd2ManagerParamImpl object filling in all the attributes.
	 * 
     * @param solutionId Solution Id of this product.
     * @param creationDate The creation time of this object in TCB.
     *
	 * @param ccdSet There are 9 CCD sets. Value ranges from 0 to 8.
	 *
	 * @param ccdSetGap This parameter is not implemented. Unit is us.
	 */
	public TAsd2ManagerParamImpl(long solutionId, double creationDate, int ccdSet, int ccdSetGap) {
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.ccdSet = ccdSet;
		this.ccdSetGap = ccdSetGap;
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
	 * @return the ccdSet
	 */
	@Override
	public int getCcdSet() {
    	return ccdSet;
    }

    /**
	 * @param ccdSet The ccdSet to set.
	 */
	@Override
	public void setCcdSet(int ccdSet) {
		this.ccdSet = ccdSet;
	}

    /**
	 * @return the ccdSetGap
	 */
	@Override
	public int getCcdSetGap() {
    	return ccdSetGap;
    }

    /**
	 * @param ccdSetGap The ccdSetGap to set.
	 */
	@Override
	public void setCcdSetGap(int ccdSetGap) {
		this.ccdSetGap = ccdSetGap;
	}

	/**
	 * @return Map containing minimum values of the parameters (for validation)
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// A new empty map is returned on every call, so no lower bound is registered for any
		// field, ccdSet included. Callers may modify the result freely.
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
	 * One unseeded generator is shared by every instance of this class. Two objects filled in the
	 * same run draw different values, and a rerun gives new ones.
	 */
	static Random ran = new Random();
	/**
	 * Fill all the attributes with some arbitrary values, either random or from arrays of choices. For pseudo-random generators, we do not use any seed, so that results may be different each time. Therefore, these methods should not be used for regression testing.
	 */

	@Override
	public void fillWithRandomValues() {
	solutionId = ran.nextLong();
	creationDate = ran.nextDouble();
	// nextInt spans the whole int range, so a filled object almost never has ccdSet within 0 to 8.
	ccdSet = ran.nextInt();
	ccdSetGap = ran.nextInt();
	}
}
