/*
 * Holds a boolean parameter value with a solution id, a creation date and the vpuId and paramId
 * taken from VpuParameterImpl. Fields are set individually through the constructor and the
 * setters, or all together by fillWithRandomValues from a generator shared by the class. The min,
 * max and out-of-range methods each return a new empty map, so nothing is ever reported.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm.LastValidRTAddress;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * LastValidRTAddress parameter
 */
public class LastValidRTAddressImpl extends VpuParameterImpl implements LastValidRTAddress, Serializable {

	/** The DM version. */
	public static final String dmVersion = "10.0.0";

	/** Provides serialization version. */
	public static final long serialVersionUID = 1L;
	
	/** The solutionId of this parameter */
	protected long solutionId;
	
	/** The creationDate of this parameter */
	protected double creationDate;
	
	/** The lastValidRTAddress of this parameter */
	protected boolean lastValidRTAddress;

	/** Constructs a LastValidRTAddressImpl object */
	public LastValidRTAddressImpl() {
	}
	
	/**
	 * Constructor with field values
	 * @param vpuId
	 * @param paramId
	 * @param solutionId
	 * @param creationDate
	 * @param lastValidRTAddress
	 */
	public LastValidRTAddressImpl(byte vpuId, byte paramId, long solutionId, double creationDate,
		boolean lastValidRTAddress) {
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// The first two assignments set inherited fields. With the no-argument constructor, every
		// field stays at 0, 0.0 or false.
		this.lastValidRTAddress = lastValidRTAddress;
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
	public boolean getLastValidRTAddress() {
		return lastValidRTAddress;
	}

	/** {@inheritDoc} */
	@Override
	public void setLastValidRTAddress(boolean lastValidRTAddress) {
		this.lastValidRTAddress = lastValidRTAddress;
	}	
	
	/** {@inheritDoc} */
	@Override
	public Map<String, Double> getParamMinValues() {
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
 		// The min and max maps have no entries, so there is nothing to compare and the map is
 		// returned empty.
 		final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}

	/**
	 * This static, unseeded generator is shared by all instances, so each fill advances the same
	 * sequence and no run can be repeated.
	 */
	static Random ran = new Random();

	/** {@inheritDoc} */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// nextDouble returns a value in [0, 1), so the random creation date never reaches 1.
		creationDate = ran.nextDouble();
		lastValidRTAddress = ran.nextBoolean();		
		vpuId = (byte) ran.nextInt();		
		// Only the low 8 bits of the drawn int survive the cast, so the result lies in -128..127.
		paramId = (byte) ran.nextInt();
	}
}
