/*
 * Holds a PEM timing record with two 16-bit widths, t0v and t0r, beside a solution id and creation
 * date. Values are stored unchecked and the range maps are always new and empty.
 * fillWithRandomValues sets all four fields from a Random shared by the class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPemCfg2;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TPemCfg2Impl extends GaiaRootImpl implements TPemCfg2, Serializable {
	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	public TPemCfg2Impl() {
	}

	/**
	 * t0v comes before t0r; both are short, so swapped arguments are not caught by the compiler.
	 */
	public TPemCfg2Impl(long solutionId,
			double creationDate,
			short t0v,
			short t0r) {

		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.t0v = t0v;
		this.t0r = t0r;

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
	public short getT0v() {
		return t0v;
	}

	@Override
	public void setT0v(short t0v) {
		this.t0v = t0v;
	}

	/**
	 * V P4 width duration.
	*/
	protected short t0v;
	@Override
	public short getT0r() {
		return t0r;
	}

	@Override
	public void setT0r(short t0r) {
		this.t0r = t0r;
	}

	/**
	 * Reset P2 width duration.
	*/
	protected short t0r;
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
		// The cast keeps the low 16 bits of the random int, so a width may come out negative; for
		// example 40000 becomes -25536.
		t0v = (short)ran.nextInt();
		t0r = (short)ran.nextInt();
	}

}
