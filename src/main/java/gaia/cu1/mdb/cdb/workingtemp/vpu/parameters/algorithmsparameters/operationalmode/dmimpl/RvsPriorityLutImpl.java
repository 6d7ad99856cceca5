/*
 * Holds the priority look-up-table parameter for a VPU as a two-dimensional array of
 * TRvsPriorityLut records, beside the inherited identifiers, a solution id and a creation date.
 * Its own min and max maps are always empty. getParamOutOfRangeValues instead gathers the
 * out-of-range entries that each record reports into one map. fillWithRandomValues draws the
 * scalar fields from a class-wide Random.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TRvsPriorityLut;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TRvsPriorityLutImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsPriorityLut;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p>Implementation of RVS_PRIORITY_LUT parameter(s). This parameter stores the lookup table used to transform 10-bit random digits into random priorities.</p>
 * <p>Two-dimensional array of TRvsPriorityLut</p>
 */
public class RvsPriorityLutImpl extends VpuParameterImpl implements RvsPriorityLut, Serializable 
{
	public static final long serialVersionUID = 1L;
	
	public static final String dmVersion = "10.0.0";
	
	/*
	 * DM variables
	 */
	protected long solutionId;
	protected double creationDate;
	/**
	 * Rows may differ in length or be null, and the out-of-range scan handles both cases. The
	 * array is stored by reference, not copied.
	 */
	protected TRvsPriorityLut[][] rvsPriorityLut;
	
	/*
	 * No args constructor
	 */
	public RvsPriorityLutImpl()
	{
		
	}
	
	/*
	 * All args constructor
	 */
	public RvsPriorityLutImpl(byte vpuId, byte paramId, long solutionId, double creationDate, TRvsPriorityLut[][] rvsPriorityLut)
	{
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.rvsPriorityLut = rvsPriorityLut;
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
	public TRvsPriorityLut[][] getRvsPriorityLut() {
		return rvsPriorityLut;
	}

	@Override
	public void setRvsPriorityLut(TRvsPriorityLut[][] rvsPriorityLut) {
		this.rvsPriorityLut = rvsPriorityLut;
	}
	
	@Override
	public Map<String, Double> getParamMinValues()
	{
		// Builds a fresh empty map on each call, so no bounds are declared at this level.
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
		// A null table, null row or null record is skipped, so an unset parameter yields an empty
		// map rather than an exception.
		if(rvsPriorityLut!=null)
		{
			for(int i0=0; i0<rvsPriorityLut.length; i0++)
			{
				if(rvsPriorityLut[i0]!=null)
				{
					for(int i1=0; i1<rvsPriorityLut[i0].length; i1++)
					{
						if(rvsPriorityLut[i0][i1]!=null)
						{
							// Merges each record's map into one result. Because put overwrites, a
							// key repeated across records keeps the value from the last record
							// scanned, in row then column order. Each record's
							// getParamOutOfRangeValues is called again for every key it returns.
							for(String key : rvsPriorityLut[i0][i1].getParamOutOfRangeValues().keySet())
								outOfRangeValues.put(key, rvsPriorityLut[i0][i1].getParamOutOfRangeValues().get(key));
						}
					}
				}
			}
		}
		return outOfRangeValues;
	}

	static Random ran = new Random();

	/**
	 * Generate and set data filled with random values.
	 */
	@Override
	public void fillWithRandomValues()
	{
		// solutionId can take any long value, while creationDate falls in [0, 1).
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		rvsPriorityLut = new TRvsPriorityLut[0][1024];
		for(int i0 = 0; i0 < rvsPriorityLut.length; i0++)
			for(int i1 = 0; i1 < rvsPriorityLut[i0].length; i1++)
			{
				rvsPriorityLut[i0][i1] = new TRvsPriorityLutImpl();
				rvsPriorityLut[i0][i1].fillWithRandomValues();
			}
		// The low 8 bits of each int become the identifier; for example, 300 gives 300 - 256 = 44.
		vpuId = (byte)ran.nextInt();
		paramId = (byte)ran.nextInt();
	}
}
