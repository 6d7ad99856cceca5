/*
 * Holds the SM-window Hot Defect Mask parameter for a VPU as an array of TSwHdmParam records,
 * beside the inherited identifiers, a solution id and a creation date. The min and max maps are
 * always empty, so out-of-range values come only from the records, whose maps
 * getParamOutOfRangeValues merges. fillWithRandomValues builds two TSwHdmParamImpl records and
 * lets each one randomise itself, then draws the scalar fields from a Random shared by the class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TSwHdmParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TSwHdmParamImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.SwHdmParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p>Implementation of SW_HDM_PARAM parameter(s). This parameter stores parameters of the Hot Defect Mask algorithm in the SM window.</p>
 * <p>Array of 2 TSwHdmParam</p>
 */
public class SwHdmParamImpl extends VpuParameterImpl implements SwHdmParam, Serializable 
{
	public static final long serialVersionUID = 1L;
	
	public static final String dmVersion = "10.0.0";
	
	/*
	 * DM variables
	 */
	protected long solutionId;
	protected double creationDate;
	/**
	 * There is no length check here: fillWithRandomValues builds exactly two entries, but a caller
	 * may set any length or include null entries.
	 */
	protected TSwHdmParam[] swHdmParam;
	
	/*
	 * No args constructor
	 */
	public SwHdmParamImpl()
	{
		
	}
	
	/*
	 * All args constructor
	 */
	public SwHdmParamImpl(byte vpuId, byte paramId, long solutionId, double creationDate, TSwHdmParam[] swHdmParam)
	{
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.swHdmParam = swHdmParam;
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
	public TSwHdmParam[] getSwHdmParam() {
		return swHdmParam;
	}

	@Override
	public void setSwHdmParam(TSwHdmParam[] swHdmParam) {
		this.swHdmParam = swHdmParam;
	}
	
	@Override
	public Map<String, Double> getParamMinValues()
	{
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
		// A null array or a null entry is skipped, giving an empty map or a partial merge instead
		// of an exception. A duplicate key keeps the value from the later entry.
		if(swHdmParam!=null)
		{
			for(int i0=0; i0<swHdmParam.length; i0++)
			{
				if(swHdmParam[i0]!=null)
				{
					for(String key : swHdmParam[i0].getParamOutOfRangeValues().keySet())
						outOfRangeValues.put(key, swHdmParam[i0].getParamOutOfRangeValues().get(key));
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
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		// Each slot gets a new record before that record's fillWithRandomValues runs, since a
		// freshly created array holds only nulls.
		swHdmParam = new TSwHdmParam[2];
		for(int i0 = 0; i0 < swHdmParam.length; i0++)
		{
			swHdmParam[i0] = new TSwHdmParamImpl();
			swHdmParam[i0].fillWithRandomValues();
		}
		// The identifiers are set last and take the low 8 bits of each int.
		vpuId = (byte)ran.nextInt();
		paramId = (byte)ran.nextInt();
	}
}
