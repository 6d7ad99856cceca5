package gaia.cu1.mdb.cu7.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Set of statistical parameters computed for a given time series type and model.  Basic statistical parameters such as maximum and minimum values, mean values, standard deviations, etc are computed.  Any other more complex analyses (such a CU7 Astrophysical Parameters, (Gaia) variability discovery, etc.) need to be performed separately using other CU7 DMs.  A range of null hypothesis tests are performed in order to test how stable the statistical distribution of the time series is and whether the underlying random variable can be described by a normal distribution.
 * 
 */

public interface TimeSeriesStatisticalParameters extends BasicSource {

	/**
	 * @return ID of the CU7 solution to which the data belongs
	 * @gaia.units dimensionless
	 */
	public long getSolutionId();

	/**
	 * @param solutionId 
	 * @gaia.units dimensionless
	 */
	public void setSolutionId(long solutionId);

	/**
	 * @return Numerical value to indicate which time series type has been analysed
	 * @gaia.units dimensionless
	 */
	public short getTimeSeriesType();

	/**
	 * @param timeSeriesType 
	 * @gaia.units dimensionless
	 */
	public void setTimeSeriesType(short timeSeriesType);

	/**
	 * @return Numerical value to indicate which time series model has been analysed from the selected time series type
	 * @gaia.units dimensionless
	 */
	public short getModelId();

	/**
	 * @param modelId 
	 * @gaia.units dimensionless
	 */
	public void setModelId(short modelId);

	/**
	 * @return Mean observation timestamp
	 * @gaia.units d
	 */
	public double getMeanObsTime();

	/**
	 * @param meanObsTime 
	 * @gaia.units d
	 */
	public void setMeanObsTime(double meanObsTime);

	/**
	 * @return Weighted mean observation timestamp
	 * @gaia.units d
	 */
	public double getWeightedMeanObsTime();

	/**
	 * @param weightedMeanObsTime 
	 * @gaia.units d
	 */
	public void setWeightedMeanObsTime(double weightedMeanObsTime);

	/**
	 * @return Minimum of time series values
	 * @gaia.units mag
	 */
	public double getMinValue();

	/**
	 * @param minValue 
	 * @gaia.units mag
	 */
	public void setMinValue(double minValue);

	/**
	 * @return Maximum of time series values
	 * @gaia.units mag
	 */
	public double getMaxValue();

	/**
	 * @param maxValue 
	 * @gaia.units mag
	 */
	public void setMaxValue(double maxValue);

	/**
	 * @return Mean value of time series elements
	 * @gaia.units mag
	 */
	public double getMeanValue();

	/**
	 * @param meanValue 
	 * @gaia.units mag
	 */
	public void setMeanValue(double meanValue);

	/**
	 * @return Weighted mean value of time series elements
	 * @gaia.units mag
	 */
	public double getWeightedMean();

	/**
	 * @param weightedMean 
	 * @gaia.units mag
	 */
	public void setWeightedMean(double weightedMean);

	/**
	 * @return Median value of time series elements
	 * @gaia.units mag
	 */
	public double getMedian();

	/**
	 * @param median 
	 * @gaia.units mag
	 */
	public void setMedian(double median);

	/**
	 * @return Range of time series values.  Maxvalue - Minvalue.
	 * @gaia.units mag
	 */
	public double getRange();

	/**
	 * @param range 
	 * @gaia.units mag
	 */
	public void setRange(double range);

	/**
	 * @return Weighted percentile rank (100 x f / N, where N is the total number of time series elements)
	 * @gaia.units dimensionless
	 */
	public int getWeightedPercentileRank();

	/**
	 * @param weightedPercentileRank 
	 * @gaia.units dimensionless
	 */
	public void setWeightedPercentileRank(int weightedPercentileRank);

	/**
	 * @return Weighted percentile value of time series elements. The value x of the element in rank f (for 0 < f < 50 and 50 < = f < = 99)
	 * @gaia.units mag
	 */
	public double getWeightedPercentileValue();

	/**
	 * @param weightedPercentileValue 
	 * @gaia.units mag
	 */
	public void setWeightedPercentileValue(double weightedPercentileValue);

	/**
	 * @return Value of the trimmed weighted mean using f percentile values (f = 10, 20, 30, 40, 50, 60, 70, 80, 90) from the lower tail and the upper tail time series elements respectively
	 * @gaia.units mag
	 */
	public double getTrimmedWeightedMean();

	/**
	 * @param trimmedWeightedMean 
	 * @gaia.units mag
	 */
	public void setTrimmedWeightedMean(double trimmedWeightedMean);

	/**
	 * @return Value of the trimmed range using x_5 (X_10, X_20, X_30, X_40, X_50, X_60, X_70, X_80, X_90) as the range
	 * @gaia.units mag
	 */
	public double getTrimmedWeightedRange();

	/**
	 * @param trimmedWeightedRange 
	 * @gaia.units mag
	 */
	public void setTrimmedWeightedRange(double trimmedWeightedRange);

	/**
	 * @return Weighted standard deviation of time series values. sigma = [Sum[w_k (x_k - x_m)<sup>2</sup>] / NC]<sup>1/2</sup>, where x_m = Sum(w_k * x_k) / Sum(w_k), and NC is the normalization condition
	 * @gaia.units mag
	 */
	public double getWeightedStdDev();

