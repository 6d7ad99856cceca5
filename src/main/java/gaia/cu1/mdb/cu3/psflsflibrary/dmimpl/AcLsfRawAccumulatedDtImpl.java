/*
 * Implements AcLsfRawAccumulatedDt as a plain mutable value object. BasicProfileAccumulationImpl
 * supplies the accumulation fields, and this class adds its own solutionId and creationDate.
 * Objects are built empty through the no-argument constructor, or filled through the
 * sixteen-argument one, and are then read and changed through accessors. The three parameter-range
 * methods hand back fresh empty maps. fillWithRandomValues overwrites every value the full
 * constructor sets with draws from one Random shared by all instances of the class.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfRawAccumulatedDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 *
 * Implementation of interface AcLsfRawAccumulatedDt.
 *
 */

public class AcLsfRawAccumulatedDtImpl extends BasicProfileAccumulationImpl implements AcLsfRawAccumulatedDt, Serializable{
	/**
	 * Public constant exposing the data-model version string of this type; nothing in the class
	 * reads it.
	 */
	final static public String dmVersion = "10.0.0";
	/**
	 * Fixed serialization id: changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	final static public long serialVersionUID = 1L;

	/**
	 * Set by the full constructor, the setter and fillWithRandomValues, and left at 0 after the
	 * no-argument constructor.
	 */
	protected long solutionId;
	protected double creationDate;

    // constructors
	public AcLsfRawAccumulatedDtImpl(){
	}

	/**
	 * Assigns each argument straight to its field after super(). nPointsPerBin is stored as the
	 * given reference, so later changes the caller makes to that array show through this object.
	 * No argument is checked, so a null array or an endTime below startTime is kept as given.
	 */
	public AcLsfRawAccumulatedDtImpl(long startTime, long endTime, long solutionId, double creationDate, long libraryKey, short nTransitsUsed, short brightGmag, short faintGmag, float extensionAl, float extensionAc, float binSizeAl, float binSizeAc, short accumulatorDimension, short accumulatorOrder, int[] nPointsPerBin, float accumulator){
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
	 * @see gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfRawAccumulatedDt#getParamMinValues()
	 */
	public Map<String, Double> getParamMinValues(){
		// A new empty HashMap is built on every call, so changes a caller makes to the returned
		// map are not seen by the next call.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}


	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfRawAccumulatedDt#getParamMaxValues()
	 */
	public Map<String, Double> getParamMaxValues(){
		// Like the minimum map, this is empty and new on each call, so no parameter has a maximum
		// here.
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfRawAccumulatedDt#getParamOutOfRangeValues()
	 */
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfRawAccumulatedDt#fillWithRandomValues()
	 */
	 static Random ran = new Random();

	 /**
	  * Overwrites the values in a fixed order from the static Random ran. Because ran is unseeded
	  * and shared, the values differ between runs and depend on how many draws other instances
	  * have made. java.util.Random allows concurrent calls, but nothing here synchronizes the
	  * field writes.
	  */
	 public void fillWithRandomValues(){

		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		libraryKey = ran.nextLong();
		// Casting nextInt() to short keeps only its low 16 bits, so any value from -32768 to 32767
		// can appear, negatives included; for example, 70000 becomes 70000 - 65536 = 4464.
		nTransitsUsed = (short)ran.nextInt();
		brightGmag = (short)ran.nextInt();
		faintGmag = (short)ran.nextInt();
		// nextFloat() returns values in [0, 1), so both extensions, both bin sizes and the
		// accumulator fall in that range.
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
		// startTime and endTime are drawn independently over the whole long range, so endTime can
		// come out below startTime.
		startTime = ran.nextLong();
		endTime = ran.nextLong();

    }




}
