/*
 * Holds a single window pixel count nPixels with a solution id and creation date. nPixels is an
 * int stored without checks, so zero or negative counts are kept as given. The range maps are
 * always new and empty. fillWithRandomValues sets all three fields from a Random shared by the
 * class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPemCfg5;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TPemCfg5Impl extends GaiaRootImpl implements TPemCfg5, Serializable {
	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	public TPemCfg5Impl() {
	}

	public TPemCfg5Impl(long solutionId,
			double creationDate,
			int nPixels) {

		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.nPixels = nPixels;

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
	public int getNPixels() {
		return nPixels;
	}

	@Override
	public void setNPixels(int nPixels) {
		this.nPixels = nPixels;
	}

	/**
	 * Window pixels count.
	*/
	protected int nPixels;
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
		// No out-of-range entry is ever reported, even for a negative nPixels, because the map is
		// always returned empty.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	static Random ran = new Random();
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		// nextInt spans the whole int range, so a random pixel count is negative about half the
		// time.
		nPixels = ran.nextInt();
	}

}
