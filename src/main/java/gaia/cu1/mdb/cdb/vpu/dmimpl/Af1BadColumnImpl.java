/*
 * Holds one record made of a solution id, a CCD row, a CCD mode and a boolean table, exposed
 * through plain getters and setters. The three getParam methods share the same bounds, ccdRow 1 to
 * 7 and ccdMode 0 to 3, keyed by field name. fillWithRandomValues overwrites every field using a
 * generator shared by all instances.
 */
package gaia.cu1.mdb.cdb.vpu.dmimpl;

import gaia.cu1.mdb.cdb.vpu.dm.Af1BadColumn;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Af1BadColumnImpl extends GaiaRootImpl implements Af1BadColumn, Serializable {

	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected byte ccdRow;
	protected byte ccdMode;
	/**
	 * The constructor, getter and setter all pass the same array reference, so changes made to it
	 * from outside show in this object.
	 */
	protected boolean[] af1DeadLut;

	public Af1BadColumnImpl() {
	}

	public Af1BadColumnImpl(long solutionId, byte ccdRow, byte ccdMode, boolean[] af1DeadLut) {
		super();
		this.solutionId = solutionId;
		this.ccdRow = ccdRow;
		this.ccdMode = ccdMode;
		this.af1DeadLut = af1DeadLut;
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

	public byte getCcdMode() {
		return ccdMode;
	}

	public void setCcdMode(byte ccdMode) {
		this.ccdMode = ccdMode;
	}

	public boolean[] getAf1DeadLut() {
		return af1DeadLut;
	}

	public void setAf1DeadLut(boolean[] af1DeadLut) {
		this.af1DeadLut = af1DeadLut;
	}

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("ccdRow", new Double(1));
		minValues.put("ccdMode", new Double(0));
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("ccdRow", new Double(7));
		maxValues.put("ccdMode", new Double(3));
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// Each byte widens to double for its test. For ccdRow 0 and ccdMode 2 the result is
		// {ccdRow=0.0}, and an empty map means both fields are in range.
		if (ccdRow < 1D) {
			outOfRangeValues.put("ccdRow", new Double(ccdRow));
		}
		if (ccdRow > 7D) {
			outOfRangeValues.put("ccdRow", new Double(ccdRow));
		}
		if (ccdMode < 0D) {
			outOfRangeValues.put("ccdMode", new Double(ccdMode));
		}
		if (ccdMode > 3D) {
			outOfRangeValues.put("ccdMode", new Double(ccdMode));
		}
		return outOfRangeValues;

	}

	static java.util.Random ran = new java.util.Random();

	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// The cast keeps the low eight bits, so nextInt 300 gives 44. Results span -128 to 127 and
		// often fall outside the bounds.
		ccdRow = (byte) ran.nextInt();
		ccdMode = (byte) ran.nextInt();
		af1DeadLut = new boolean[990];
		for (int i = 0; i < this.af1DeadLut.length; i++) {
			af1DeadLut[i] = ran.nextBoolean();
		}
	}


}
