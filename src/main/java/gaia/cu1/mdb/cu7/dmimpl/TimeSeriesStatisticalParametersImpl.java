package gaia.cu1.mdb.cu7.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu7.dm.TimeSeriesStatisticalParameters;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Basic implementation for the Time Series Statistical Parameters.
 */
public class TimeSeriesStatisticalParametersImpl extends BasicSourceImpl implements TimeSeriesStatisticalParameters, Serializable {
	/** Major data model version. */
	public static final String dmVersion = "10.0.0";
	/**
	 * Fixed at 1 so serialized instances stay readable. Changing it makes earlier streams fail
	 * with an InvalidClassException.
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
	 * The mean of the observation times.
	 */
	protected double meanObsTime;
	/**
	 * The weighted mean of the observation times: sum(obsTimes*1/(valueErrors*valueErrors)
	 */
	protected double weightedMeanObsTime;
	/**
	 * The minimum value in the time series
	 */
	protected double minValue;
	/**
	 * The maximum value in the time series
	 */
	protected double maxValue;
	/**
	 * The mean value in the time series
	 */
	protected double meanValue;
	/**
	 * The weighted mean of values: sum(value*1/(valueErrors*valueErrors)
	 */
	protected double weightedMean;
	/**
	 * The median value of the times series.  If there is an even number of
	 * values, then it is the mean between the two middle values in the ordered
	 * list of values.
	 */
	protected double median;
	/**
	 * The range of values in the time series.
	 */
	protected double range;
	/**
	 * The precentile rank in the times series: (sum(value) < 0.95*maxValue)
	 */
	protected int weightedPercentileRank;
	/**
	 * The precentile value in the times series: (sum(value) < 0.95*maxValue)
	 */
	protected double weightedPercentileValue;
	/**
	 * The weighted mean of values: sum(value*1/(valueErrors*valueErrors), the +- 5% values from minimum and maximum are excluded
	 */
	protected double trimmedWeightedMean;
	/**
	 * The weighted range of values: sum(value*1/(valueErrors*valueErrors), the +- 5% values from minimum and maximum are excluded
	 */
	protected double trimmedWeightedRange;
	/**
	 * The weighted standard deviation of values: sqrt(sum(1/(valueErrors*valueErrors)*(value-weighted mean)^2)/(1-1/(sum(1/(valueErrors*valueErrors)))
	 */
	protected double weightedStdDev;
	/**
	 * The confidence interval of the weighted mean
	 */
	protected double weightedMeanConfidenceInterval;
	/**
	 * The weighted skewness of values: sum(1/(valueErrors*valueErrors)*(value-weighted mean)^3)/sum(1/(valueErrors*valueErrors))
	 */
	protected double weightedSkewness;
	/**
	 * The weighted kurtosis of values: sum(1/(valueErrors*valueErrors)*(value-weighted mean)^4)/sum(1/(valueErrors*valueErrors))
	 */
	protected double weightedKurtosis;
	/**
	 * The weighted robust standard deviation of values.
	 */
	protected double robustWeightedStdDev;
	/**
	 * The weighted normalized point-to-point scatter of values.
	 */
	protected double weightedNormalizedP2pScatter;
	/**
	 * Ljung-Box test for randomness.
	 */
	protected short ljungBoxRandomnessTest;
	/**
	 * Symmetry test.
	 */
	protected short symmetryTest;
	/**
	 * Homoscedasticity test.
	 */
	protected short homoscedasticityTest;
	/**
	 * The variability flag.
	 */
	protected short variabilityFlag;
	/**
	 * Empty constructor.
	 */
	public TimeSeriesStatisticalParametersImpl() {
	}
	/**
	 * Constructor that assigns all the member variables.
	 */
	public TimeSeriesStatisticalParametersImpl(long sourceId,long solutionId,short timeSeriesType,short modelId,double meanObsTime,double weightedMeanObsTime,double minValue,double maxValue,double meanValue,double weightedMean,double median,double range,int weightedPercentileRank,double weightedPercentileValue,double trimmedWeightedMean,double trimmedWeightedRange,double weightedStdDev,double weightedMeanConfidenceInterval,double weightedSkewness,double weightedKurtosis,double robustWeightedStdDev,double weightedNormalizedP2pScatter,short ljungBoxRandomnessTest,short symmetryTest,short homoscedasticityTest,short variabilityFlag) {
		// Every statistic is stored exactly as passed, and no relation between them is enforced.
		// Callers that compute them keep them consistent: minValue at most meanValue, meanValue at
		// most maxValue, and range equal to their difference.
		super();
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.timeSeriesType = timeSeriesType;
		this.modelId = modelId;
		this.meanObsTime = meanObsTime;
		this.weightedMeanObsTime = weightedMeanObsTime;
		// For example, minValue 2.5 and maxValue 7.0 go with a range of 4.5. Nothing here
		// recomputes range if either end changes through a setter.
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.meanValue = meanValue;
		// The field comment weights each value by 1/(error*error). A value with error 2 therefore
		// counts a quarter as much as one with error 1, and a zero error makes the weight
		// infinite.
		this.weightedMean = weightedMean;
		// Following the field comment, for the even-sized list 1, 3, 4, 8 the median is (3+4)/2 =
		// 3.5. For 1, 3, 4 it is 3.
		this.median = median;
		this.range = range;
		// This is the only int among the statistics. It is stored as given, with no check that it
		// is non-negative or within the number of values.
		this.weightedPercentileRank = weightedPercentileRank;
		this.weightedPercentileValue = weightedPercentileValue;
		this.trimmedWeightedMean = trimmedWeightedMean;
		this.trimmedWeightedRange = trimmedWeightedRange;
		this.weightedStdDev = weightedStdDev;
		this.weightedMeanConfidenceInterval = weightedMeanConfidenceInterval;
		this.weightedSkewness = weightedSkewness;
		this.weightedKurtosis = weightedKurtosis;
		this.robustWeightedStdDev = robustWeightedStdDev;
		this.weightedNormalizedP2pScatter = weightedNormalizedP2pScatter;
		// The three tests and the flag are stored as short codes. This class gives no meaning to
		// their values and does not check their range.
		this.ljungBoxRandomnessTest = ljungBoxRandomnessTest;
		this.symmetryTest = symmetryTest;
		this.homoscedasticityTest = homoscedasticityTest;
		this.variabilityFlag = variabilityFlag;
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
	 * Getter method for meanObsTime
	 */
	public double getMeanObsTime() {
		return meanObsTime;
	}
	/**
	 * Setter method for meanObsTime
	 */
	public void setMeanObsTime(double meanObsTime) {
		this.meanObsTime = meanObsTime;
	}
	/**
	 * Getter method for weightedMeanObsTime
	 */
	public double getWeightedMeanObsTime() {
		return weightedMeanObsTime;
	}
	/**
	 * Setter method for weightedMeanObsTime
	 */
	public void setWeightedMeanObsTime(double weightedMeanObsTime) {
		this.weightedMeanObsTime = weightedMeanObsTime;
	}
	/**
	 * Getter method for minValue
	 */
	public double getMinValue() {
		return minValue;
	}
	/**
	 * Setter method for minValue
	 */
	public void setMinValue(double minValue) {
		this.minValue = minValue;
	}
	/**
	 * Getter method for maxValue
	 */
	public double getMaxValue() {
		return maxValue;
	}
	/**
	 * Setter method for maxValue
	 */
	public void setMaxValue(double maxValue) {
		this.maxValue = maxValue;
	}
	/**
	 * Getter method for meanValue
	 */
	public double getMeanValue() {
		return meanValue;
	}
	/**
	 * Setter method for meanValue
	 */
	public void setMeanValue(double meanValue) {
		this.meanValue = meanValue;
	}
	/**
	 * Getter method for weightedMean
	 */
	public double getWeightedMean() {
		return weightedMean;
	}
	/**
	 * Setter method for weightedMean
	 */
	public void setWeightedMean(double weightedMean) {
		this.weightedMean = weightedMean;
	}
	/**
	 * Getter method for median
	 */
	public double getMedian() {
		return median;
	}
	/**
	 * Setter method for median
	 */
	public void setMedian(double median) {
		this.median = median;
	}
	/**
	 * Getter method for range
	 */
	public double getRange() {
		return range;
	}
	/**
	 * Setter method for range
	 */
	public void setRange(double range) {
		this.range = range;
	}
	/**
	 * Getter method for weightedPercentileRank
	 */
	public int getWeightedPercentileRank() {
		return weightedPercentileRank;
	}
	/**
	 * Setter method for weightedPercentileRank
	 */
	public void setWeightedPercentileRank(int weightedPercentileRank) {
		this.weightedPercentileRank = weightedPercentileRank;
	}
	/**
	 * Getter method for weightedPercentileValue
	 */
	public double getWeightedPercentileValue() {
		return weightedPercentileValue;
	}
	/**
	 * Setter method for weightedPercentileValue
	 */
	public void setWeightedPercentileValue(double weightedPercentileValue) {
		this.weightedPercentileValue = weightedPercentileValue;
	}
	/**
	 * Getter method for trimmedWeightedMean
	 */
	public double getTrimmedWeightedMean() {
		return trimmedWeightedMean;
	}
	/**
	 * Setter method for trimmedWeightedMean
	 */
	public void setTrimmedWeightedMean(double trimmedWeightedMean) {
		this.trimmedWeightedMean = trimmedWeightedMean;
	}
	/**
	 * Getter method for trimmedWeightedRange
	 */
	public double getTrimmedWeightedRange() {
		return trimmedWeightedRange;
	}
	/**
	 * Setter method for trimmedWeightedRange
	 */
	public void setTrimmedWeightedRange(double trimmedWeightedRange) {
		this.trimmedWeightedRange = trimmedWeightedRange;
	}
	/**
	 * Getter method for weightedStdDev
	 */
	public double getWeightedStdDev() {
		return weightedStdDev;
	}
	/**
	 * Setter method for weightedStdDev
	 */
	public void setWeightedStdDev(double weightedStdDev) {
		this.weightedStdDev = weightedStdDev;
	}
	/**
	 * Getter method for weightedMeanConfidenceInterval
	 */
	public double getWeightedMeanConfidenceInterval() {
		return weightedMeanConfidenceInterval;
	}
	/**
	 * Setter method for weightedMeanConfidenceInterval
	 */
	public void setWeightedMeanConfidenceInterval(double weightedMeanConfidenceInterval) {
		this.weightedMeanConfidenceInterval = weightedMeanConfidenceInterval;
	}
	/**
	 * Getter method for weightedSkewness
	 */
	public double getWeightedSkewness() {
		return weightedSkewness;
	}
	/**
	 * Setter method for weightedSkewness
	 */
	public void setWeightedSkewness(double weightedSkewness) {
		this.weightedSkewness = weightedSkewness;
	}
	/**
	 * Getter method for weightedKurtosis
	 */
	public double getWeightedKurtosis() {
		return weightedKurtosis;
	}
	/**
	 * Setter method for weightedKurtosis
	 */
	public void setWeightedKurtosis(double weightedKurtosis) {
		this.weightedKurtosis = weightedKurtosis;
	}
	/**
	 * Getter method for robustWeightedStdDev
	 */
	public double getRobustWeightedStdDev() {
		return robustWeightedStdDev;
	}
	/**
	 * Setter method for robustWeightedStdDev
	 */
	public void setRobustWeightedStdDev(double robustWeightedStdDev) {
		this.robustWeightedStdDev = robustWeightedStdDev;
	}
	/**
	 * Getter method for weightedNormalizedP2pScatter
	 */
	public double getWeightedNormalizedP2pScatter() {
		return weightedNormalizedP2pScatter;
	}
	/**
	 * Setter method for weightedNormalizedP2pScatter
	 */
	public void setWeightedNormalizedP2pScatter(double weightedNormalizedP2pScatter) {
		this.weightedNormalizedP2pScatter = weightedNormalizedP2pScatter;
	}
	/**
	 * Getter method for ljungBoxRandomnessTest
	 */
	public short getLjungBoxRandomnessTest() {
		return ljungBoxRandomnessTest;
	}
	/**
	 * Setter method for ljungBoxRandomnessTest
	 */
	public void setLjungBoxRandomnessTest(short ljungBoxRandomnessTest) {
		this.ljungBoxRandomnessTest = ljungBoxRandomnessTest;
	}
	/**
	 * Getter method for symmetryTest
	 */
	public short getSymmetryTest() {
		return symmetryTest;
	}
	/**
	 * Setter method for symmetryTest
	 */
	public void setSymmetryTest(short symmetryTest) {
		this.symmetryTest = symmetryTest;
	}
	/**
	 * Getter method for homoscedasticityTest
	 */
	public short getHomoscedasticityTest() {
		return homoscedasticityTest;
	}
	/**
	 * Setter method for homoscedasticityTest
	 */
	public void setHomoscedasticityTest(short homoscedasticityTest) {
		this.homoscedasticityTest = homoscedasticityTest;
	}
	/**
	 * Getter method for variabilityFlag
	 */
	public short getVariabilityFlag() {
		return variabilityFlag;
	}
	/**
	 * Setter method for variabilityFlag
	 */
	public void setVariabilityFlag(short variabilityFlag) {
		this.variabilityFlag = variabilityFlag;
	}
	/**
	 * Return all the minimum value constraints.
	 */
	public java.util.Map<String, Double> getParamMinValues() {
		// No bounds are declared for any statistic, so this map, the maximum map and the
		// out-of-range map are always empty. A new HashMap is built on each call, so callers may
		// modify it.
		Map<String, Double> minValues = new HashMap<>();
		return minValues;
	}
	/**
	 * Return all the maximum value constraints.
	 */
	public java.util.Map<String, Double> getParamMaxValues() {
		// Always empty. Adding a key here has no effect on getParamOutOfRangeValues, which does
		// not consult this map.
		Map<String, Double> maxValues = new HashMap<>();
		return maxValues;
	}
	/**
	 * Return all the parameters that are out of range.
	 */
	public java.util.Map<String, Double> getParamOutOfRangeValues() {
		// Always empty, whatever the fields hold, including NaN or infinite values.
		Map<String, Double> outOfRangeValues = new HashMap<>();
		return outOfRangeValues;
	}
	/**
	 * One generator is shared by all instances of this class. It has no explicit seed, so results
	 * cannot be reproduced between runs.
	 */
	static Random ran = new Random();
	/**
	 * Set all the parameters to some random values.
	 */
	public void fillWithRandomValues() {
		// Each field is drawn independently, so the usual relations do not hold afterwards:
		// minValue may exceed maxValue, and range is unrelated to both. Tests that rely on those
		// relations must set the fields explicitly.
		solutionId = ran.nextLong();
		timeSeriesType = (short)ran.nextInt();
		modelId = (short)ran.nextInt();
		meanObsTime = ran.nextDouble();
		weightedMeanObsTime = ran.nextDouble();
		minValue = ran.nextDouble();
		maxValue = ran.nextDouble();
		meanValue = ran.nextDouble();
		weightedMean = ran.nextDouble();
		median = ran.nextDouble();
		range = ran.nextDouble();
		// nextInt covers the full int range, so the rank may be negative.
		weightedPercentileRank = ran.nextInt();
		weightedPercentileValue = ran.nextDouble();
		trimmedWeightedMean = ran.nextDouble();
		trimmedWeightedRange = ran.nextDouble();
		weightedStdDev = ran.nextDouble();
		weightedMeanConfidenceInterval = ran.nextDouble();
		weightedSkewness = ran.nextDouble();
		weightedKurtosis = ran.nextDouble();
		robustWeightedStdDev = ran.nextDouble();
		weightedNormalizedP2pScatter = ran.nextDouble();
		// The short cast keeps the low 16 bits of nextInt, so these codes can take any short
		// value, including negatives.
		ljungBoxRandomnessTest = (short)ran.nextInt();
		symmetryTest = (short)ran.nextInt();
		homoscedasticityTest = (short)ran.nextInt();
		variabilityFlag = (short)ran.nextInt();
		// The inherited sourceId is replaced as well, so a filled object no longer keeps the
		// source it had before.
		sourceId = ran.nextLong();
	}
}