	/**
	 * @param weightedStdDev 
	 * @gaia.units mag
	 */
	public void setWeightedStdDev(double weightedStdDev);

	/**
	 * @return Confidence interval of the weighted mean at a 90% confidence value
	 * @gaia.units mag
	 */
	public double getWeightedMeanConfidenceInterval();

	/**
	 * @param weightedMeanConfidenceInterval 
	 * @gaia.units mag
	 */
	public void setWeightedMeanConfidenceInterval(double weightedMeanConfidenceInterval);

	/**
	 * @return Weighted skewness (central moment third: Xi<sup>3</sup>). A negative skewness indicates that most of time series has values higher than 0, while a positive skewness indicates that most of time series has values values lower than 0
	 * @gaia.units mag
	 */
	public double getWeightedSkewness();

	/**
	 * @param weightedSkewness 
	 * @gaia.units mag
	 */
	public void setWeightedSkewness(double weightedSkewness);

	/**
	 * @return Weighted kurtosis (central moment fourth: Xi<sup>4</sup>). A low value indicates that there is negligible tailing for the distribution.
	 * @gaia.units mag
	 */
	public double getWeightedKurtosis();

	/**
	 * @param weightedKurtosis 
	 * @gaia.units mag
	 */
	public void setWeightedKurtosis(double weightedKurtosis);

	/**
	 * @return ?RWSD = 0.7413 * (x_75-x_25)
	 * @gaia.units mag
	 */
	public double getRobustWeightedStdDev();

	/**
	 * @param robustWeightedStdDev 
	 * @gaia.units mag
	 */
	public void setRobustWeightedStdDev(double robustWeightedStdDev);

	/**
	 * @return Ratio of ?-to-peak scatter and RWSD: NP2P_SCATTER = [(x_max-x_min) / 2] / RWSD.  A Gaussian distribution gives NP2P_SCATTER = 3,292
	 * @gaia.units mag
	 */
	public double getWeightedNormalizedP2pScatter();

	/**
	 * @param weightedNormalizedP2pScatter 
	 * @gaia.units mag
	 */
	public void setWeightedNormalizedP2pScatter(double weightedNormalizedP2pScatter);

	/**
	 * @return Ljung-Box randomness test result.  =
	0: indeterminate
	1: data is NOT independently distributed
	2: data is independently distributed 
	 * @gaia.units dimensionless
	 */
	public short getLjungBoxRandomnessTest();

	/**
	 * @param ljungBoxRandomnessTest 
	 * @gaia.units dimensionless
	 */
	public void setLjungBoxRandomnessTest(short ljungBoxRandomnessTest);

	/**
	 * @return Symmetry test result.  =
0: indeterminate
1: data is asymmetric
2: data is symmetric 
	 * @gaia.units dimensionless
	 */
	public short getSymmetryTest();

	/**
	 * @param symmetryTest 
	 * @gaia.units dimensionless
	 */
	public void setSymmetryTest(short symmetryTest);

	/**
	 * @return Levene homoscedasticity (fixed points form from the median) test result.  =
0: indeterminate
1: data is heteroscedastic
2: data is homoscedastic 
	 * @gaia.units dimensionless
	 */
	public short getHomoscedasticityTest();

	/**
	 * @param homoscedasticityTest 
	 * @gaia.units dimensionless
	 */
	public void setHomoscedasticityTest(short homoscedasticityTest);

	/**
	 * @return Simply variability flag to say whether there is something interesting to pass on for CU7 variability processing or not =
0: no interesting information
1: some interesting information 
	 * @gaia.units dimensionless
	 */
	public short getVariabilityFlag();

	/**
	 * @param variabilityFlag 
	 * @gaia.units dimensionless
	 */
	public void setVariabilityFlag(short variabilityFlag);

	/**
	 * Keys are attribute names. The coded results have fixed ranges. The Ljung-Box, symmetry and
	 * homoscedasticity results use 0 for indeterminate, and 1 or 2 for the two outcomes.
	 * variabilityFlag uses only 0 or 1. Values outside these ranges have no documented meaning.
	 */
	public Map<String,Double> getParamMinValues();

	/**
	 * Several stored values derive from others and must be kept consistent when any input changes.
	 * range is maxValue minus minValue, for example 15.3 minus 14.1 gives 1.2 mag.
	 * robustWeightedStdDev is 0.7413 times the spread between the 75th and 25th percentile values,
	 * for example 0.7413 times (14.6 minus 14.2) gives about 0.297 mag.
	 */
	public Map<String,Double> getParamMaxValues();

	/**
	 * The normalized peak-to-peak scatter is half the range divided by robustWeightedStdDev. With
	 * a range of 1.2 mag and a robust deviation of 0.297 mag this gives 0.6 divided by 0.297,
	 * about 2.02. A Gaussian distribution gives about 3.292, so values far from that point to a
	 * non-normal spread. The map holds only attributes whose current value is outside their
	 * bounds.
	 */
	public Map<String,Double> getParamOutOfRangeValues();

	/**
	 * Test and debug helper. Values filled independently at random need not satisfy the derived
	 * relations, such as range equal to maxValue minus minValue, nor the coded result ranges.
	 */
	public void fillWithRandomValues();

}
