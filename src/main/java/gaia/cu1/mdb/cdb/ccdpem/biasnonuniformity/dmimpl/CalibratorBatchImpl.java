/*
 * Holds one batch of calibration data for a CCD row and strip as plain fields behind the
 * CalibratorBatch getters and setters, together with an array of Calibrator records. The only
 * derived result is getParamOutOfRangeValues, which merges the maps of the array's elements into a
 * new HashMap; the min and max maps are always empty. fillWithRandomValues overwrites every field
 * using one Random shared by all instances.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.Calibrator;
import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.CalibratorBatch;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CalibratorBatchImpl extends GaiaRootImpl implements CalibratorBatch, Serializable {

	/**
	* specify the DM version compatible with this implementation
	*/
	public static final String dmVersion = "10.0.0";
	
	/**
	* serialization version
	*/
	public static final long serialVersionUID = 1L;
	
	/**
	 * Solution Id
	 */
	protected long solutionId;
	/**
	 * Start time
	 */
	protected long tStart;
	/**
	 * End time
	 */
	protected long tEnd;
	/**
	 * CCD Row of device
	 */
	protected byte ccdRow;
	/**
	 * CCD Strip of device
	 */
	protected byte ccdStrip;
	/**
	 * AC Binning digit
	 */
	protected byte binningAc;
	/**
	 * AL Binning digit
	 */
	protected byte binningAl;
	/**
	 * Calibrators used in the NM Fit
	 */
	protected Calibrator[] nuCalibrators;
	/**
	 * Number of calibration samples
	 */
	protected short nSamples;
	/**
	 * Gain (measured in number of electrons per ADU)
	 */
	protected float gain;

	/**
	 * Leaves every field at its Java default: zero for the numbers and null for nuCalibrators,
	 * which getParamOutOfRangeValues tolerates.
	 */
	public CalibratorBatchImpl () {
	}

	public CalibratorBatchImpl (
		long solutionId,
		long tStart,
		long tEnd,
		byte ccdRow,
		byte ccdStrip,
		byte binningAc,
		byte binningAl,
		Calibrator[] nuCalibrators,
		short nSamples,
		float gain
	) {
		this.solutionId = solutionId;
		this.tStart = tStart;
		this.tEnd = tEnd;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.binningAc = binningAc;
		this.binningAl = binningAl;
		// Keeps the caller's array itself rather than a copy, so later changes the caller makes to
		// its elements show through getNuCalibrators and getParamOutOfRangeValues.
		this.nuCalibrators = nuCalibrators;
		this.nSamples = nSamples;
		this.gain = gain;
	}

	public long getSolutionId() {
		return solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public long getTStart() {
		return tStart;
	}
	
	public void setTStart(long tStart) {
		this.tStart = tStart;
	}

	public long getTEnd() {
		return tEnd;
	}
	
	public void setTEnd(long tEnd) {
		this.tEnd = tEnd;
	}

	public byte getCcdRow() {
		return ccdRow;
	}
	
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	public byte getCcdStrip() {
		return ccdStrip;
	}
	
	public void setCcdStrip(byte ccdStrip) {
		this.ccdStrip = ccdStrip;
	}

	public byte getBinningAc() {
		return binningAc;
	}
	
	public void setBinningAc(byte binningAc) {
		this.binningAc = binningAc;
	}

	public byte getBinningAl() {
		return binningAl;
	}
	
	public void setBinningAl(byte binningAl) {
		this.binningAl = binningAl;
	}

	public Calibrator[] getNuCalibrators() {
		return nuCalibrators;
	}
	
	public void setNuCalibrators(Calibrator[] nuCalibrators) {
		this.nuCalibrators = nuCalibrators;
	}

	public short getNSamples() {
		return nSamples;
	}
	
	public void setNSamples(short nSamples) {
		this.nSamples = nSamples;
	}

	public float getGain() {
		return gain;
	}
	
	public void setGain(float gain) {
		this.gain = gain;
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
	 * Builds a new map on each call by merging the out-of-range maps of the nuCalibrators elements
	 * in array order, with keys copied unprefixed; a null array gives an empty map.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		if (nuCalibrators != null) {

			for(int i=0;i< nuCalibrators.length;  i++) {

				// Null slots are skipped, so for an array {a, null, b} only the maps of a and b
				// are merged.
				if (nuCalibrators[i] != null) {
				   // Since keys are not prefixed, a key present in several elements keeps the
				   // value of the last one; a CalibratorImpl element returns an empty map and adds
				   // nothing.
				   for (String key : nuCalibrators[i].getParamOutOfRangeValues().keySet()) {
				      outOfRangeValues.put(key, nuCalibrators[i].getParamOutOfRangeValues().get(key));
				   }
				}
			}
		}
		return outOfRangeValues;
	}

	static Random ran = new Random ();

	public void fillWithRandomValues() {
		solutionId = ran.nextLong ();
		tStart = ran.nextLong ();
		tEnd = ran.nextLong ();
		// The cast keeps the low 8 bits of the random int, so each byte field lands anywhere in
		// -128..127.
		ccdRow = (byte) ran.nextInt ();
		ccdStrip = (byte) ran.nextInt ();
		binningAc = (byte) ran.nextInt ();
		binningAl = (byte) ran.nextInt ();
		// The array is replaced by a new empty one, so the loop body runs zero times and the batch
		// ends up holding no calibrators.
		nuCalibrators = new Calibrator[0];
		for(int i=0;i<nuCalibrators.length;i++) {
			nuCalibrators[i] = new CalibratorImpl();
			nuCalibrators[i].fillWithRandomValues();
		}
		nSamples = (short) ran.nextInt ();
		gain = ran.nextFloat ();
	}
}
