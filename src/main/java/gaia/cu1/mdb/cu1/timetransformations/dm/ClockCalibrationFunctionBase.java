/*
 * Declares a record for one calibration function: an id, a start and end value, a text
 * description, and two coefficient arrays each paired with a count, plus maps of bounds and
 * out-of-range values and a random fill.
 */
package gaia.cu1.mdb.cu1.timetransformations.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface ClockCalibrationFunctionBase extends GaiaRoot {
	long getId();

	void setId(long id);

	long getValStartObmt();

	void setValStartObmt(long valStartObmt);

	long getValEndObmt();

	void setValEndObmt(long valEndObmt);

	String getDescription();

	void setDescription(String description);

	int getNParams();

	void setNParams(int nParams);

	double[] getParams();

	void setParams(double[] params);

	int getNParamsInv();

	void setNParamsInv(int nParamsInv);

	double[] getParamsInv();

	void setParamsInv(double[] paramsInv);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
