package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Estimate of one astrophysical parameter, held by the records of Cu8. Only the error is bounded:
 * it may not be negative; no parameter has an upper bound, so the maximum values are the base's
 * empty map.
 * 
 */
public class AstroParamImpl extends GaiaRootImpl implements AstroParam, Serializable {
	public static final long serialVersionUID = 1L;

	protected double value;
	protected double error;


	public AstroParamImpl(){}

	public AstroParamImpl(double value, double error) {
		this.value = value;
		this.error = error;
	}


	public double getValue() {
		return value;
	}


	public void setValue(double value) {
		this.value = value;
	}


	public double getError() {
		return error;
	}


	public void setError(double error) {
		this.error = error;
	}


	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("error", 0.0);
		return minValues;
	}


	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if (error < 0.0) {
			outOfRangeValues.put("error", error);
		}
		return outOfRangeValues;
	}



	public static final String dmVersion = "10.0.0";

}
