/*
 * Holds a time interval inherited from BasicObmtIntervalImpl, a solution id, a CCD row and three
 * arrays: ciPeriod, ciDuration and ciLevel, each of its own element type. Only ccdRow is bounded,
 * 1 to 7, and the min, max and out-of-range methods share that bound under the key "ccdRow".
 * fillWithRandomValues overwrites every field, including both times, using a generator shared by
 * all instances.
 */
package gaia.cu1.mdb.cdb.vpu.dmimpl;

import gaia.cu1.mdb.cdb.vpu.dm.ChargeInjections;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ChargeInjectionsImpl extends BasicObmtIntervalImpl implements ChargeInjections,
		Serializable {

	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected byte ccdRow;
	protected short[] ciPeriod;
	protected byte[] ciDuration;
	/**
	 * The three arrays are stored and returned by reference, and nothing checks that their lengths
	 * agree with one another.
	 */
	protected int[] ciLevel;

	public ChargeInjectionsImpl() {
	}

	public ChargeInjectionsImpl(long startTime, long endTime, long solutionId, byte ccdRow,
			short[] ciPeriod, byte[] ciDuration, int[] ciLevel) {
		super();
		this.startTime = startTime;
		this.endTime = endTime;
		this.solutionId = solutionId;
		this.ccdRow = ccdRow;
		this.ciPeriod = ciPeriod;
		this.ciDuration = ciDuration;
		this.ciLevel = ciLevel;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public byte getCcdRow() {
		return ccdRow;
	}

	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	public short[] getCiPeriod() {
		return ciPeriod;
	}

	public void setCiPeriod(short[] ciPeriod) {
		this.ciPeriod = ciPeriod;
	}

	public byte[] getCiDuration() {
		return ciDuration;
	}

	public void setCiDuration(byte[] ciDuration) {
		this.ciDuration = ciDuration;
	}

	public int[] getCiLevel() {
		return ciLevel;
	}

	public void setCiLevel(int[] ciLevel) {
		this.ciLevel = ciLevel;
	}

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("ccdRow", new Double(1));
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("ccdRow", new Double(7));
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// The byte widens to double for the test. ccdRow 0 yields {ccdRow=0.0} and ccdRow 7 yields
		// an empty map. At most one entry is ever added.
		if (ccdRow < 1D) {
			outOfRangeValues.put("ccdRow", new Double(ccdRow));
		}
		if (ccdRow > 7D) {
			outOfRangeValues.put("ccdRow", new Double(ccdRow));
		}
		return outOfRangeValues;

	}

	static java.util.Random ran = new java.util.Random();

	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// Casting keeps the low eight bits, so nextInt 300 gives 44 and nextInt -1 gives -1. Both
		// are often outside 1 to 7.
		ccdRow = (byte) ran.nextInt();
		ciPeriod = new short[0];
		for (int i = 0; i < this.ciPeriod.length; i++) {
			ciPeriod[i] = (short) ran.nextInt();
		}
		ciDuration = new byte[0];
		for (int i = 0; i < this.ciDuration.length; i++) {
			ciDuration[i] = (byte) ran.nextInt();
		}
		ciLevel = new int[0];
		for (int i = 0; i < this.ciLevel.length; i++) {
			ciLevel[i] = ran.nextInt();
		}
		startTime = ran.nextLong();
		endTime = ran.nextLong();
	}


}
