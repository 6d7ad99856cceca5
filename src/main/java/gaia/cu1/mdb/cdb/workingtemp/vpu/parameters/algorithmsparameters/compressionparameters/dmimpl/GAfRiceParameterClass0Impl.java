/*
 * Holds one parameter record whose main content is a four-dimensional byte array, next to a long
 * identifier, a double creation value and the inherited vpuId and paramId bytes. Callers either
 * pass everything to the full constructor or use the setters, and the stored array is the caller's
 * own object. fillWithRandomValues replaces all fields with random data in a fixed 2 by 9 by 12 by
 * 18 shape. Each of the three range methods returns a new empty map.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GAfRiceParameterClass0;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GAfRiceParameterClass0Impl extends VpuParameterImpl implements GAfRiceParameterClass0, Serializable {

	/**
	 * Data model version indicator.
	 */
	public static final String dmVersion = "10.0.0";
	
	/**
	 * Declared explicitly, so serialized instances are matched by this constant rather than by a
	 * value computed from the class layout.
	 */
	public static final long serialVersionUID = 1;

	protected long solutionId;
	protected double creationDate;
	protected byte[][][][] gAfRiceParameterClass0;
	
	
	public GAfRiceParameterClass0Impl() {
	}
	
	/**
	 * No check is made on the array's depth or lengths; a null array is accepted and stored as is.
	 */
	public GAfRiceParameterClass0Impl(byte vpuId, byte paramId, long solutionId, double creationDate, byte[][][][] gAfRiceParameterClass0)
	{
		this.vpuId = vpuId;
		this.paramId = paramId;

		this.solutionId = solutionId; 
		this.creationDate = creationDate; 
		this.gAfRiceParameterClass0 = gAfRiceParameterClass0; 
		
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
	 * Get instance field: gAfRiceParameterClass0.
	 */
	public byte[][][][] getGAfRiceParameterClass0() { return gAfRiceParameterClass0; }

	/**
	 * Set instance field: gAfRiceParameterClass0.
	 */
	public void setGAfRiceParameterClass0(byte[][][][] gAfRiceParameterClass0) { this.gAfRiceParameterClass0 = gAfRiceParameterClass0; }
	 
	/**
	 * Empty on every call, so no minimum is declared for any field.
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
	 * One generator per class, shared by every instance and every call of fillWithRandomValues.
	 */
	static Random ran = new Random();
	
	
	/*
	 * Fill with random values
	 */
	 @Override
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.creationDate = ran.nextDouble();
		// 2 × 9 × 12 × 18 gives 3888 bytes, all zero before the nested loops run.
		gAfRiceParameterClass0 = new byte[2][9][12][18];
		// Each loop bound is read from the array itself, so a change to the allocation sizes above
		// needs no change here.
		for (int i0=0; i0<gAfRiceParameterClass0.length; i0++)
			for (int i1=0; i1<gAfRiceParameterClass0 [i0].length; i1++)
				for (int i2=0; i2<gAfRiceParameterClass0 [i0][i1].length; i2++)
					for (int i3=0; i3<gAfRiceParameterClass0 [i0][i1][i2].length; i3++) {
						// The cast keeps the low 8 bits; for example 200 is stored as -56.
						gAfRiceParameterClass0[i0][i1][i2][i3] = (byte) ran.nextInt();
					}
		
		// Both ids are cut to a byte the same way, so each lands in -128 to 127.
		this.vpuId = (byte) ran.nextInt();
		this.paramId = (byte) ran.nextInt();
	}
}
