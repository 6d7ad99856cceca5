/*
 * Holds one parameter record whose payload is a one-dimensional byte array, with a long
 * identifier, a double creation value and the inherited vpuId and paramId bytes. The full
 * constructor and the setters store the array reference as given. fillWithRandomValues allocates a
 * new 720-entry array and fills it from a Random shared by the class. No value limits are exposed,
 * since all three range maps are returned empty.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GBpRiceParameterClass0A;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GBpRiceParameterClass0AImpl extends VpuParameterImpl implements GBpRiceParameterClass0A, Serializable {

	/**
	 * Data model version indicator.
	 */
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1;

	protected long solutionId;
	protected double creationDate;
	/**
	 * Null until set, and the getter returns this same array, so writes through it change the
	 * record.
	 */
	protected byte[] gBpRiceParameterClass0A;
	
	
	public GBpRiceParameterClass0AImpl() {
	}
	
	/**
	 * The array is kept by reference and its length is not checked, so any length or null is
	 * accepted.
	 */
	public GBpRiceParameterClass0AImpl(byte vpuId, byte paramId, long solutionId, double creationDate, byte[] gBpRiceParameterClass0A)
	{
		this.vpuId = vpuId;
		this.paramId = paramId;

		this.solutionId = solutionId; 
		this.creationDate = creationDate; 
		this.gBpRiceParameterClass0A = gBpRiceParameterClass0A; 
		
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
	 * Get instance field: gBpRiceParameterClass0A.
	 */
	public byte[] getGBpRiceParameterClass0A() { return gBpRiceParameterClass0A; }

	/**
	 * Set instance field: gBpRiceParameterClass0A.
	 */
	public void setGBpRiceParameterClass0A(byte[] gBpRiceParameterClass0A) { this.gBpRiceParameterClass0A = gBpRiceParameterClass0A; }
	 
	/**
	 * Returns a new map with no entries on each call.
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
	 * Static and unseeded, so every instance draws from the same sequence and values differ per
	 * run.
	 */
	static Random ran = new Random();
	
	
	/*
	 * Fill with random values
	 */
	 @Override
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.creationDate = ran.nextDouble();
		// Always 720 entries after this call, whatever length the array had before.
		gBpRiceParameterClass0A = new byte[720];
		for (int i0=0; i0<gBpRiceParameterClass0A.length; i0++) {
			// Only the low 8 bits are kept; for example 511 is stored as -1.
			gBpRiceParameterClass0A[i0] = (byte) ran.nextInt();
		}
		
		// Both ids are narrowed to a byte in the same way, giving -128 to 127.
		this.vpuId = (byte) ran.nextInt();
		this.paramId = (byte) ran.nextInt();
	}
}
