/*
 * Declares a clock calibration record: a solution identifier, a record identifier and an array of
 * ClockCalibrationFunction entries, along with bound maps, an out-of-range map and random filling.
 */
package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.satellite.calibration.clock.ClockCalibrationFunction;

import java.util.Map;

public interface ClockCalibrationBase extends GaiaRoot{

	public long getSolutionId();

	public void setSolutionId(long solutionId);
	
	public ClockCalibrationFunction[] getClockCalData();
	
	public void setClockCalData(ClockCalibrationFunction[] clockCalData);

	public long getId();

	public void setId(long id);

	public Map<String,Double> getParamMinValues();

	public Map<String,Double> getParamMaxValues();

	public Map<String,Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
