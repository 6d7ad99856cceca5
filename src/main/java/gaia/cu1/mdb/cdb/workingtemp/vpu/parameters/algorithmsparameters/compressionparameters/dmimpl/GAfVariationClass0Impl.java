/*
 * Holds one parameter record built around a four-dimensional short array, with a long identifier,
 * a double creation value and the inherited vpuId and paramId bytes. The full constructor and the
 * setters take values as given, while fillWithRandomValues rebuilds the array at 2 by 9 by 12 by
 * 18 and randomizes every field. No range information is published: the minimum, maximum and
 * out-of-range maps are always empty.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GAfVariationClass0;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GAfVariationClass0Impl extends VpuParameterImpl implements GAfVariationClass0, Serializable {

	/**
	 * Data model version indicator.
	 */
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1;

	protected long solutionId;
	protected double creationDate;
	protected short[][][][] gAfVariationClass0;
	
	
	/**
	 * All fields keep Java defaults here: 0 for solutionId, 0.0 for creationDate and null for the
	 * array.
	 */
	public GAfVariationClass0Impl() {
	}
	
	/**
	 * Stores the given array reference without copying or validating its shape.
	 */
	public GAfVariationClass0Impl(byte vpuId, byte paramId, long solutionId, double creationDate, short[][][][] gAfVariationClass0)
	{
		this.vpuId = vpuId;
		this.paramId = paramId;

		this.solutionId = solutionId; 
		this.creationDate = creationDate; 
		this.gAfVariationClass0 = gAfVariationClass0; 
		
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
	 * Get instance field: gAfVariationClass0.
	 */
	public short[][][][] getGAfVariationClass0() { return gAfVariationClass0; }

	/**
	 * Set instance field: gAfVariationClass0.
	 */
	public void setGAfVariationClass0(short[][][][] gAfVariationClass0) { this.gAfVariationClass0 = gAfVariationClass0; }
	 
	/**
	 * Built fresh on each call, so changes a caller makes to the result do not persist.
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
	 * Created without a seed and shared by all instances of this class.
	 */
	static Random ran = new Random();
	
	
	/*
	 * Fill with random values
	 */
	 @Override
	public void fillWithRandomValues() {
		// The draws happen in a fixed order: identifier, creation value, array contents, then the
		// two ids.
		this.solutionId = ran.nextLong();
		this.creationDate = ran.nextDouble();
		// 2 × 9 × 12 × 18 gives 3888 shorts, replacing any array held before.
		gAfVariationClass0 = new short[2][9][12][18];
		for (int i0=0; i0<gAfVariationClass0.length; i0++)
			for (int i1=0; i1<gAfVariationClass0 [i0].length; i1++)
				for (int i2=0; i2<gAfVariationClass0 [i0][i1].length; i2++)
					for (int i3=0; i3<gAfVariationClass0 [i0][i1][i2].length; i3++) {
						// Only the low 16 bits of the int survive; for example -65535 becomes 1
						// and 40000 becomes -25536.
						gAfVariationClass0[i0][i1][i2][i3] = (short) ran.nextInt();
					}
		
		// The ids are drawn last, after all 3888 array entries.
		this.vpuId = (byte) ran.nextInt();
		this.paramId = (byte) ran.nextInt();
	}
}
