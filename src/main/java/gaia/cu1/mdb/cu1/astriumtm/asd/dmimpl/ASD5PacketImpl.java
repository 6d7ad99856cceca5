/*
 * Holds a packet with a reference time, an unused int, a CCD row, a count field nbSequences and an
 * array of ASD5Sequence entries, on top of the inherited main header and sync word. The range maps
 * bound ccdRow, nbSequences and synchroWord. getParamOutOfRangeValues checks those fields, then
 * merges the report of each non-null sequence and the prefixed report of the header.
 * fillWithRandomValues fills everything, including 255 random sequences and a new header.
 */
package gaia.cu1.mdb.cu1.astriumtm.asd.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.asd.dm.ASD5Packet;
import gaia.cu1.mdb.cu1.astriumtm.asd.dm.ASD5Sequence;
import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ASD5PacketImpl extends PacketRootImpl implements
									ASD5Packet,
									Serializable
{
	public ASD5PacketImpl()
	{
	}

	/**
	 * nbSequences and the array are stored as given; nothing compares nbSequences with
	 * psequences.length.
	 */
	public ASD5PacketImpl(
		MainHeader pmainHeader,
		int psynchroWord,
		long preferenceTime,
		int punused,
		byte pccdRow,
		short pnbSequences,
		ASD5Sequence[] psequences
		)
	{
		mainHeader = pmainHeader;
		synchroWord = psynchroWord;
		referenceTime = preferenceTime;
		unused = punused;
		ccdRow = pccdRow;
		nbSequences = pnbSequences;
		sequences = psequences;
	}
	
	public static final long serialVersionUID = 1;
	public static final String dmVersion = "10.0.0";
	
	// Getters - Setters
	public long getReferenceTime()
	{
		return referenceTime;
	}

	public void setReferenceTime(long val)
	{
		this.referenceTime = val;
	}

	public int getUnused()
	{
		return unused;
	}

	public void setUnused(int val)
	{
		this.unused = val;
	}

	public byte getCcdRow()
	{
		return ccdRow;
	}

	public void setCcdRow(byte val)
	{
		this.ccdRow = val;
	}

	public short getNbSequences()
	{
		return nbSequences;
	}

	public void setNbSequences(short val)
	{
		this.nbSequences = val;
	}

	public ASD5Sequence[] getSequences()
	{
		return sequences;
	}

	public void setSequences(ASD5Sequence[] val)
	{
		this.sequences = val;
	}

	public Map<String,Double> getParamMinValues()
	{
		Map<String,Double> minValues = new HashMap<String,Double>();
		minValues.put("ccdRow",1.00);
		minValues.put("nbSequences",0.00);
		minValues.put("synchroWord",1.197566305E9);
		return minValues;
	}

	public Map<String,Double> getParamMaxValues()
	{
		Map<String,Double> maxValues = new HashMap<String,Double>();
		maxValues.put("ccdRow",7.00);
		// nbSequences is a short, so negatives and values from 256 up to 32767 are reported; for
		// example, 300 gives "nbSequences"→300.0.
		maxValues.put("nbSequences",255.00);
		maxValues.put("synchroWord",1.197566305E9);
		return maxValues;
	}

	public Map<String,Double> getParamOutOfRangeValues()
	{
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		if(ccdRow<1.00) outOfRangeValues.put("ccdRow",(double)ccdRow);
		if(ccdRow>7.00) outOfRangeValues.put("ccdRow",(double)ccdRow);
		if(nbSequences<0.00) outOfRangeValues.put("nbSequences",(double)nbSequences);
		if(nbSequences>255.00) outOfRangeValues.put("nbSequences",(double)nbSequences);
		
		if(sequences!=null)
		{
			for(int i=0; i<sequences.length; i++)
			{
				// Null slots are skipped. Sequence keys are copied without a prefix, so when
				// several sequences report the same field, the last in array order wins: pemNumber
				// 0 at index 2 and 20 at index 5 leave "pemNumber"→20.0.
				if(sequences[i]!=null)
				for(String key : sequences[i].getParamOutOfRangeValues().keySet()) outOfRangeValues.put(key,sequences[i].getParamOutOfRangeValues().get(key));
			}
		}
		if(mainHeader!=null)
		{
			for(String key : mainHeader.getParamOutOfRangeValues().keySet()) outOfRangeValues.put("mainHeader."+key,mainHeader.getParamOutOfRangeValues().get(key));
		}
		if(synchroWord<1.197566305E9) outOfRangeValues.put("synchroWord",(double)synchroWord);
	if(synchroWord>1.197566305E9) outOfRangeValues.put("synchroWord",(double)synchroWord);
		return outOfRangeValues;
	}
	static Random ran = new Random();

	public void fillWithRandomValues()
	{
		referenceTime = ran.nextLong();
		unused = ran.nextInt();
		ccdRow = (byte)ran.nextInt();
		// The short cast keeps the low 16 bits, so nbSequences falls anywhere from -32768 to
		// 32767, independent of the array length below.
		nbSequences = (short)ran.nextInt();
		// The array always holds 255 sequences, matching the maximum accepted for nbSequences.
		// Each entry is a new, randomly filled ASD5SequenceImpl.
		sequences=new ASD5Sequence[255];
		for(int i=0; i<sequences.length; i++)
		{
			 sequences[i] = new ASD5SequenceImpl();
			 ((ASD5SequenceImpl)sequences[i]).fillWithRandomValues();
		}

		 mainHeader = new MainHeaderImpl();
 		((MainHeaderImpl)mainHeader).fillWithRandomValues();
		synchroWord = ran.nextInt();
	}
	protected long referenceTime;
	protected int unused;
	protected byte ccdRow;
	protected short nbSequences;
	protected ASD5Sequence[] sequences;
}
