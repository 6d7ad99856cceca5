package gaia.cu1.mdb.cu7.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu7.dm.FourierSerie;
import gaia.cu1.mdb.cu7.dm.TimeSeriesModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Basic implementation for the Time Series Model.
 */
public class TimeSeriesModelImpl extends BasicSourceImpl implements TimeSeriesModel, Serializable {
	/** Major data model version. */
	public static final String dmVersion = "10.0.0";
	/**
	 * Fixed at 1 so serialized instances stay readable. Changing it breaks deserialization of
	 * existing streams.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The unique id for this SOLUTION.
	 */
	protected long solutionId;
	/**
	 * The time series type.
	 */
	protected short timeSeriesType;
	/**
	 * The unique id for this MODEL.
	 */
	protected short modelId;
	/**
	 * The reference time used for the model solutions.
	 */
	protected double referenceTime;
	/**
	 * The polynomial part degree.
	 */
	protected short polynomialDegree;
	/**
	 * Array with the polynomial coefficients.  The size is equal to the
	 * polynomial degree plus one.
	 */
	protected double[] polynomialCoeffs;
	/**
	 * Array with the Fourier series.  The size is depending on the number
	 * of harmonics needed to model the time series.
	 */
	protected FourierSerie[] fourierSeries;
	/**
	 * The value of the minimized function at the found minimum.
	 */
	protected double minimizedFunctionMinVal;
	/**
	 * The reduced χ2 is given by the minimum value of the fit chi2 statistic divided by the Degrees of Freedom (number of observations minus the number of fitted parameters).
	 */
	protected double reducedChi2;
	/**
	 * Empty constructor.
	 */
	public TimeSeriesModelImpl() {
	}
	/**
	 * Constructor that assigns all the member variables.
	 */
	public TimeSeriesModelImpl(long sourceId,long solutionId,short timeSeriesType,short modelId,double referenceTime,short polynomialDegree,double[] polynomialCoeffs,FourierSerie[] fourierSeries,double minimizedFunctionMinVal,double reducedChi2) {
		// References are stored as given, and polynomialDegree is not checked here. Range problems
		// show up only through getParamOutOfRangeValues.
		super();
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.timeSeriesType = timeSeriesType;
		this.modelId = modelId;
		this.referenceTime = referenceTime;
		this.polynomialDegree = polynomialDegree;
		this.polynomialCoeffs = polynomialCoeffs;
		this.fourierSeries = fourierSeries;
		this.minimizedFunctionMinVal = minimizedFunctionMinVal;
		this.reducedChi2 = reducedChi2;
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
	 * Getter method for referenceTime
	 */
	public double getReferenceTime() {
		return referenceTime;
	}
	/**
	 * Setter method for referenceTime
	 */
	public void setReferenceTime(double referenceTime) {
		this.referenceTime = referenceTime;
	}
	/**
	 * Getter method for polynomialDegree
	 */
	public short getPolynomialDegree() {
		return polynomialDegree;
	}
	/**
	 * Setter method for polynomialDegree
	 */
	public void setPolynomialDegree(short polynomialDegree) {
		this.polynomialDegree = polynomialDegree;
	}
	/**
	 * Getter method for polynomialCoeffs
	 */
	public double[] getPolynomialCoeffs() {
		return polynomialCoeffs;
	}
	/**
	 * Setter method for polynomialCoeffs
	 */
	public void setPolynomialCoeffs(double[] polynomialCoeffs) {
		this.polynomialCoeffs = polynomialCoeffs;
	}
	/**
	 * Getter method for fourierSeries
	 */
	public FourierSerie[] getFourierSeries() {
		return fourierSeries;
	}
	/**
	 * Setter method for fourierSeries
	 */
	public void setFourierSeries(FourierSerie[] fourierSeries) {
		this.fourierSeries = fourierSeries;
	}
	/**
	 * Getter method for minimizedFunctionMinVal
	 */
	public double getMinimizedFunctionMinVal() {
		return minimizedFunctionMinVal;
	}
	/**
	 * Setter method for minimizedFunctionMinVal
	 */
	public void setMinimizedFunctionMinVal(double minimizedFunctionMinVal) {
		this.minimizedFunctionMinVal = minimizedFunctionMinVal;
	}
	/**
	 * Getter method for reducedChi2
	 */
	public double getReducedChi2() {
		return reducedChi2;
	}
	/**
	 * Setter method for reducedChi2
	 */
	public void setReducedChi2(double reducedChi2) {
		this.reducedChi2 = reducedChi2;
	}
	/**
	 * Return all the minimum value constraints.
	 */
	public java.util.Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<>();
		// The keys are field names. This lower bound and the upper bound in getParamMaxValues must
		// stay in step with the literal checks in getParamOutOfRangeValues.
		minValues.put("polynomialDegree",0.0);
		return minValues;
	}
	/**
	 * Return all the maximum value constraints.
	 */
	public java.util.Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<>();
		maxValues.put("polynomialDegree",10.0);
		return maxValues;
	}
	/**
	 * Return all the parameters that are out of range, including those of the Fourier series.
	 */
	public java.util.Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<>();
		// The short is promoted to double, and both bounds are inclusive. For example, degree 10
		// is accepted, while degree 11 is reported as 11.0 and degree -1 as -1.0. Both checks use
		// the same key, so there is at most one entry for it.
		if (polynomialDegree < 0.0) {
			outOfRangeValues.put("polynomialDegree",(double)polynomialDegree);
		}
		if (polynomialDegree > 10.0) {
			outOfRangeValues.put("polynomialDegree",(double)polynomialDegree);
		}
		// A null array and null elements are skipped. Entries from the Fourier series are merged
		// by name into one flat map, so a later series overwrites an earlier one that reports the
		// same key.
		if (fourierSeries != null) {
			for (int i = 0; i < fourierSeries.length; i++) {
				if (fourierSeries[i] != null) {
					Iterator<String> iter = fourierSeries[i].getParamOutOfRangeValues().keySet().iterator();
					while (iter.hasNext()) {
						String name = iter.next();
						outOfRangeValues.put(name,fourierSeries[i].getParamOutOfRangeValues().get(name));
					}
				}
			}
		}
		return outOfRangeValues;
	}
	/**
	 * One generator is shared by all instances of this class and is not explicitly seeded.
	 */
	static Random ran = new Random();
	/**
	 * Set all the parameters to some random values.
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		timeSeriesType = (short)ran.nextInt();
		modelId = (short)ran.nextInt();
		referenceTime = ran.nextDouble();
		// Any short value can be drawn here, so a randomly filled object usually has a degree
		// outside 0..10 and reports it in getParamOutOfRangeValues.
		polynomialDegree = (short)ran.nextInt();
		// The length is fixed at 2 and is not derived from polynomialDegree.
		int polynomialCoeffsLength = 2;
		polynomialCoeffs = new double[polynomialCoeffsLength];
		for (int iPolynomialCoeffs = 0; iPolynomialCoeffs < polynomialCoeffs.length; iPolynomialCoeffs++) {
			polynomialCoeffs[iPolynomialCoeffs] = ran.nextDouble();
		};
		int fourierSeriesLength = 2;
		fourierSeries = new FourierSerie[fourierSeriesLength];
		for (int iFourierSeries = 0; iFourierSeries < fourierSeries.length; iFourierSeries++) {
			// Each element is a fresh FourierSerieImpl filled by its own random fill, so no
			// element of the array is null afterwards.
			fourierSeries[iFourierSeries] = new FourierSerieImpl();
			fourierSeries[iFourierSeries].fillWithRandomValues();
		};
		minimizedFunctionMinVal = ran.nextDouble();
		reducedChi2 = ran.nextDouble();
		sourceId = ran.nextLong();
	}
}
