/*
 * Implements AcLsfRawDt on top of BasicProfileAccumulationImpl, which holds the accumulation
 * fields that are assigned here without being declared. This class keeps its own solutionId and
 * creationDate. Callers either use the no-argument constructor and the setters, or pass all
 * sixteen values at once. The parameter-range methods return fresh empty maps.
 * fillWithRandomValues replaces every constructor-set value with draws from a Random shared across
 * all instances of this class.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfRawDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 *
 * Implementation of interface AcLsfRawDt.
 *
 */

public class AcLsfRawDtImpl extends BasicProfileAccumulationImpl implements AcLsfRawDt, Serializable{
	/**
	 * Public constant holding the data-model version string; no code in this class uses it.
	 */
	final static public String dmVersion = "10.0.0";
	/**
	 * Pins the serialization id so that serialized instances stay readable only while this value
	 * is unchanged.
	 */
	final static public long serialVersionUID = 1L;

	/**
	 * Starts at 0 and 0.0 under the no-argument constructor, until a setter, the full constructor
	 * or the random fill assigns them.
	 */
	protected long solutionId;
	protected double creationDate;

    // constructors
	public AcLsfRawDtImpl(){
	}

	/**
	 * Copies every argument into its field after super(), with no validation. The nPointsPerBin
	 * reference is kept as passed, so the object and the caller share the array, and a null array
	 * is accepted.
	 */
	public AcLsfRawDtImpl(long startTime, long endTime, long solutionId, double creationDate, long libraryKey, short nTransitsUsed, short brightGmag, short faintGmag, float extensionAl, float extensionAc, float binSizeAl, float binSizeAc, short accumulatorDimension, short accumulatorOrder, int[] nPointsPerBin, float accumulator){
		super();
		this.startTime = startTime;
		this.endTime = endTime;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.libraryKey = libraryKey;
		this.nTransitsUsed = nTransitsUsed;
		this.brightGmag = brightGmag;
		this.faintGmag = faintGmag;
		this.extensionAl = extensionAl;
		this.extensionAc = extensionAc;
		this.binSizeAl = binSizeAl;
		this.binSizeAc = binSizeAc;
		this.accumulatorDimension = accumulatorDimension;
		this.accumulatorOrder = accumulatorOrder;
		this.nPointsPerBin = nPointsPerBin;
		this.accumulator = accumulator;
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public double getCreationDate() {
		return creationDate;
	}
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}



	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfRawDt#getParamMinValues()
	 */
	public Map<String, Double> getParamMinValues(){
		// Returns a freshly made empty HashMap each time, so callers can modify it without
		// affecting this object or later calls.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}


	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfRawDt#getParamMaxValues()
	 */
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfRawDt#getParamOutOfRangeValues()
	 */
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfRawDt#fillWithRandomValues()
	 */
	 static Random ran = new Random();

	 /**
	  * Draws every value from the static Random ran in a fixed order. Since ran is unseeded and
	  * common to all instances, the outcome differs per run and per prior use by other objects.
	  * The writes to this object's fields are not synchronized.
	  */
	 public void fillWithRandomValues(){

		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		libraryKey = ran.nextLong();
		// The short casts keep the low 16 bits of a random int, so results span -32768 to 32767;
		// for example, -70000 becomes -70000 + 65536 = -4464.
		nTransitsUsed = (short)ran.nextInt();
		brightGmag = (short)ran.nextInt();
		faintGmag = (short)ran.nextInt();
		// nextFloat() yields values in [0, 1) for the extensions, the bin sizes and the
		// accumulator.
		extensionAl = ran.nextFloat();
		extensionAc = ran.nextFloat();
		binSizeAl = ran.nextFloat();
		binSizeAc = ran.nextFloat();
		accumulatorDimension = (short)ran.nextInt();
		accumulatorOrder = (short)ran.nextInt();
		nPointsPerBin = new int[0];
		for (int i = 0; i < nPointsPerBin.length; i++) {
			nPointsPerBin[i] = ran.nextInt();
		}
		accumulator = ran.nextFloat();
		// Both times are independent random longs, so no order between startTime and endTime holds
		// after this fill.
		startTime = ran.nextLong();
		endTime = ran.nextLong();

    }




}
