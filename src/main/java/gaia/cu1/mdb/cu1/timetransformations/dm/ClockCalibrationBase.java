/*
 * Declares a record with a solution id, an id and an array of ClockCalibrationFunction, three maps
 * reporting parameter bounds and values outside them, and a method that fills every field
 * randomly.
 */
package gaia.cu1.mdb.cu1.timetransformations.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.satellite.calibration.clock.ClockCalibrationFunction;

import java.util.Map;

public interface ClockCalibrationBase extends GaiaRoot {
	long getSolutionId();

	void setSolutionId(long solutionId);

	ClockCalibrationFunction[] getClockCalData();

	void setClockCalData(ClockCalibrationFunction[] clockCalData);

	long getId();

	void setId(long id);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
