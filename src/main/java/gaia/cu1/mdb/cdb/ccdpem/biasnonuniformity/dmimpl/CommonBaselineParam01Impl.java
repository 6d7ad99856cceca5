/*
 * Adds an offset and a min/max sample-count pair to the common-baseline fields inherited from
 * CommonBaselineParamImpl. Its out-of-range map is the nested FitParam's map with each key
 * prefixed by "fitParams.". fillWithRandomValues fills both its own fields and the inherited ones,
 * building a new FitParamImpl.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.CommonBaselineParam01;
import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.FitParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CommonBaselineParam01Impl extends CommonBaselineParamImpl implements CommonBaselineParam01, Serializable {

	/**
	* specify the DM version compatible with this implementation
	*/
	public static final String dmVersion = "10.0.0";
	
	/**
	* serialization version
	*/
	public static final long serialVersionUID = 1L;
	
	/**
	 * Offset from prescan baseline
	 */
	protected double offsetWrtPrescan;
	/**
	 * Minimum number of samples considered for fit of baseline parameter
	 */
	protected short nBaselineMin;
	/**
	 * Maximum number of samples considered for fit of baseline parameter
	 */
	protected short nBaselineMax;

	public CommonBaselineParam01Impl () {
	}

	/**
	 * solutionId, fitParams and modelId are inherited fields. The FitParam is stored by reference,
	 * and nBaselineMin is not checked against nBaselineMax.
	 */
	public CommonBaselineParam01Impl (
		long solutionId,
		FitParam fitParams,
		byte modelId,
		double offsetWrtPrescan,
		short nBaselineMin,
		short nBaselineMax
	) {
		this.solutionId = solutionId;
		this.fitParams = fitParams;
		this.modelId = modelId;
		this.offsetWrtPrescan = offsetWrtPrescan;
		this.nBaselineMin = nBaselineMin;
		this.nBaselineMax = nBaselineMax;
	}

	public double getOffsetWrtPrescan() {
		return offsetWrtPrescan;
	}
	
	public void setOffsetWrtPrescan(double offsetWrtPrescan) {
		this.offsetWrtPrescan = offsetWrtPrescan;
	}

	public short getNBaselineMin() {
		return nBaselineMin;
	}
	
	public void setNBaselineMin(short nBaselineMin) {
		this.nBaselineMin = nBaselineMin;
	}

	public short getNBaselineMax() {
		return nBaselineMax;
	}
	
	public void setNBaselineMax(short nBaselineMax) {
		this.nBaselineMax = nBaselineMax;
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
	 * Returns a new map on each call. A key k from the FitParam is stored as fitParams.k, and a
	 * null fitParams gives an empty map.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		if (fitParams != null) {
		   for (String key : fitParams.getParamOutOfRangeValues().keySet()) {
		      // The FitParam's map is fetched again for each key, so each value comes from a
		      // second call rather than from the map being iterated.
		      outOfRangeValues.put("fitParams." + key, fitParams.getParamOutOfRangeValues().get(key));
		   }
		}

		return outOfRangeValues;
	}

	static Random ran = new Random ();

	/**
	 * Sets its own fields first and the inherited ones after. nBaselineMin and nBaselineMax are
	 * drawn independently in -32768..32767, so the minimum may exceed the maximum.
	 */
	public void fillWithRandomValues() {
		offsetWrtPrescan = ran.nextDouble ();
		nBaselineMin = (short) ran.nextInt ();
		nBaselineMax = (short) ran.nextInt ();
		solutionId = ran.nextLong ();
		// Replaces any existing FitParam with a new FitParamImpl before filling it.
		fitParams = new FitParamImpl ();
		fitParams.fillWithRandomValues ();
		modelId = (byte) ran.nextInt ();
	}
}
