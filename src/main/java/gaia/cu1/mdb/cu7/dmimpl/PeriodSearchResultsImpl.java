package gaia.cu1.mdb.cu7.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu7.dm.PeriodSearchResults;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the PeriodSearchResults interface (Set of best period candidates obtained by CU7 period search analyses for a given time series type and model).
 */
public class PeriodSearchResultsImpl extends BasicSourceImpl implements PeriodSearchResults, Serializable {

	//From BasicGaiaRoot
	public static final String dmVersion="10.0.0";
	/**
	 * Keep this at 1 while serialized instances must still be read back; Java serialization
	 * rejects streams written with a different value.
	 */
	public static final long serialVersionUID = 1;
	
    /**
     * @gaia.value 6338746563856
     * @gaia.comment ID of the CU7 solution to which the data belongs
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected long solutionId;

    /**
     * @gaia.value 4
     * @gaia.comment Numerical value to indicate which time series type has been analysed
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected short timeSeriesType;

    /**
     * @gaia.value 21
     * @gaia.comment Numerical value to indicate which time series model has been analysed from the selected time series type
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected short modelId;

    /**
     * @gaia.value 23
     * @gaia.comment Reference epoch
     * @gaia.units d
     * @gaia.attributegroup CU7Results
     */
	protected GaiaTime refEpoch;

    /**
     * @gaia.value 2
     * @gaia.comment Number of period candidates considered in the solution
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected short numPeriods;

    /**
     * @gaia.value 23
     * @gaia.comment List of most probable Periods detected in the time series
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected float[] periods;

    /**
     * @gaia.value 23
     * @gaia.comment List of probabilities associated with each peak of the list of most probable periods
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected float[] probabilities;

    /**
     * @gaia.value 23
     * @gaia.comment List of amplitudes associated with each peak of the list of most probable periods
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected float[] amplitudes;

    /**
     * @gaia.value 23
     * @gaia.comment List of errors associated with each peak of the list of most probable periods
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected float[] periodErrors;
	
	
	/**
	 * Default Constructor
	 */
	public PeriodSearchResultsImpl() {
	}
	
	/**
	 * Constructor setting all attributes
	 */
	public PeriodSearchResultsImpl(long sourceId, long solutionId, short timeSeriesType, short modelId, GaiaTime refEpoch, short numPeriods, float[] periods, float[] probabilities, float[] amplitudes, float[] periodErrors ) {
		// sourceId is the field inherited from BasicSourceImpl.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.timeSeriesType = timeSeriesType;
		this.modelId = modelId;
		// refEpoch and the four arrays below are stored as given, not copied, so later changes
		// through the caller's references show through this object.
		this.refEpoch = refEpoch;
		this.numPeriods = numPeriods;
		this.periods = periods;
		this.probabilities = probabilities;
		this.amplitudes = amplitudes;
		this.periodErrors = periodErrors;
		
	}
	
	public long getSolutionId() {
		return this.solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId=solutionId;
	}
	
	public short getTimeSeriesType() {
		return this.timeSeriesType;
	}
	
	public void setTimeSeriesType(short timeSeriesType) {
		this.timeSeriesType=timeSeriesType;
	}
	
	public short getModelId() {
		return this.modelId;
	}
	
	public void setModelId(short modelId) {
		this.modelId=modelId;
	}
	
	public GaiaTime getRefEpoch() {
		return this.refEpoch;
	}
	
	public void setRefEpoch(GaiaTime refEpoch) {
		this.refEpoch=refEpoch;
	}
	
	public short getNumPeriods() {
		return this.numPeriods;
	}
	
	public void setNumPeriods(short numPeriods) {
		this.numPeriods=numPeriods;
	}
	
	public float[] getPeriods() {
		return this.periods;
	}
	
	public void setPeriods(float[] periods) {
		this.periods=periods;
	}
	
	public float[] getProbabilities() {
		return this.probabilities;
	}
	
	public void setProbabilities(float[] probabilities) {
		this.probabilities=probabilities;
	}
	
	public float[] getAmplitudes() {
		return this.amplitudes;
	}
	
	public void setAmplitudes(float[] amplitudes) {
		this.amplitudes=amplitudes;
	}
	
	public float[] getPeriodErrors() {
		return this.periodErrors;
	}
	
	public void setPeriodErrors(float[] periodErrors) {
		this.periodErrors=periodErrors;
	}
	
	
	public Map<String,Double> getParamMinValues() {
		Map<String,Double> minValues = new HashMap<String,Double>();
		// The minimum of 1 is repeated as a literal in getParamOutOfRangeValues, so the two must
		// be changed together.
		minValues.put("numPeriods", new Double(1));
		return minValues;
	}
	
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> maxValues = new HashMap<String,Double>();
		// The maximum of 10 is repeated as a literal in getParamOutOfRangeValues, so the two must
		// be changed together.
		maxValues.put("numPeriods", new Double(10));
		return maxValues;
	}
	
	
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// At most one of the two checks holds, and the entry holds the current value. For example
		// numPeriods 0 gives numPeriods mapped to 0.0, 12 gives 12.0, and 3 gives an empty map.
		if (numPeriods < 1)
			outOfRangeValues.put("numPeriods", new Double(numPeriods));

		if (numPeriods > 10)
			outOfRangeValues.put("numPeriods", new Double(numPeriods));
		
		return outOfRangeValues;
	}
	
	/**
	 * One Random is shared by every instance of this class. java.util.Random is safe to use from
	 * several threads, though concurrent calls contend for it.
	 */
	static Random ran = new Random();
	
	public void fillWithRandomValues() {
		solutionId=ran.nextLong();			
		timeSeriesType=(short)ran.nextInt();			
		modelId=(short)ran.nextInt();			
		// refEpoch is left null rather than randomized, so code reading it after a random fill
		// must handle null.
		refEpoch=null;
		// A short cast from a random int spans -32768 to 32767, so numPeriods is usually outside 1
		// to 10 and shows up as out of range.
		numPeriods=(short)ran.nextInt();			
		// The four per-peak arrays always get 2 elements with values in [0, 1), whatever
		// numPeriods holds. Their common length keeps them aligned by index.
		periods = new float[2];for (int i=0; i<periods.length;i++) periods[i]=ran.nextFloat();;
		probabilities = new float[2];for (int i=0; i<probabilities.length;i++) probabilities[i]=ran.nextFloat();;
		amplitudes = new float[2];for (int i=0; i<amplitudes.length;i++) amplitudes[i]=ran.nextFloat();;
		periodErrors = new float[2];for (int i=0; i<periodErrors.length;i++) periodErrors[i]=ran.nextFloat();;
		// The inherited sourceId is randomized last, after this class's own attributes.
		sourceId=ran.nextLong();			
		
	}
	
}
