package gaia.cu1.mdb.cu7.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu7.dm.TimeSeriesData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Basic implementation for the Time Series Data.
 */
public class TimeSeriesDataImpl extends BasicSourceImpl implements TimeSeriesData, Serializable {
	/** Major data model version. */
	public static final String dmVersion = "10.0.0";
	/**
	 * Fixed at 1 so serialized instances stay readable. Changing it makes older streams fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The unique id for this solution.
	 */
	protected long solutionId;
	/**
	 * The time series type.
	 */
	protected short timeSeriesType;
	/**
	 * The unique id for this model.
	 */
	protected short modelId;
	/**
	 * Array with the observation times. The size is equal to the number of
	 * observations used.
	 */
	protected double[] obsTimes;
	/**
	 * Array with the measured values. The size is equal to the number of
	 * values used.
	 */
	protected float[] values;
	/**
	 * Array with the errors for each value. The size is equal to the number of
	 * values used.
	 */
	protected float[] valueErrors;
	/**
	 * Array with the CCD ids. The size is equal to the number of
	 * values used.
	 */
	protected short[] ccdIds;
	/**
	 * Array with the flags for each value. The size is equal to the number of
	 * values used.
	 */
	protected short[] flags;
	/**
	 * Empty constructor.
	 */
	public TimeSeriesDataImpl() {
	}
	/**
	 * Constructor that assigns all the member variables.
	 */
	public TimeSeriesDataImpl(long sourceId,long solutionId,short timeSeriesType,short modelId,double[] obsTimes,float[] values,float[] valueErrors,short[] ccdIds,short[] flags) {
		// The constructor stores the array references as given, without copying or comparing their
		// lengths. Callers keep the five arrays the same size, as the field comments describe, and
		// must not reuse them afterwards, because later changes show through this object.
		super();
		// sourceId is inherited from BasicSourceImpl and is set only after super() has run.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.timeSeriesType = timeSeriesType;
		this.modelId = modelId;
		this.obsTimes = obsTimes;
		this.values = values;
		this.valueErrors = valueErrors;
		this.ccdIds = ccdIds;
		this.flags = flags;
	}
	/**
	 * Getter method for solutionId
	 */
	public long getSolutionId() {
		return solutionId;
	}
	/**
	 * Setter method for solutionId
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	/**
	 * Getter method for timeSeriesType
	 */
	public short getTimeSeriesType() {
		return timeSeriesType;
	}
	/**
	 * Setter method for timeSeriesType
	 */
	public void setTimeSeriesType(short timeSeriesType) {
		this.timeSeriesType = timeSeriesType;
	}
	/**
	 * Getter method for modelId
	 */
	public short getModelId() {
		return modelId;
	}
	/**
	 * Setter method for modelId
	 */
	public void setModelId(short modelId) {
		this.modelId = modelId;
	}
	/**
	 * Getter method for obsTimes
	 */
	public double[] getObsTimes() {
		// This returns the field itself, not a copy, so writes into the returned array change this
		// object.
		return obsTimes;
	}
	/**
	 * Setter method for obsTimes
	 */
	public void setObsTimes(double[] obsTimes) {
		this.obsTimes = obsTimes;
	}
	/**
	 * Getter method for values
	 */
	public float[] getValues() {
		return values;
	}
	/**
	 * Setter method for values
	 */
	public void setValues(float[] values) {
		this.values = values;
	}
	/**
	 * Getter method for valueErrors
	 */
	public float[] getValueErrors() {
		return valueErrors;
	}
	/**
	 * Setter method for valueErrors
	 */
	public void setValueErrors(float[] valueErrors) {
		this.valueErrors = valueErrors;
	}
	/**
	 * Getter method for ccdIds
	 */
	public short[] getCcdIds() {
		return ccdIds;
	}
	/**
	 * Setter method for ccdIds
	 */
	public void setCcdIds(short[] ccdIds) {
		this.ccdIds = ccdIds;
	}
	/**
	 * Getter method for flags
	 */
	public short[] getFlags() {
		return flags;
	}
	/**
	 * Setter method for flags
	 */
	public void setFlags(short[] flags) {
		this.flags = flags;
	}
	/**
	 * Return all the minimum value constraints.
	 */
	public java.util.Map<String, Double> getParamMinValues() {
		// This type declares no bounds, so this map and the one from getParamOutOfRangeValues are
		// always empty. A new map is built on each call, and callers may modify it.
		Map<String, Double> minValues = new HashMap<>();
		return minValues;
	}
	/**
	 * Return all the maximum value constraints.
	 */
	public java.util.Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<>();
		return maxValues;
	}
	/**
	 * Return all the parameters that are out of range.
	 */
	public java.util.Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<>();
		return outOfRangeValues;
	}
	/**
	 * One generator is shared by every instance of this class. It is seeded without an explicit
	 * seed, so random fills differ from run to run.
	 */
	static Random ran = new Random();
	/**
	 * Set all the parameters to some random values.
	 */
	public void fillWithRandomValues() {
		// Every field is replaced, including the inherited sourceId. Casting nextInt to short
		// keeps only the low 16 bits, so negative ids and types can appear.
		solutionId = ran.nextLong();
		timeSeriesType = (short)ran.nextInt();
		modelId = (short)ran.nextInt();
		// All five arrays get the same length, 80, so index i refers to the same observation in
		// each of them.
		int obsTimesLength = 80;
		obsTimes = new double[obsTimesLength];
		for (int iObsTimes = 0; iObsTimes < obsTimes.length; iObsTimes++) {
			obsTimes[iObsTimes] = ran.nextDouble();
		};
		int valuesLength = 80;
		values = new float[valuesLength];
		for (int iValues = 0; iValues < values.length; iValues++) {
			values[iValues] = ran.nextFloat();
		};
		int valueErrorsLength = 80;
		valueErrors = new float[valueErrorsLength];
		for (int iValueErrors = 0; iValueErrors < valueErrors.length; iValueErrors++) {
			valueErrors[iValueErrors] = ran.nextFloat();
		};
		int ccdIdsLength = 80;
		ccdIds = new short[ccdIdsLength];
		for (int iCcdIds = 0; iCcdIds < ccdIds.length; iCcdIds++) {
			ccdIds[iCcdIds] = (short)ran.nextInt();
		};
		int flagsLength = 80;
		flags = new short[flagsLength];
		for (int iFlags = 0; iFlags < flags.length; iFlags++) {
			flags[iFlags] = (short)ran.nextInt();
		};
		sourceId = ran.nextLong();
	}
}
