/*
 * Declares one clock calibration function: an identifier, a validity interval given by start and
 * end OBMT, a description, and two coefficient arrays, each with its own count (params with
 * nParams, paramsInv with nParamsInv). Nothing here ties a count to its array's length. It also
 * exposes bound maps, an out-of-range map and random filling.
 */
package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface ClockCalibrationFunctionBase extends GaiaRoot{

	public abstract long getId();

	public abstract void setId(long id);
	
	public long getValStartObmt();

	public void setValStartObmt(long valStartObmt);

	public long getValEndObmt();

	public void setValEndObmt(long valEndObmt);

	public String getDescription();

	public void setDescription(String description);

	public int getNParams();

	public void setNParams(int nParams);

	public double[] getParams();

	public void setParams(double[] params);

	public int getNParamsInv();

	public void setNParamsInv(int nParamsInv);

	public double[] getParamsInv();

	public void setParamsInv(double[] paramsInv);

	public Map<String,Double> getParamMinValues();

	public Map<String,Double> getParamMaxValues();

	public Map<String,Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
