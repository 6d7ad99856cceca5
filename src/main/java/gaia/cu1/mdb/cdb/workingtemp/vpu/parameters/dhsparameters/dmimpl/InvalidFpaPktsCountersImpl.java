/*
 * Holds a one-dimensional short array of counters as a parameter value, with a solution id, a
 * creation date and the inherited vpuId and paramId. The array goes by reference through the
 * constructor, the setter and the getter. fillWithRandomValues puts in a new array of 18 random
 * shorts. The range-reporting maps are always empty, so no counter is checked.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm.InvalidFpaPktsCounters;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * InvalidFpaPktsCounters parameter
 */
public class InvalidFpaPktsCountersImpl extends VpuParameterImpl implements InvalidFpaPktsCounters, Serializable {

	/** The DM version. */
	public static final String dmVersion = "10.0.0";

	/** Provides serialization version. */
	public static final long serialVersionUID = 1L;
	
	/** The solutionId of this parameter */
	protected long solutionId;
	
	/** The creationDate of this parameter */
	protected double creationDate;
	
	/** The invalidFpaPktsCounters of this parameter */
	protected short[] invalidFpaPktsCounters;

	/** Constructs a InvalidFpaPktsCountersImpl object */
	public InvalidFpaPktsCountersImpl() {
	}
	
	/**
	 * Constructor with field values
	 * @param vpuId
	 * @param paramId
	 * @param solutionId
	 * @param creationDate
	 * @param invalidFpaPktsCounters
	 */
	public InvalidFpaPktsCountersImpl(byte vpuId, byte paramId, long solutionId, double creationDate,
		short[] invalidFpaPktsCounters) {
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// The array is kept as passed, with no copy or length check, and null is accepted.
		this.invalidFpaPktsCounters = invalidFpaPktsCounters;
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
	public short[] getInvalidFpaPktsCounters() {
		// The stored array itself is returned, so changes made through it alter this parameter.
		return invalidFpaPktsCounters;
	}

	/** {@inheritDoc} */
	@Override
	public void setInvalidFpaPktsCounters(short[] invalidFpaPktsCounters) {
		this.invalidFpaPktsCounters = invalidFpaPktsCounters;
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
 		final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}

	static Random ran = new Random();

	/** {@inheritDoc} */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		// A new array of exactly 18 counters replaces the old reference on each call.
		this.invalidFpaPktsCounters = new short[18];
		for (int i0 = 0; i0 < this.invalidFpaPktsCounters.length; i0++) {
			// Casting to short keeps the low 16 bits. For example, 70000 becomes 4464, and every
			// value lies in -32768..32767.
			this.invalidFpaPktsCounters[i0] = (short) ran.nextInt();
		}
		// The byte cast keeps the low 8 bits, so 300 becomes 44.
		vpuId = (byte) ran.nextInt();		
		paramId = (byte) ran.nextInt();
	}
}
