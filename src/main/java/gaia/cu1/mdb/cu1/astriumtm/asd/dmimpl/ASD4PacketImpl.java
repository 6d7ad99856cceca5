/*
 * Holds one packet made of a counter time, a CCD row, a spare int and a set of int arrays,
 * together with the main header and sync word it inherits from PacketRootImpl. Plain getters and
 * setters read and write these fields. getParamMinValues and getParamMaxValues publish bounds for
 * ccdRow and synchroWord. getParamOutOfRangeValues checks the current values against those same
 * numbers and merges in the main header's own report. fillWithRandomValues replaces every field,
 * including a fresh randomly filled main header, with values from one shared generator, which
 * gives a fully populated instance without the long constructor.
 */
package gaia.cu1.mdb.cu1.astriumtm.asd.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.asd.dm.ASD4Packet;
import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Each bound is written as a literal in three places: the min map, the max map and the
 * out-of-range checks. A change to a range must be made in all three, because nothing links them.
 */
public class ASD4PacketImpl extends PacketRootImpl implements
									ASD4Packet,
									Serializable
{
	/**
	 * Leaves numbers at zero and arrays and the header null. A fresh instance therefore reports
	 * ccdRow 0 and synchroWord 0 as out of range until they are set, while the null header is
	 * simply skipped.
	 */
	public ASD4PacketImpl()
	{
	}

	/**
	 * Copies each argument straight into its field with no range checks. Arrays are kept by
	 * reference, so later writes by the caller to one of these arrays show through the getters.
	 */
	public ASD4PacketImpl(
		MainHeader pmainHeader,
		int psynchroWord,
		long pcounterTime,
		byte pccdRow,
		int pspare,
		int[] psaturated,
		int[] pfaint,
		int[] prejectedRipple,
		int[] prejectedPpe,
		int[] pdetectedClass0,
		int[] pdetectedClass1,
		int[] pdetectedClass2,
		int[] pallocatedClass0,
		int[] pallocatedClass1,
		int[] pallocatedClass2,
		int[] pconfirmedClass1,
		int[] pconfirmedClass2,
		int[] psmo,
		int[] pallocatedXpClass0,
		int[] pallocatedXpClass12,
		int[] pallocatedRvsClass0,
		int[] pallocatedRvsClass1,
		int[] pallocatedRvsClass2
		)
	{
		mainHeader = pmainHeader;
		synchroWord = psynchroWord;
		counterTime = pcounterTime;
		ccdRow = pccdRow;
		spare = pspare;
		saturated = psaturated;
		faint = pfaint;
		rejectedRipple = prejectedRipple;
		rejectedPpe = prejectedPpe;
		detectedClass0 = pdetectedClass0;
		detectedClass1 = pdetectedClass1;
		detectedClass2 = pdetectedClass2;
		allocatedClass0 = pallocatedClass0;
		allocatedClass1 = pallocatedClass1;
		allocatedClass2 = pallocatedClass2;
		confirmedClass1 = pconfirmedClass1;
		confirmedClass2 = pconfirmedClass2;
		smo = psmo;
		allocatedXpClass0 = pallocatedXpClass0;
		allocatedXpClass12 = pallocatedXpClass12;
		allocatedRvsClass0 = pallocatedRvsClass0;
		allocatedRvsClass1 = pallocatedRvsClass1;
		allocatedRvsClass2 = pallocatedRvsClass2;
	}
	
	/**
	 * Fixed serial version; changing it makes Java serialization reject instances written with the
	 * old value.
	 */
	public static final long serialVersionUID = 1;
	public static final String dmVersion = "10.0.0";
	
	// Getters - Setters
	public long getCounterTime()
	{
		return counterTime;
	}

	public void setCounterTime(long val)
	{
		this.counterTime = val;
	}

	public byte getCcdRow()
	{
		return ccdRow;
	}

	public void setCcdRow(byte val)
	{
		this.ccdRow = val;
	}

	public int getSpare()
	{
		return spare;
	}

	public void setSpare(int val)
	{
		this.spare = val;
	}

	/**
	 * This and every other array getter returns the stored array itself, so writes into it change
	 * this packet's state.
	 */
	public int[] getSaturated()
	{
		return saturated;
	}

	public void setSaturated(int[] val)
	{
		this.saturated = val;
	}

	public int[] getFaint()
	{
		return faint;
	}

	public void setFaint(int[] val)
	{
		this.faint = val;
	}

	public int[] getRejectedRipple()
	{
		return rejectedRipple;
	}

	public void setRejectedRipple(int[] val)
	{
		this.rejectedRipple = val;
	}

	public int[] getRejectedPpe()
	{
		return rejectedPpe;
	}

	public void setRejectedPpe(int[] val)
	{
		this.rejectedPpe = val;
	}

	public int[] getDetectedClass0()
	{
		return detectedClass0;
	}

	public void setDetectedClass0(int[] val)
	{
		this.detectedClass0 = val;
	}

	public int[] getDetectedClass1()
	{
		return detectedClass1;
	}

	public void setDetectedClass1(int[] val)
	{
		this.detectedClass1 = val;
	}

	public int[] getDetectedClass2()
	{
		return detectedClass2;
	}

	public void setDetectedClass2(int[] val)
	{
		this.detectedClass2 = val;
	}

	public int[] getAllocatedClass0()
	{
		return allocatedClass0;
	}

	public void setAllocatedClass0(int[] val)
	{
		this.allocatedClass0 = val;
	}

	public int[] getAllocatedClass1()
	{
		return allocatedClass1;
	}

	public void setAllocatedClass1(int[] val)
	{
		this.allocatedClass1 = val;
	}

	public int[] getAllocatedClass2()
	{
		return allocatedClass2;
	}

	public void setAllocatedClass2(int[] val)
	{
		this.allocatedClass2 = val;
	}

	public int[] getConfirmedClass1()
	{
		return confirmedClass1;
	}

	public void setConfirmedClass1(int[] val)
	{
		this.confirmedClass1 = val;
	}

	public int[] getConfirmedClass2()
	{
		return confirmedClass2;
	}

	public void setConfirmedClass2(int[] val)
	{
		this.confirmedClass2 = val;
	}

	public int[] getSmo()
	{
		return smo;
	}

	public void setSmo(int[] val)
	{
		this.smo = val;
	}

	public int[] getAllocatedXpClass0()
	{
		return allocatedXpClass0;
	}

	public void setAllocatedXpClass0(int[] val)
	{
		this.allocatedXpClass0 = val;
	}

	public int[] getAllocatedXpClass12()
	{
		return allocatedXpClass12;
	}

	public void setAllocatedXpClass12(int[] val)
	{
		this.allocatedXpClass12 = val;
	}

	public int[] getAllocatedRvsClass0()
	{
		return allocatedRvsClass0;
	}

	public void setAllocatedRvsClass0(int[] val)
	{
		this.allocatedRvsClass0 = val;
	}

	public int[] getAllocatedRvsClass1()
	{
		return allocatedRvsClass1;
	}

	public void setAllocatedRvsClass1(int[] val)
	{
		this.allocatedRvsClass1 = val;
	}

	public int[] getAllocatedRvsClass2()
	{
		return allocatedRvsClass2;
	}

	public void setAllocatedRvsClass2(int[] val)
	{
		this.allocatedRvsClass2 = val;
	}

	/**
	 * A new map is built on each call, so a caller may modify the result without affecting later
	 * calls. Only ccdRow and synchroWord carry bounds; counterTime, spare and the arrays have
	 * none.
	 */
	public Map<String,Double> getParamMinValues()
	{
		Map<String,Double> minValues = new HashMap<String,Double>();
		minValues.put("ccdRow",1.00);
		// The minimum and maximum for synchroWord are the same number, so exactly one value passes
		// and any other is reported.
		minValues.put("synchroWord",1.197566305E9);
		return minValues;
	}

	public Map<String,Double> getParamMaxValues()
	{
		Map<String,Double> maxValues = new HashMap<String,Double>();
		maxValues.put("ccdRow",7.00);
		maxValues.put("synchroWord",1.197566305E9);
		return maxValues;
	}

	/**
	 * Maps a field name to its offending value; an empty map means every checked field is within
	 * bounds. The byte ccdRow is widened for the comparison, so ccdRow 0 gives "ccdRow"→0.0,
	 * ccdRow 8 gives 8.0, and 1 through 7 add nothing.
	 */
	public Map<String,Double> getParamOutOfRangeValues()
	{
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		if(ccdRow<1.00) outOfRangeValues.put("ccdRow",(double)ccdRow);
		if(ccdRow>7.00) outOfRangeValues.put("ccdRow",(double)ccdRow);
		if(mainHeader!=null)
		{
			// Header keys get a "mainHeader." prefix so they cannot overwrite this packet's own
			// keys. The header's report is fetched again for every key, so it must give the same
			// map on each call.
			for(String key : mainHeader.getParamOutOfRangeValues().keySet()) outOfRangeValues.put("mainHeader."+key,mainHeader.getParamOutOfRangeValues().get(key));
		}
		// synchroWord is an int compared against a double bound; a value of 0, for example, falls
		// below it and is stored as 0.0.
		if(synchroWord<1.197566305E9) outOfRangeValues.put("synchroWord",(double)synchroWord);
	if(synchroWord>1.197566305E9) outOfRangeValues.put("synchroWord",(double)synchroWord);
		return outOfRangeValues;
	}
	/**
	 * Created once at class load, shared by all instances of this class and never reseeded, so
	 * repeated runs give different, non-reproducible values.
	 */
	static Random ran = new Random();

	/**
	 * Assigns new arrays and a new header rather than writing into the existing ones, so arrays
	 * obtained earlier from the getters keep their old contents.
	 */
	public void fillWithRandomValues()
	{
		counterTime = ran.nextLong();
		// The byte cast keeps only the low 8 bits, giving -128 to 127. Only 7 of those 256 values
		// lie in the 1 to 7 range, so ccdRow is usually reported out of range.
		ccdRow = (byte)ran.nextInt();		spare = ran.nextInt();
		// Lengths are set here. Saturated, faint, both rejected arrays, both confirmed arrays and
		// smo get 2 entries; the detected, allocated, Xp and Rvs arrays get 3.
		saturated=new int[2];
		for(int i=0;i<saturated.length;i++){saturated[i]=ran.nextInt();}
		faint=new int[2];
		for(int i=0;i<faint.length;i++){faint[i]=ran.nextInt();}
		rejectedRipple=new int[2];
		for(int i=0;i<rejectedRipple.length;i++){rejectedRipple[i]=ran.nextInt();}
		rejectedPpe=new int[2];
		for(int i=0;i<rejectedPpe.length;i++){rejectedPpe[i]=ran.nextInt();}
		detectedClass0=new int[3];
		for(int i=0;i<detectedClass0.length;i++){detectedClass0[i]=ran.nextInt();}
		detectedClass1=new int[3];
		for(int i=0;i<detectedClass1.length;i++){detectedClass1[i]=ran.nextInt();}
		detectedClass2=new int[3];
		for(int i=0;i<detectedClass2.length;i++){detectedClass2[i]=ran.nextInt();}
		allocatedClass0=new int[3];
		for(int i=0;i<allocatedClass0.length;i++){allocatedClass0[i]=ran.nextInt();}
		allocatedClass1=new int[3];
		for(int i=0;i<allocatedClass1.length;i++){allocatedClass1[i]=ran.nextInt();}
		allocatedClass2=new int[3];
		for(int i=0;i<allocatedClass2.length;i++){allocatedClass2[i]=ran.nextInt();}
		confirmedClass1=new int[2];
		for(int i=0;i<confirmedClass1.length;i++){confirmedClass1[i]=ran.nextInt();}
		confirmedClass2=new int[2];
		for(int i=0;i<confirmedClass2.length;i++){confirmedClass2[i]=ran.nextInt();}
		smo=new int[2];
		for(int i=0;i<smo.length;i++){smo[i]=ran.nextInt();}
		allocatedXpClass0=new int[3];
		for(int i=0;i<allocatedXpClass0.length;i++){allocatedXpClass0[i]=ran.nextInt();}
		allocatedXpClass12=new int[3];
		for(int i=0;i<allocatedXpClass12.length;i++){allocatedXpClass12[i]=ran.nextInt();}
		allocatedRvsClass0=new int[3];
		for(int i=0;i<allocatedRvsClass0.length;i++){allocatedRvsClass0[i]=ran.nextInt();}
		allocatedRvsClass1=new int[3];
		for(int i=0;i<allocatedRvsClass1.length;i++){allocatedRvsClass1[i]=ran.nextInt();}
		allocatedRvsClass2=new int[3];
		for(int i=0;i<allocatedRvsClass2.length;i++){allocatedRvsClass2[i]=ran.nextInt();}

		 // Replaces any existing header. The random fill is called through the MainHeaderImpl
		 // type.
		 mainHeader = new MainHeaderImpl();
 		((MainHeaderImpl)mainHeader).fillWithRandomValues();
		// Any int may be drawn, so synchroWord almost never equals its single accepted value.
		synchroWord = ran.nextInt();
	}
	protected long counterTime;
	protected byte ccdRow;
	protected int spare;
	protected int[] saturated;
	protected int[] faint;
	protected int[] rejectedRipple;
	protected int[] rejectedPpe;
	protected int[] detectedClass0;
	protected int[] detectedClass1;
	protected int[] detectedClass2;
	protected int[] allocatedClass0;
	protected int[] allocatedClass1;
	protected int[] allocatedClass2;
	protected int[] confirmedClass1;
	protected int[] confirmedClass2;
	protected int[] smo;
	protected int[] allocatedXpClass0;
	protected int[] allocatedXpClass12;
	protected int[] allocatedRvsClass0;
	protected int[] allocatedRvsClass1;
	protected int[] allocatedRvsClass2;
}
