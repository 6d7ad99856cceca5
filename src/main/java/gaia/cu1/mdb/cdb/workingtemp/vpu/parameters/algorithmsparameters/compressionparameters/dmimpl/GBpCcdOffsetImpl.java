/*
 * Holds one parameter record with a single short value rather than a table, along with a long
 * identifier, a double creation value and the inherited vpuId and paramId bytes. Values come from
 * the full constructor, the setters, or fillWithRandomValues, which draws them from a Random
 * shared across instances. The three range methods each return an empty map, so no limits are
 * given for the short value.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GBpCcdOffset;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GBpCcdOffsetImpl extends VpuParameterImpl implements GBpCcdOffset, Serializable {

	/**
	 * Data model version indicator.
	 */
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1;

	protected long solutionId;
	protected double creationDate;
	/**
	 * A primitive field, so it is 0 by default and never null.
	 */
	protected short gBpCcdOffset;
	
	
	public GBpCcdOffsetImpl() {
	}
	
	/**
	 * Every argument is a primitive, so the stored values are copies and cannot change behind this
	 * object's back.
	 */
	public GBpCcdOffsetImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short gBpCcdOffset)
	{
		this.vpuId = vpuId;
		this.paramId = paramId;

		this.solutionId = solutionId; 
		this.creationDate = creationDate; 
		this.gBpCcdOffset = gBpCcdOffset; 
		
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
	 * Get instance field: gBpCcdOffset.
	 */
	public short getGBpCcdOffset() { return gBpCcdOffset; }

	/**
	 * Set instance field: gBpCcdOffset.
	 */
	public void setGBpCcdOffset(short gBpCcdOffset) { this.gBpCcdOffset = gBpCcdOffset; }
	 
	/**
	 * A new empty map on each call; no minimum is recorded.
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
	 * Shared by all instances of the class and seeded without a fixed value, so runs differ.
	 */
	static Random ran = new Random();
	
	
	/*
	 * Fill with random values
	 */
	 @Override
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.creationDate = ran.nextDouble();
		// The int is narrowed to its low 16 bits; for example 70000 becomes 4464.
		gBpCcdOffset = (short) ran.nextInt();
		
		// Set after the other fields, each from its own draw, and each narrowed to the range -128
		// to 127.
		this.vpuId = (byte) ran.nextInt();
		this.paramId = (byte) ran.nextInt();
	}
}
