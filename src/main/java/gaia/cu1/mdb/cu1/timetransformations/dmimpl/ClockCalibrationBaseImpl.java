/*
 * Implements ClockCalibrationBase as a serializable bean whose getters and setters read and write
 * three protected fields directly. The constructor stores the given array reference itself, so the
 * caller and this object share one array. The three range maps are new and empty on every call, so
 * no field has bounds and nothing is reported out of range. fillWithRandomValues draws both ids
 * from a Random shared by all instances and replaces the array with a fresh empty one.
 */
package gaia.cu1.mdb.cu1.timetransformations.dmimpl;

import gaia.cu1.mdb.cu1.timetransformations.dm.ClockCalibrationBase;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.satellite.calibration.clock.ClockCalibrationFunction;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ClockCalibrationBaseImpl extends GaiaRootImpl implements
		ClockCalibrationBase, Serializable {

	public final static String dmVersion = "10.0.0";

	public static final long serialVersionUID = 1L;
	protected long solutionId;
	protected ClockCalibrationFunction[] clockCalData;
	protected long id;

	public ClockCalibrationBaseImpl() {
		super();
	}

	public ClockCalibrationBaseImpl(long solutionId,
			ClockCalibrationFunction[] clockCalData, long id) {
		super();
		this.solutionId = solutionId;
		this.clockCalData = clockCalData;
		this.id = id;
	}

	public long getSolutionId() {
		return this.solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public ClockCalibrationFunction[] getClockCalData() {
		return this.clockCalData;
	}

	public void setClockCalData(ClockCalibrationFunction[] clockCalData) {
		this.clockCalData = clockCalData;
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	/**
	 * One unseeded generator shared by every instance of this class, so drawn values differ
	 * between runs and cannot be replayed.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();

		clockCalData = new ClockCalibrationFunction[0];
		for (int i = 0; i < clockCalData.length; i++)
		{
			clockCalData[i] = null;
		}

		id = ran.nextLong();

	}

}
