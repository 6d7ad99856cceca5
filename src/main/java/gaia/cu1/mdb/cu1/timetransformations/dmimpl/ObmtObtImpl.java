/*
 * Implements ObmtObt as a serializable bean whose getters, setters and full constructor read and
 * write seven protected fields directly. None of the fields has declared bounds: the three range
 * maps come back new and empty on each call, so nothing is ever reported out of range.
 * fillWithRandomValues sets the six long fields from a Random shared by all instances and sets
 * resetCause to a fixed constant rather than a random one.
 */
package gaia.cu1.mdb.cu1.timetransformations.dmimpl;

import gaia.cu1.mdb.cu1.timetransformations.dm.ObmtObt;
import gaia.cu1.mdb.cu1.timetransformations.dm.ObtResetCause;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ObmtObtImpl extends GaiaRootImpl implements ObmtObt, Serializable {

	public final static String dmVersion = "10.0.0";

	public static final long serialVersionUID = 1L;
	protected long solutionId;
	protected long utcbeg;
	protected long utcend;
	protected long obmt50ObtOffset;
	protected long obmt50Begin;
	protected long obmt50End;
	protected ObtResetCause resetCause;

	public ObmtObtImpl() {
		super();
	}

	public ObmtObtImpl(long solutionId, long utcbeg, long utcend,
			long obmt50ObtOffset, long obmt50Begin, long obmt50End,
			ObtResetCause resetCause) {
		super();
		this.solutionId = solutionId;
		this.utcbeg = utcbeg;
		this.utcend = utcend;
		this.obmt50ObtOffset = obmt50ObtOffset;
		this.obmt50Begin = obmt50Begin;
		this.obmt50End = obmt50End;
		this.resetCause = resetCause;
	}

	public long getSolutionId() {
		return this.solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public long getUtcbeg() {
		return this.utcbeg;
	}

	public void setUtcbeg(long utcbeg) {
		this.utcbeg = utcbeg;
	}

	public long getUtcend() {
		return this.utcend;
	}

	public void setUtcend(long utcend) {
		this.utcend = utcend;
	}

	public long getObmt50ObtOffset() {
		return this.obmt50ObtOffset;
	}

	public void setObmt50ObtOffset(long obmt50ObtOffset) {
		this.obmt50ObtOffset = obmt50ObtOffset;
	}

	public long getObmt50Begin() {
		return this.obmt50Begin;
	}

	public void setObmt50Begin(long obmt50Begin) {
		this.obmt50Begin = obmt50Begin;
	}

	public long getObmt50End() {
		return this.obmt50End;
	}

	public void setObmt50End(long obmt50End) {
		this.obmt50End = obmt50End;
	}

	public ObtResetCause getResetCause() {
		return this.resetCause;
	}

	public void setResetCause(ObtResetCause resetCause) {
		this.resetCause = resetCause;
	}

	/**
	 * Returns a new map on each call, so a caller may add entries without affecting later results.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	/**
	 * Shared by every instance of this class and unseeded, so values differ between runs.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();

		utcbeg = ran.nextLong();

		utcend = ran.nextLong();

		obmt50ObtOffset = ran.nextLong();

		obmt50Begin = ran.nextLong();

		obmt50End = ran.nextLong();

		// values()[0] is ResetDuringPass, the first declared constant; reordering ObtResetCause
		// changes what is set here.
		resetCause = ObtResetCause.values()[0];

	}

}
