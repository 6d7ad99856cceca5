/*
 * Holds one parameter record: a long identifier, a double creation value and a two-dimensional
 * table of shorts. It also sets the vpuId and paramId bytes, which are inherited from
 * VpuParameterImpl. Values come in through the full constructor and setters, or
 * fillWithRandomValues draws every field from a Random shared by all instances. The three range
 * methods each return an empty map, so no bounds are reported for any field.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GAfCcdOffsetPerMag;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GAfCcdOffsetPerMagImpl extends VpuParameterImpl implements GAfCcdOffsetPerMag, Serializable {

	/**
	 * Data model version indicator.
	 */
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1;

	protected long solutionId;
	protected double creationDate;
	/**
	 * Stays null until a constructor, setter or fillWithRandomValues supplies it, and the getter
	 * hands out this same array, so edits through it change the stored record.
	 */
	protected short[][] gAfCcdOffset;
	
	
	public GAfCcdOffsetPerMagImpl() {
	}
	
	/**
	 * The array is stored by reference, not copied, and its shape is not checked, so any row
	 * count, ragged rows or null are accepted.
	 */
	public GAfCcdOffsetPerMagImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[][] gAfCcdOffset)
	{
		this.vpuId = vpuId;
		this.paramId = paramId;

		this.solutionId = solutionId; 
		this.creationDate = creationDate; 
		this.gAfCcdOffset = gAfCcdOffset; 
		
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
	 * Get instance field: gAfCcdOffset.
	 */
	public short[][] getGAfCcdOffset() { return gAfCcdOffset; }

	/**
	 * Set instance field: gAfCcdOffset.
	 */
	public void setGAfCcdOffset(short[][] gAfCcdOffset) { this.gAfCcdOffset = gAfCcdOffset; }
	 
	/**
	 * Each call builds a new HashMap, so a caller that adds entries alters only its own copy.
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

	static Random ran = new Random();
	
	
	/*
	 * Fill with random values
	 */
	 @Override
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.creationDate = ran.nextDouble();
		// Drops any earlier table and allocates 25 rows of 9, which is 225 entries, all zero until
		// the loop below fills them.
		gAfCcdOffset = new short[25][9];
		for (int i0=0; i0<gAfCcdOffset.length; i0++)
			for (int i1=0; i1<gAfCcdOffset [i0].length; i1++) {
				// The cast keeps the low 16 bits of the int, so the whole short range can appear;
				// for example nextInt returning 65537 stores 1.
				gAfCcdOffset[i0][i1] = (short) ran.nextInt();
			}
		
		this.vpuId = (byte) ran.nextInt();
		this.paramId = (byte) ran.nextInt();
	}
}
