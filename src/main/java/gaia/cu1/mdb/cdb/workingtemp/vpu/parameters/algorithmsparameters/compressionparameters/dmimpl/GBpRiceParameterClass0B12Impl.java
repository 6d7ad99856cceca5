/*
 * Holds one parameter record built on a two-dimensional byte array, together with a long
 * identifier, a double creation value and the inherited vpuId and paramId bytes. The constructor
 * and setters store the caller's array as given. fillWithRandomValues allocates 24 rows of length
 * zero, so it randomizes only the identifier, the creation value and the two ids. All three range
 * lookups return empty maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GBpRiceParameterClass0B12;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GBpRiceParameterClass0B12Impl extends VpuParameterImpl implements GBpRiceParameterClass0B12, Serializable {

	/**
	 * Data model version indicator.
	 */
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1;

	protected long solutionId;
	protected double creationDate;
	/**
	 * Null until supplied; the getter exposes this same array object.
	 */
	protected byte[][] gBpRiceParameterClass0B12;
	
	
	public GBpRiceParameterClass0B12Impl() {
	}
	
	/**
	 * Rows are kept as passed, so their lengths may differ from one another and from those made in
	 * fillWithRandomValues.
	 */
	public GBpRiceParameterClass0B12Impl(byte vpuId, byte paramId, long solutionId, double creationDate, byte[][] gBpRiceParameterClass0B12)
	{
		this.vpuId = vpuId;
		this.paramId = paramId;

		this.solutionId = solutionId; 
		this.creationDate = creationDate; 
		this.gBpRiceParameterClass0B12 = gBpRiceParameterClass0B12; 
		
	}
	

	/**
	 * Get instance field: solutionId.
	 */
	public long getSolutionId() { return solutionId; }

	/**
	 * Set instance field: solutionId.
	 */
	public void setSolutionId(long solutionId) { this.solutionId = solutionId; }
	 
	/**
	 * Get instance field: creationDate.
	 */
	public double getCreationDate() { return creationDate; }

	/**
	 * Set instance field: creationDate.
	 */
	public void setCreationDate(double creationDate) { this.creationDate = creationDate; }
	 
	/**
	 * Get instance field: gBpRiceParameterClass0B12.
	 */
	public byte[][] getGBpRiceParameterClass0B12() { return gBpRiceParameterClass0B12; }

	/**
	 * Set instance field: gBpRiceParameterClass0B12.
	 */
	public void setGBpRiceParameterClass0B12(byte[][] gBpRiceParameterClass0B12) { this.gBpRiceParameterClass0B12 = gBpRiceParameterClass0B12; }
	 
	/**
	 * Each call yields a new empty map.
	 */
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
	 * One generator shared by every instance of this class and not seeded with a fixed value.
	 */
	static Random ran = new Random();
	
	
	/*
	 * Fill with random values
	 */
	 @Override
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.creationDate = ran.nextDouble();
		// Gives 24 rows, each an empty byte array, so the outer loop runs 24 times but the inner
		// condition i1 < 0 is never true.
		gBpRiceParameterClass0B12 = new byte[24][0];
		for (int i0=0; i0<gBpRiceParameterClass0B12.length; i0++)
			for (int i1=0; i1<gBpRiceParameterClass0B12 [i0].length; i1++) {
				// With rows of length zero this assignment is not reached; it runs only for rows
				// longer than zero.
				gBpRiceParameterClass0B12[i0][i1] = (byte) ran.nextInt();
			}
		
		// The ids are still drawn and narrowed to bytes after the empty loops.
		this.vpuId = (byte) ran.nextInt();
		this.paramId = (byte) ran.nextInt();
	}
}
