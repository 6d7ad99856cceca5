/*
 * Holds one DSNU look-up-table parameter for a VPU: the vpuId and paramId fields inherited from
 * VpuParameterImpl, a solution id, a creation date and a short array, all set through the
 * constructors or plain setters. No range checks apply, because the min, max and out-of-range maps
 * are always empty. fillWithRandomValues builds a 1980-entry table from one Random shared by every
 * instance.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsDsnuLut;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p>Implementation of RVS_DSNU_LUT parameter(s). This parameter stores look-up table for DSNU correction of the RVS accumulated frames.</p>
 * <p>Array of signed 2-bytes words (1980 words)</p>
 */
public class RvsDsnuLutImpl extends VpuParameterImpl implements RvsDsnuLut, Serializable 
{
	public static final long serialVersionUID = 1L;
	
	public static final String dmVersion = "10.0.0";
	
	/*
	 * DM variables
	 */
	protected long solutionId;
	protected double creationDate;
	/**
	 * Kept by reference: the constructor, setter and getter all pass the same array, so changes a
	 * caller makes to it show up here.
	 */
	protected short[] rvsDsnuLut;
	
	/*
	 * No args constructor
	 */
	public RvsDsnuLutImpl()
	{
		
	}
	
	/*
	 * All args constructor
	 */
	public RvsDsnuLutImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] rvsDsnuLut)
	{
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.rvsDsnuLut = rvsDsnuLut;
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

	@Override
	public short[] getRvsDsnuLut() {
		return rvsDsnuLut;
	}

	@Override
	public void setRvsDsnuLut(short[] rvsDsnuLut) {
		this.rvsDsnuLut = rvsDsnuLut;
	}
	
	@Override
	public Map<String, Double> getParamMinValues()
	{
		// Builds a new empty map on each call, so this parameter reports no lower bounds and a
		// caller may change the result freely.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues()
	{
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues()
	{
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	static Random ran = new Random();

	/**
	 * Generate and set data filled with random values.
	 */
	@Override
	public void fillWithRandomValues()
	{
		solutionId = ran.nextLong();
		// nextDouble gives a value in [0, 1), so random creation dates fall only in that range.
		creationDate = ran.nextDouble();
		rvsDsnuLut = new short[1980];
		// The (short) cast keeps the low 16 bits of each int, so every short value can occur; for
		// example 70000 becomes 70000 - 65536 = 4464.
		for(int i0 = 0; i0 < rvsDsnuLut.length; i0++)
			rvsDsnuLut[i0] = (short)ran.nextInt();
		vpuId = (byte)ran.nextInt();
		paramId = (byte)ran.nextInt();
	}
}
