/*
 * Holds the G threshold parameter for a VPU as a single short, beside the inherited identifiers, a
 * solution id and a creation date, all read and written through plain accessors. The three range
 * maps are always empty, so no bound is checked here. fillWithRandomValues sets every field from a
 * Random shared by all instances of the class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsGThreshold;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p>Implementation of RVS_G_THRESHOLD parameter(s). This parameter stores value of G threshold for selecting valid RVS events.</p>
 * <p>2-bytes signed word</p>
 */
public class RvsGThresholdImpl extends VpuParameterImpl implements RvsGThreshold, Serializable 
{
	public static final long serialVersionUID = 1L;
	
	public static final String dmVersion = "10.0.0";
	
	/*
	 * DM variables
	 */
	protected long solutionId;
	protected double creationDate;
	/**
	 * Signed 16-bit value; the constructor and setter accept any short without checks.
	 */
	protected short rvsGThreshold;
	
	/*
	 * No args constructor
	 */
	public RvsGThresholdImpl()
	{
		
	}
	
	/*
	 * All args constructor
	 */
	public RvsGThresholdImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short rvsGThreshold)
	{
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.rvsGThreshold = rvsGThreshold;
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public double getCreationDate() {
		return creationDate;
	}

	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	@Override
	public short getRvsGThreshold() {
		return rvsGThreshold;
	}

	@Override
	public void setRvsGThreshold(short rvsGThreshold) {
		this.rvsGThreshold = rvsGThreshold;
	}
	
	@Override
	public Map<String, Double> getParamMinValues()
	{
		// Each call builds a fresh empty map, so callers see no bounds and cannot alter the result
		// of a later call.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues()
	{
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues()
	{
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	/**
	 * Static, so all instances draw from one sequence; java.util.Random is thread-safe, though
	 * calls from many threads contend on it.
	 */
	static Random ran = new Random();

	/**
	 * Generate and set data filled with random values.
	 */
	@Override
	public void fillWithRandomValues()
	{
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		// The cast keeps the low 16 bits, so the full short range can occur; for example, nextInt
		// returning 70000 gives 4464.
		rvsGThreshold = (short)ran.nextInt();
		// The byte casts keep the low 8 bits, giving values from -128 to 127.
		vpuId = (byte)ran.nextInt();
		paramId = (byte)ran.nextInt();
	}
}
