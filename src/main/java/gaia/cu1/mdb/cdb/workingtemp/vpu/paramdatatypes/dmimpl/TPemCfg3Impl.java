/*
 * Holds a PEM configuration record with a 16-bit reserved value and a 32-bit guard delay tGuard,
 * plus a solution id and creation date. Fields are set by constructor or setter without checks,
 * and the range maps are always new and empty. fillWithRandomValues refills all four fields from a
 * Random shared by all instances.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPemCfg3;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TPemCfg3Impl extends GaiaRootImpl implements TPemCfg3, Serializable {
	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	public TPemCfg3Impl() {
	}

	/**
	 * reserved is stored like any other field; nothing here forces it to zero or to any fixed
	 * value.
	 */
	public TPemCfg3Impl(long solutionId,
			double creationDate,
			short reserved,
			int tGuard) {

		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.reserved = reserved;
		this.tGuard = tGuard;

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
	public int getTGuard() {
		return tGuard;
	}

	@Override
	public void setTGuard(int tGuard) {
		this.tGuard = tGuard;
	}

	/**
	 * Horizontal delay before P4 for science sequence guard time.
	*/
	protected int tGuard;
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
		reserved = (short)ran.nextInt();
		// Unlike reserved, tGuard takes the full random int with no cast, so it can be any int
		// value, negatives included.
		tGuard = ran.nextInt();
	}

}
