/*
 * Holds one record of plain mutable fields: solution, transit and source identifiers, a creation
 * date, a residual with its error, a ccdStrip index and the isAL flag. Getters and setters read
 * and write the fields directly with no checks, so any byte can be stored in ccdStrip. Range
 * checking happens only on demand: the min and max maps publish the bounds 0 and 9 for ccdStrip
 * alone, and getParamOutOfRangeValues compares the current value against those same literals.
 * fillWithRandomValues overwrites every field from one Random shared by all instances.
 */
package gaia.cu1.mdb.cu3.fl.odas.dmimpl;

import gaia.cu1.mdb.cu3.fl.odas.dm.Outliers;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class OutliersImpl extends GaiaRootImpl implements Outliers,Serializable {
	/**
	 * The version of the DM that was used when generating this file.
	 */
	public static final String dmVersion = "8.2.2";

	public static final long serialVersionUID = 1L;
	protected long solutionId;
	protected double creationDate;
	protected long transitId;
	protected long sourceId;
	protected float residual;
	protected float residualError;
	protected byte ccdStrip;
	protected boolean isAL;
	
	/**
	 * no-args constructor
	 */
	public OutliersImpl() {
		super();
	}

	/**
	 * all-args constructor
	 */
	public OutliersImpl(long solutionId,double creationDate,long transitId,long sourceId,float residual,float residualError,byte ccdStrip,boolean isAL) {
		// Arguments are assigned without validation; an out-of-range ccdStrip is accepted here and
		// only shows up later through getParamOutOfRangeValues.
		super();
		this.solutionId=solutionId;
		this.creationDate=creationDate;
		this.transitId=transitId;
		this.sourceId=sourceId;
		this.residual=residual;
		this.residualError=residualError;
		this.ccdStrip=ccdStrip;
		this.isAL=isAL;
	}

	/**
	 * solutionId.
	 */
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * solutionId.
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId=solutionId;
	}

	/**
	 * creationDate.
	 */
	public double getCreationDate() {
		return this.creationDate;
	}

	/**
	 * creationDate.
	 */
	public void setCreationDate(double creationDate) {
		this.creationDate=creationDate;
	}

	/**
	 * transitId.
	 */
	public long getTransitId() {
		return this.transitId;
	}

	/**
	 * transitId.
	 */
	public void setTransitId(long transitId) {
		this.transitId=transitId;
	}

	/**
	 * sourceId.
	 */
	public long getSourceId() {
		return this.sourceId;
	}

	/**
	 * sourceId.
	 */
	public void setSourceId(long sourceId) {
		this.sourceId=sourceId;
	}

	/**
	 * residual.
	 */
	public float getResidual() {
		return this.residual;
	}

	/**
	 * residual.
	 */
	public void setResidual(float residual) {
		this.residual=residual;
	}

	/**
	 * residualError.
	 */
	public float getResidualError() {
		return this.residualError;
	}

	/**
	 * residualError.
	 */
	public void setResidualError(float residualError) {
		this.residualError=residualError;
	}

	/**
	 * ccdStrip.
	 */
	public byte getCcdStrip() {
		return this.ccdStrip;
	}

	/**
	 * ccdStrip.
	 */
	public void setCcdStrip(byte ccdStrip) {
		this.ccdStrip=ccdStrip;
	}

	/**
	 * isAL.
	 */
	public boolean getIsAL() {
		return this.isAL;
	}

	/**
	 * isAL.
	 */
	public void setIsAL(boolean isAL) {
		this.isAL=isAL;
	}
	
	/**
	 * map of parameter minimum values
	 */
	public Map<String,Double> getParamMinValues() {
		// A new map is built on every call, so a caller may modify it without affecting later
		// calls; ccdStrip is the only bounded field.
		Map<String,Double> minValues = new HashMap<String,Double>();
		minValues.put("ccdStrip", new Double(0));
		return minValues;
	}

	/**
	 * map of parameter maximum values
	 */
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> maxValues = new HashMap<String,Double>();
		// Together with the minimum of 0 this gives the inclusive range 0..9, because the checks
		// below use strict comparisons; a value of 9 is still in range.
		maxValues.put("ccdStrip", new Double(9));
		return maxValues;
	}

	/**
	 * map of out-of-range parameter values
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		// Both bounds write the same key, and a value cannot be both below 0 and above 9, so the
		// map has at most one entry. For example, ccdStrip = 12 yields {ccdStrip=12.0}, while
		// ccdStrip = 5 yields an empty map.
		if (ccdStrip < 0) outOfRangeValues.put("ccdStrip",new Double(ccdStrip));
		if (ccdStrip > 9) outOfRangeValues.put("ccdStrip",new Double(ccdStrip));
		return outOfRangeValues;
	}
	
	/**
	 * Shared by every instance and created without a seed, so fills from different objects draw
	 * from one sequence.
	 */
	static Random ran = new Random();
	/**
	 * fill all data fields with random values
	 */
	public void fillWithRandomValues() {
		solutionId=ran.nextLong();
		// nextDouble and nextFloat give values in [0,1), while the nextLong identifiers span the
		// full long range, negatives included.
		creationDate=ran.nextDouble();
		transitId=ran.nextLong();
		sourceId=ran.nextLong();
		residual=ran.nextFloat();
		residualError=ran.nextFloat();
		// Casting nextInt to byte keeps only the low 8 bits, giving -128..127. Only 10 of those
		// 256 values lie in 0..9, so most fills leave a ccdStrip that getParamOutOfRangeValues
		// reports.
		ccdStrip=(byte)ran.nextInt();
		isAL=ran.nextBoolean();
	}

}
