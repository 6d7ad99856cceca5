/*
 * Holds one sequence entry made of a byte pemNumber and an int deltaAl, with getters, setters, min
 * and max bound maps, an out-of-range check against those bounds, and random filling.
 * ASD5PacketImpl stores these entries in an array and merges their out-of-range reports into its
 * own.
 */
package gaia.cu1.mdb.cu1.astriumtm.asd.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.asd.dm.ASD5Sequence;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ASD5SequenceImpl extends GaiaRootImpl implements
									ASD5Sequence,
									Serializable
{
	public ASD5SequenceImpl()
	{
	}

	public ASD5SequenceImpl(
		byte ppemNumber,
		int pdeltaAl
		)
	{
		pemNumber = ppemNumber;
		deltaAl = pdeltaAl;
	}
	
	public static final long serialVersionUID = 1;
	public static final String dmVersion = "10.0.0";
	
	// Getters - Setters
	public byte getPemNumber()
	{
		return pemNumber;
	}

	public void setPemNumber(byte val)
	{
		this.pemNumber = val;
	}

	public int getDeltaAl()
	{
		return deltaAl;
	}

	public void setDeltaAl(int val)
	{
		this.deltaAl = val;
	}

	public Map<String,Double> getParamMinValues()
	{
		Map<String,Double> minValues = new HashMap<String,Double>();
		minValues.put("pemNumber",1.00);
		minValues.put("deltaAl",(-67108864.00));
		return minValues;
	}

	public Map<String,Double> getParamMaxValues()
	{
		Map<String,Double> maxValues = new HashMap<String,Double>();
		maxValues.put("pemNumber",17.00);
		maxValues.put("deltaAl",67108863.00);
		return maxValues;
	}

	/**
	 * Keys are the bare field names, and the packet merges them without a prefix. pemNumber 0 or
	 * 18 is reported; for deltaAl, 67108864 gives "deltaAl"→6.7108864E7, while values from
	 * -67108864 to 67108863 pass.
	 */
	public Map<String,Double> getParamOutOfRangeValues()
	{
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		if(pemNumber<1.00) outOfRangeValues.put("pemNumber",(double)pemNumber);
		if(pemNumber>17.00) outOfRangeValues.put("pemNumber",(double)pemNumber);
		if(deltaAl<(-67108864.00)) outOfRangeValues.put("deltaAl",(double)deltaAl);
		if(deltaAl>67108863.00) outOfRangeValues.put("deltaAl",(double)deltaAl);
		return outOfRangeValues;
	}
	static Random ran = new Random();

	public void fillWithRandomValues()
	{
		// The byte cast gives -128 to 127, so only 17 of 256 pemNumber values pass. deltaAl draws
		// from the full int range, so it usually falls outside its bounds.
		pemNumber = (byte)ran.nextInt();
		deltaAl = ran.nextInt();
	}
	protected byte pemNumber;
	protected int deltaAl;
}
