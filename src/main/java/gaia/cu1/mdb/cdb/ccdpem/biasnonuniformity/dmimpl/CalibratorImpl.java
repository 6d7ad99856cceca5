/*
 * Stores one calibrator sample as ten plain fields behind the Calibrator getters and setters; each
 * accessor reads or writes its field with no check. All three parameter maps are new and empty on
 * each call, so a CalibratorBatchImpl that merges them gains no entries from this class.
 * fillWithRandomValues overwrites all ten fields using one Random shared by every instance.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.Calibrator;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CalibratorImpl extends GaiaRootImpl implements Calibrator, Serializable {

	/**
	* specify the DM version compatible with this implementation
	*/
	public static final String dmVersion = "10.0.0";
	
	/**
	* serialization version
	*/
	public static final long serialVersionUID = 1L;
	
	/**
	 * Brik sequence number
	 */
	protected int sequenceId;
	/**
	 * Location of column in AC direction
	 */
	protected short acColumn;
	/**
	 * AC Binning digit
	 */
	protected byte binningAc;
	/**
	 * Mean signal from AC calibration window
	 */
	protected float signal;
	/**
	 * Start time
	 */
	protected int tStart;
	/**
	 * End time
	 */
	protected int tEnd;
	/**
	 * Number of applied flushes
	 */
	protected short nFlush;
	/**
	 * Is calibration interpolated freeze
	 */
	protected short freezeInterupt;
	/**
	 * Bitwise flags for information and data quality
	 */
	protected byte flags;
	/**
	 * Index of -1 if no braking columns
	 */
	protected byte nBraking;

	/**
	 * All fields stay at the Java default of zero.
	 */
	public CalibratorImpl () {
	}

	/**
	 * Assigns the ten values unchanged; nothing checks that tStart precedes tEnd or that flags or
	 * nBraking hold any particular value.
	 */
	public CalibratorImpl (
		int sequenceId,
		short acColumn,
		byte binningAc,
		float signal,
		int tStart,
		int tEnd,
		short nFlush,
		short freezeInterupt,
		byte flags,
		byte nBraking
	) {
		this.sequenceId = sequenceId;
		this.acColumn = acColumn;
		this.binningAc = binningAc;
		this.signal = signal;
		this.tStart = tStart;
		this.tEnd = tEnd;
		this.nFlush = nFlush;
		this.freezeInterupt = freezeInterupt;
		this.flags = flags;
		this.nBraking = nBraking;
	}

	public int getSequenceId() {
		return sequenceId;
	}
	
	public void setSequenceId(int sequenceId) {
		this.sequenceId = sequenceId;
	}

	public short getAcColumn() {
		return acColumn;
	}
	
	public void setAcColumn(short acColumn) {
		this.acColumn = acColumn;
	}

	public byte getBinningAc() {
		return binningAc;
	}
	
	public void setBinningAc(byte binningAc) {
		this.binningAc = binningAc;
	}

	public float getSignal() {
		return signal;
	}
	
	public void setSignal(float signal) {
		this.signal = signal;
	}

	public int getTStart() {
		return tStart;
	}
	
	public void setTStart(int tStart) {
		this.tStart = tStart;
	}

	public int getTEnd() {
		return tEnd;
	}
	
	public void setTEnd(int tEnd) {
		this.tEnd = tEnd;
	}

	public short getNFlush() {
		return nFlush;
	}
	
	public void setNFlush(short nFlush) {
		this.nFlush = nFlush;
	}

	public short getFreezeInterupt() {
		return freezeInterupt;
	}
	
	public void setFreezeInterupt(short freezeInterupt) {
		this.freezeInterupt = freezeInterupt;
	}

	public byte getFlags() {
		return flags;
	}
	
	public void setFlags(byte flags) {
		this.flags = flags;
	}

	public byte getNBraking() {
		return nBraking;
	}
	
	public void setNBraking(byte nBraking) {
		this.nBraking = nBraking;
	}


	
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * Returns a fresh empty map on each call; every field here is a primitive, so there is no
	 * nested record whose out-of-range values could be gathered.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	static Random ran = new Random ();

	/**
	 * Draws each field in declaration order from the shared generator; the int fields take the
	 * full int range.
	 */
	public void fillWithRandomValues() {
		sequenceId = ran.nextInt ();
		// Narrowing casts keep the low bits, so acColumn, nFlush and freezeInterupt fall in
		// -32768..32767, and binningAc, flags and nBraking fall in -128..127.
		acColumn = (short) ran.nextInt ();
		binningAc = (byte) ran.nextInt ();
		// nextFloat gives a signal in [0, 1), never negative.
		signal = ran.nextFloat ();
		tStart = ran.nextInt ();
		// tStart and tEnd are drawn independently, so tEnd can come out below tStart.
		tEnd = ran.nextInt ();
		nFlush = (short) ran.nextInt ();
		freezeInterupt = (short) ran.nextInt ();
		flags = (byte) ran.nextInt ();
		nBraking = (byte) ran.nextInt ();
	}
}
