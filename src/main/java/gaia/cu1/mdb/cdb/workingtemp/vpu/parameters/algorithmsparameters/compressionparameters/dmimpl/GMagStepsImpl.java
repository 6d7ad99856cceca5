/*
 * Holds one parameter record whose payload is a one-dimensional short array, alongside a long
 * identifier, a double creation value and the inherited vpuId and paramId bytes. The full
 * constructor and setters keep the caller's array, while fillWithRandomValues builds a fresh
 * 25-entry array and fills every field from a Random shared by the class. Range metadata is empty:
 * each range method returns a new empty map.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GMagSteps;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GMagStepsImpl extends VpuParameterImpl implements GMagSteps, Serializable {

	/**
	 * Data model version indicator.
	 */
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1;

	protected long solutionId;
	protected double creationDate;
	/**
	 * Null until a constructor, setter or fillWithRandomValues assigns it.
	 */
	protected short[] gMagSteps;
	
	
	public GMagStepsImpl() {
	}
	
	/**
	 * The array is stored by reference, so later caller edits show through getGMagSteps.
	 */
	public GMagStepsImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] gMagSteps)
	{
		this.vpuId = vpuId;
		this.paramId = paramId;

		this.solutionId = solutionId; 
		this.creationDate = creationDate; 
		this.gMagSteps = gMagSteps; 
		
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
	 * Get instance field: gMagSteps.
	 */
	public short[] getGMagSteps() { return gMagSteps; }

	/**
	 * Set instance field: gMagSteps.
	 */
	public void setGMagSteps(short[] gMagSteps) { this.gMagSteps = gMagSteps; }
	 
	/**
	 * Empty on each call, so no lower bound is declared for the entries.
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
	 * Static and unseeded: instances share one sequence and values are not repeatable between
	 * runs.
	 */
	static Random ran = new Random();
	
	
	/*
	 * Fill with random values
	 */
	 @Override
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.creationDate = ran.nextDouble();
		// Replaces any previous array with 25 zeroed shorts.
		gMagSteps = new short[25];
		for (int i0=0; i0<gMagSteps.length; i0++) {
			// The int is cut to its low 16 bits; for example 65536 becomes 0 and 98303 becomes
			// 32767.
			gMagSteps[i0] = (short) ran.nextInt();
		}
		
		this.vpuId = (byte) ran.nextInt();
		this.paramId = (byte) ran.nextInt();
	}
}
