/*
 * Holds a PEM configuration record with a 16-bit reserved value and a 32-bit freeze delay tFreeze,
 * plus a solution id and creation date. Values pass through constructor and setters unchanged. The
 * min, max and out-of-range maps are built empty on every call. fillWithRandomValues overwrites
 * all four fields from one Random shared by the class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPemCfg4;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TPemCfg4Impl extends GaiaRootImpl implements TPemCfg4, Serializable {
	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	public TPemCfg4Impl() {
	}

	/**
	 * Arguments follow field order: id, date, reserved, then tFreeze. Nothing enforces any
	 * particular value for reserved.
	 */
	public TPemCfg4Impl(long solutionId,
			double creationDate,
			short reserved,
			int tFreeze) {

		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.reserved = reserved;
		this.tFreeze = tFreeze;

	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * The unique identifier of this object.
	*/
	protected long solutionId;
	@Override
	public double getCreationDate() {
		return creationDate;
	}

	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * The date when this object has been created.
	*/
	protected double creationDate;
	@Override
	public short getReserved() {
		return reserved;
	}

	@Override
	public void setReserved(short reserved) {
		this.reserved = reserved;
	}

	/**
	 * Reserved.
	*/
	protected short reserved;
	@Override
	public int getTFreeze() {
		return tFreeze;
	}

	@Override
	public void setTFreeze(int tFreeze) {
		this.tFreeze = tFreeze;
	}

	/**
	 * Freeze delay.
	*/
	protected int tFreeze;
	@Override
	public Map<String, Double> getParamMinValues() {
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

	static Random ran = new Random();
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		// reserved keeps only the low 16 bits of the random int, so 65535 becomes -1. tFreeze
		// below keeps the whole int.
		reserved = (short)ran.nextInt();
		tFreeze = ran.nextInt();
	}

}
