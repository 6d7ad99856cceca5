package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TCfsParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter for the configuration of CFS. All parameters in composite data type to maintain local copy of data received from the execution manager.
 */
public class TCfsParamImpl extends GaiaRootImpl implements TCfsParam, Serializable {
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1L;
	/** Solution Id of this product. */
	protected long solutionId;
	/** The creation time of this object in TCB. */ 
	protected double creationDate;
	/**
	 * CFS period during prescan. This parameter is not implemented.
	 */
	protected int period;
	/**
	 * The constructor, getter and setter all pass this array by reference, so whoever holds it can
	 * change this object's bytes.
	 */
	protected byte[] padding;
	/**
	 * Priority of CFS with respect to the other systems. This parameter is not implemented.
	 */
	protected byte priority;

	/**
	 * Empty constructor.
	 */
	public TCfsParamImpl() {
		super();
	}
	
	/**
	 * Constructor to build a TCfsParamImpl object filling in all the attributes.
	 * 
     * @param solutionId Solution Id of this product.
     * @param creationDate The creation time of this object in TCB.
     *
	 * @param period CFS period during prescan. This parameter is not implemented.
	 *
	 * @param padding Padding bytes
	 *
	 * @param priority Priority of CFS with respect to the other systems. This parameter is not implemented.
	 */
	public TCfsParamImpl(long solutionId, double creationDate, int period, byte[] padding, byte priority) {
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.period = period;
		this.padding = padding;
		this.priority = priority;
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
	 * @return the period
	 */
	@Override
	public int getPeriod() {
    	return period;
    }

    /**
	 * @param period The period to set.
	 */
	@Override
	public void setPeriod(int period) {
		this.period = period;
	}

    /**
	 * @return the padding
	 */
	@Override
	public byte[] getPadding() {
    	return padding;
    }

    /**
	 * @param padding The padding to set.
	 */
	@Override
	public void setPadding(byte[] padding) {
		this.padding = padding;
	}

    /**
	 * @return the priority
	 */
	@Override
	public byte getPriority() {
    	return priority;
    }

    /**
	 * @param priority The priority to set.
	 */
	@Override
	public void setPriority(byte priority) {
		this.priority = priority;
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
	period = ran.nextInt();
	// Random objects get three padding bytes. Nothing else here fixes the length, and a
	// constructed object may hold any length or null.
	padding = new byte[3];
	for (int i0=0; i0 < padding.length; i0++) {
		// The cast keeps the low eight bits of the int, so 300 becomes 44 and -1 stays -1.
		padding[i0] = (byte) ran.nextInt();
	}
	// The same truncation applies, so priority ends up anywhere in -128 to 127.
	priority = (byte) ran.nextInt();
	}
}
