/*
 * Implements ClockCalibrationFunctionBase as a serializable bean over eight protected fields,
 * whose setters and constructor store array references without copying. getParamMinValues and
 * getParamMaxValues publish bounds keyed by field name, and getParamOutOfRangeValues checks the
 * current field values against those same bounds and returns only the offending ones.
 * fillWithRandomValues draws every scalar from a shared Random.
 */
package gaia.cu1.mdb.cu1.timetransformations.dmimpl;

import gaia.cu1.mdb.cu1.timetransformations.dm.ClockCalibrationFunctionBase;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ClockCalibrationFunctionBaseImpl extends GaiaRootImpl implements
		ClockCalibrationFunctionBase, Serializable {

	public final static String dmVersion = "10.0.0";

	public static final long serialVersionUID = 1L;
	protected long id;
	protected long valStartObmt;
	protected long valEndObmt;
	protected String description;
	protected int nParams;
	protected double[] params;
	protected int nParamsInv;
	protected double[] paramsInv;

	public ClockCalibrationFunctionBaseImpl() {
		super();
	}

	public ClockCalibrationFunctionBaseImpl(long id, long valStartObmt,
			long valEndObmt, String description, int nParams, double[] params,
			int nParamsInv, double[] paramsInv) {
		super();
		this.id = id;
		this.valStartObmt = valStartObmt;
		this.valEndObmt = valEndObmt;
		this.description = description;
		this.nParams = nParams;
		this.params = params;
		this.nParamsInv = nParamsInv;
		this.paramsInv = paramsInv;
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getValStartObmt() {
		return this.valStartObmt;
	}

	public void setValStartObmt(long valStartObmt) {
		this.valStartObmt = valStartObmt;
	}

	public long getValEndObmt() {
		return this.valEndObmt;
	}

	public void setValEndObmt(long valEndObmt) {
		this.valEndObmt = valEndObmt;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getNParams() {
		return this.nParams;
	}

	public void setNParams(int nParams) {
		this.nParams = nParams;
	}

	public double[] getParams() {
		return this.params;
	}

	public void setParams(double[] params) {
		this.params = params;
	}

	public int getNParamsInv() {
		return this.nParamsInv;
	}

	public void setNParamsInv(int nParamsInv) {
		this.nParamsInv = nParamsInv;
	}

	public double[] getParamsInv() {
		return this.paramsInv;
	}

	public void setParamsInv(double[] paramsInv) {
		this.paramsInv = paramsInv;
	}

	/**
	 * id, nParams and nParamsInv must be at least 0; a field not listed here has no lower bound.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("id", 0d);
		minValues.put("nParams", 0d);
		minValues.put("nParamsInv", 0d);

		return minValues;
	}

	/**
	 * Only the two counts have an upper bound, 100; id is bounded below only.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("nParams", 100d);
		maxValues.put("nParamsInv", 100d);

		return maxValues;
	}

	/**
	 * Returns an entry only for a field that breaks the bounds above, its value cast to double; an
	 * empty map means every checked field is in range. valStartObmt, valEndObmt and the arrays are
	 * not checked.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// A negative id such as -1 is reported as -1.0; there is no upper limit, and ids beyond
		// 2^53 in magnitude round when cast.
		if (id < 0) {
			outOfRangeValues.put("id", (double) id);
		}

		// Both checks use one key and cannot both hold, so each field gets at most one entry:
		// nParams = 150 gives 150.0, nParams = -3 gives -3.0, while 0 and 100 pass.
		if (nParams < 0) {
			outOfRangeValues.put("nParams", (double) nParams);
		}
		if (nParams > 100) {
			outOfRangeValues.put("nParams", (double) nParams);
		}

		if (nParamsInv < 0) {
			outOfRangeValues.put("nParamsInv", (double) nParamsInv);
		}
		if (nParamsInv > 100) {
			outOfRangeValues.put("nParamsInv", (double) nParamsInv);
		}

		return outOfRangeValues;
	}

	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		id = ran.nextLong();

		valStartObmt = ran.nextLong();

		valEndObmt = ran.nextLong();

		description = String.valueOf(ran.nextLong());

		// nextInt spans the whole int range, so this count is not kept within the 0 to 100 bounds
		// above.
		nParams = ran.nextInt();

		params = new double[0];
		for (int i = 0; i < params.length; i++) {
			params[i] = ran.nextDouble();
		}

		nParamsInv = ran.nextInt();

		paramsInv = new double[0];
		for (int i = 0; i < paramsInv.length; i++) {
			paramsInv[i] = ran.nextDouble();
		}

	}

}
