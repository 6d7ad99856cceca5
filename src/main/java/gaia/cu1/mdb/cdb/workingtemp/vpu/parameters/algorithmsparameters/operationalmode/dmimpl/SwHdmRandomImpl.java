package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.SwHdmRandom;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p>Implementation of SW_HDM_RANDOM parameter(s). This parameter stores set of predefined random numbers used in the Hot Defect Mask algorithm in the SM window.</p>
 * <p>2 x 4096 array of 1-byte words; each row corresponds to an entry of the associated HDM_PARAM parameter.</p>
 */
public class SwHdmRandomImpl extends VpuParameterImpl implements SwHdmRandom, Serializable 
{
	public static final long serialVersionUID = 1L;
	
	public static final String dmVersion = "10.0.0";
	
	/*
	 * DM variables
	 */
	protected long solutionId;
	protected double creationDate;
	protected byte[][] swHdmRandom;
	
	/*
	 * No args constructor
	 */
	public SwHdmRandomImpl()
	{
		
	}
	
	/*
	 * All args constructor
	 */
	public SwHdmRandomImpl(byte vpuId, byte paramId, long solutionId, double creationDate, byte[][] swHdmRandom)
	{
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// The rows are kept by reference, and neither the row count nor the row lengths are
		// checked here.
		this.swHdmRandom = swHdmRandom;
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
	public byte[][] getSwHdmRandom() {
		return swHdmRandom;
	}

	@Override
	public void setSwHdmRandom(byte[][] swHdmRandom) {
		this.swHdmRandom = swHdmRandom;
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
		// Nothing in this table is range-checked, so the map is always empty.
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
		creationDate = ran.nextDouble();
		// This gives 2 rows of 4096 bytes. Per the class description, row i belongs to entry i of
		// the HDM parameter, so the row count must equal that array's length (2).
		swHdmRandom = new byte[2][4096];
		// The byte cast keeps the low 8 bits of nextInt, so each value falls between -128 and 127;
		// for example 300 becomes 44.
		for(int i0 = 0; i0 < swHdmRandom.length; i0++)
			for(int i1 = 0; i1 < swHdmRandom[i0].length; i1++)
				swHdmRandom[i0][i1] = (byte)ran.nextInt();
		vpuId = (byte)ran.nextInt();
		paramId = (byte)ran.nextInt();
	}
}
