package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.sequencerparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.sequencerparameters.dm.VpuAlgoActivationTD1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <pre>
 * 
 * VpuAlgoActivationTD1 object.
 * 
 * VPU algorithms activation masks for TDI1.
 * 
 * </pre>
 */

public class VpuAlgoActivationTD1Impl extends VpuParameterImpl implements VpuAlgoActivationTD1, Serializable {

	public static final long serialVersionUID = 1L;

	public static final String dmVersion = "10.0.0";

	protected long solutionId;
	protected double creationDate;
	/**
	 * Mask of activated algorithms; all 64 bits, including the sign bit, may be in use.
	 */
	protected long vpuAlgoActivationTdi1;

	/** Empty constructor */
	public VpuAlgoActivationTD1Impl() {
	}

	/** Full constructor */
	public VpuAlgoActivationTD1Impl(byte vpuId, byte paramId, long solutionId, double creationDate, long vpuAlgoActivationTdi1) {
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.vpuAlgoActivationTdi1 = vpuAlgoActivationTdi1;
	}

	/**
	 * Primary key. Identifier for the sequencer solution The exact coding is left to the VPU team. The main requirement is that the packet and associated solution have
	 * the same sequencer solution Id. Their association has to be indicated in the data model of one of the two entities.
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/** VPU algorithms activation mask for TDI1. */
	@Override
	public long getVpuAlgoActivationTdi1() {
		return this.vpuAlgoActivationTdi1;
	}

	@Override
	public void setVpuAlgoActivationTdi1(long vpuAlgoActivationTdi1) {
		this.vpuAlgoActivationTdi1 = vpuAlgoActivationTdi1;
	}

	/**
	 * One generator shared by every instance, seeded on class load.
	 */
	static Random ran = new Random();

	@Override
	public Map<String, Double> getParamMinValues() {
		// A new empty map on each call, so no bounds apply; the returned map may be changed
		// without effect on later calls.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	@Override
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.creationDate = ran.nextDouble();
		// Any 64-bit pattern, so any combination of mask bits can appear.
		this.vpuAlgoActivationTdi1 = ran.nextLong();
		// The cast keeps the low 8 bits; an int of 300 becomes 44, and results range from -128 to
		// 127.
		this.vpuId = (byte) ran.nextInt();
		this.paramId = (byte) ran.nextInt();
	}
}
