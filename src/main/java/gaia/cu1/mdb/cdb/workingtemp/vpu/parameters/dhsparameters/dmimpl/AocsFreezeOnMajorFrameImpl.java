/*
 * Holds one boolean parameter value with a solution id, a creation date and the vpuId and paramId
 * inherited from VpuParameterImpl. Values come in through the field constructor, through the
 * setters, or all at once from fillWithRandomValues, which draws them from a generator shared by
 * the class. Each range-reporting method builds a new empty map, so no limit is ever checked or
 * flagged for this flag.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm.AocsFreezeOnMajorFrame;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * AocsFreezeOnMajorFrame parameter
 */
public class AocsFreezeOnMajorFrameImpl extends VpuParameterImpl implements AocsFreezeOnMajorFrame, Serializable {

	/** The DM version. */
	public static final String dmVersion = "10.0.0";

	/** Provides serialization version. */
	public static final long serialVersionUID = 1L;
	
	/** The solutionId of this parameter */
	protected long solutionId;
	
	/** The creationDate of this parameter */
	protected double creationDate;
	
	/** The aocsFreezeOnMajorFrame of this parameter */
	protected boolean aocsFreezeOnMajorFrame;

	/** Constructs a AocsFreezeOnMajorFrameImpl object */
	public AocsFreezeOnMajorFrameImpl() {
	}
	
	/**
	 * Constructor with field values
	 * @param vpuId
	 * @param paramId
	 * @param solutionId
	 * @param creationDate
	 * @param aocsFreezeOnMajorFrame
	 */
	public AocsFreezeOnMajorFrameImpl(byte vpuId, byte paramId, long solutionId, double creationDate,
		boolean aocsFreezeOnMajorFrame) {
		// vpuId and paramId are not declared in this class, so these assignments write the
		// inherited fields. The no-argument constructor leaves every field at its Java default of
		// 0, 0.0 or false.
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.aocsFreezeOnMajorFrame = aocsFreezeOnMajorFrame;
	}

	/** {@inheritDoc} */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/** {@inheritDoc} */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}	
	
	/** {@inheritDoc} */
	@Override
	public double getCreationDate() {
		return creationDate;
	}

	/** {@inheritDoc} */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}	
	
	/** {@inheritDoc} */
	@Override
	public boolean getAocsFreezeOnMajorFrame() {
		return aocsFreezeOnMajorFrame;
	}

	/** {@inheritDoc} */
	@Override
	public void setAocsFreezeOnMajorFrame(boolean aocsFreezeOnMajorFrame) {
		this.aocsFreezeOnMajorFrame = aocsFreezeOnMajorFrame;
	}	
	
	/** {@inheritDoc} */
	@Override
	public Map<String, Double> getParamMinValues() {
 		// A new HashMap is built on every call, so a caller may add entries to the result without
 		// changing what later calls return.
 		final Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	/** {@inheritDoc} */
	@Override
	public Map<String, Double> getParamMaxValues() {
 		final Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}

	/** {@inheritDoc} */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
 		final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}

	/**
	 * This one unseeded generator is shared by every instance of the class, so values differ from
	 * run to run and each call advances the same sequence.
	 */
	static Random ran = new Random();

	/** {@inheritDoc} */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		aocsFreezeOnMajorFrame = ran.nextBoolean();		
		// The cast keeps only the low 8 bits of the int. For example, 300 becomes 44, and every
		// result lies in -128..127.
		vpuId = (byte) ran.nextInt();		
		paramId = (byte) ran.nextInt();
	}
}
