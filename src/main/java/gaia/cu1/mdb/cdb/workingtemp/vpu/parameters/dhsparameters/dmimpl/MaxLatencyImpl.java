package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm.MaxLatency;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * MaxLatency parameter
 */
public class MaxLatencyImpl extends VpuParameterImpl implements MaxLatency, Serializable {

	/** The DM version. */
	public static final String dmVersion = "10.0.0";

	/** Provides serialization version. */
	public static final long serialVersionUID = 1L;
	
	/** The solutionId of this parameter */
	protected long solutionId;
	
	/** The creationDate of this parameter */
	protected double creationDate;
	
	/** The maxLatency of this parameter */
	protected short maxLatency;

	/** Constructs a MaxLatencyImpl object */
	public MaxLatencyImpl() {
	}
	
	/**
	 * Constructor with field values
	 * @param vpuId
	 * @param paramId
	 * @param solutionId
	 * @param creationDate
	 * @param maxLatency
	 */
	public MaxLatencyImpl(byte vpuId, byte paramId, long solutionId, double creationDate,
		short maxLatency) {
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.maxLatency = maxLatency;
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
	public short getMaxLatency() {
		return maxLatency;
	}

	/** {@inheritDoc} */
	@Override
	public void setMaxLatency(short maxLatency) {
		this.maxLatency = maxLatency;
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

		// 271 is the only declared bound. The min map stays empty, so negative values are never
		// reported.
		maxValues.put("maxLatency", 271.0);
		return maxValues;
	}

	/** {@inheritDoc} */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
 		// A new map per call. It stays empty unless maxLatency exceeds 271.
 		final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		// Reports maxLatency when it exceeds its upper limit
		if (this.maxLatency > 271.0) {
			// The short is widened to double here and in the test above. Reported values are
			// therefore 272 through 32767, and 271 itself passes.
			outOfRangeValues.put("maxLatency", (double) this.maxLatency);
		}
		return outOfRangeValues;
	}

	/**
	 * Shared by all instances. Being static, it is not serialized.
	 */
	static Random ran = new Random();

	/** {@inheritDoc} */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		// The short cast keeps the low 16 bits, so random values span -32768..32767 and often
		// exceed 271. For example, 70000 becomes 4464, which would be reported.
		maxLatency = (short) ran.nextInt();		
		vpuId = (byte) ran.nextInt();		
		paramId = (byte) ran.nextInt();
	}
}
