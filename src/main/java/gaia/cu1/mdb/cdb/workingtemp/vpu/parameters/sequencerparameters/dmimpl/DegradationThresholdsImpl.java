package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.sequencerparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.sequencerparameters.dm.DegradationThresholds;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <pre>
 * 
 * DegradationThresholds object.
 * 
 * Structure corresponding to each available dynamic on-the-fly map while executing on ground.
 * 
 * </pre>
 */

public class DegradationThresholdsImpl extends VpuParameterImpl implements DegradationThresholds, Serializable {

	public static final long serialVersionUID = 1L;

	public static final String dmVersion = "10.0.0";

	protected long solutionId;
	protected double creationDate;
	/**
	 * One entry per degradation indicator; the array may be null until set or filled.
	 */
	protected short[] degradationThresholds;

	/** Empty constructor */
	public DegradationThresholdsImpl() {
	}

	/** Full constructor */
	public DegradationThresholdsImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] degradationThresholds) {
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// The array reference is stored as given, so later changes by the caller show through
		// here.
		this.degradationThresholds = degradationThresholds;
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

	/** Contains the degradation thresholds for each one of the degradation indicators available. */
	@Override
	public short[] getDegradationThresholds() {
		// Returns the internal array itself; writing into it changes this object.
		return this.degradationThresholds;
	}

	@Override
	public void setDegradationThresholds(short[] degradationThresholds) {
		this.degradationThresholds = degradationThresholds;
	}

	/**
	 * One generator shared by every instance, seeded on class load, so random fills differ between
	 * runs.
	 */
	static Random ran = new Random();

	@Override
	public Map<String, Double> getParamMinValues() {
		// A new empty map on each call, so no minimum bounds are declared and callers may modify
		// it freely.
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
		// Always a new six-element array, whatever length the previous one had.
		this.degradationThresholds = new short[6];
		for (int i = 0; i < this.degradationThresholds.length; i++) {
			// The cast keeps the low 16 bits, so values cover the whole short range; an int of
			// 70000 becomes 4464.
			this.degradationThresholds[i] = (short) ran.nextInt();
		}
		// The cast keeps the low 8 bits, so ids may come out negative.
		this.vpuId = (byte) ran.nextInt();
		this.paramId = (byte) ran.nextInt();

	}
}
