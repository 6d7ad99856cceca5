package gaia.cu1.mdb.cu1.astriumtm.asd.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

public interface ASD4Packet extends PacketRoot {

	/** T4 of the Satellite clock corresponding to the time of transmission of the 1st TSI of the ASD Packet [1 LSB = 2^-31 s]. */
	public long getCounterTime();

	/**
	 * Units of 2^-31 s, so 2^31 is one second.
	 */
	public void setCounterTime(long counterTime);

	/** CCD row on which the counters were collected. */
	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	/** Reserved spare for future use. Shall be set to 0000 0000 0000 0000 0000 0000 0000 0000. */
	public int getSpare();

	/**
	 * All 32 bits are expected to be zero.
	 */
	public void setSpare(int spare);

	/** Width is a 32-bit value: SATURATED (1..12). */
	public int[] getSaturated();

	/**
	 * Twelve entries, numbered 1..12 in the description but indexed 0..11 here. The same layout
	 * holds for every counter array below.
	 */
	public void setSaturated(int[] saturated);

	/** Width is a 32-bit value: FAINT (1..12). */
	public int[] getFaint();

	/**
	 * Counters are 32 bits wide; if read as unsigned, values above 2^31-1 show as negative in an
	 * int, so use Integer.toUnsignedLong.
	 */
	public void setFaint(int[] faint);

	/** Width is a 32-bit value: REJ_RIPPLE (1..12). */
	public int[] getRejectedRipple();

	public void setRejectedRipple(int[] rejectedRipple);

	/** Width is a 32-bit value: REJ_PPE (1..12). */
	public int[] getRejectedPpe();

	public void setRejectedPpe(int[] rejectedPpe);

	/** Width is a 32-bit value: CLASS0 (1..12). */
	public int[] getDetectedClass0();

	public void setDetectedClass0(int[] detectedClass0);

	/** Width is a 32-bit value: CLASS1 (1..12). */
	public int[] getDetectedClass1();

	public void setDetectedClass1(int[] detectedClass1);

	/** Width is a 32-bit value: CLASS2 (1..12). */
	public int[] getDetectedClass2();

	public void setDetectedClass2(int[] detectedClass2);

	/** Width is a 32-bit value: TOTAL_NSM_CLASS0 (1..12). */
	public int[] getAllocatedClass0();

	public void setAllocatedClass0(int[] allocatedClass0);

	/** Width is a 32-bit value: TOTAL_NSM_CLASS1 (1..12). */
	public int[] getAllocatedClass1();

	public void setAllocatedClass1(int[] allocatedClass1);

	/** Width is a 32-bit value: TOTAL_NSM_CLASS2 (1..12). */
	public int[] getAllocatedClass2();

	public void setAllocatedClass2(int[] allocatedClass2);

	/** Width is a 32-bit value: INT_CLASS1 (1..12). */
	public int[] getConfirmedClass1();

	public void setConfirmedClass1(int[] confirmedClass1);

	/** Width is a 32-bit value: INT_CLASS2 (1..12). */
	public int[] getConfirmedClass2();

	public void setConfirmedClass2(int[] confirmedClass2);

	/** Width is a 32-bit value: SMO (1..12). */
	public int[] getSmo();

	public void setSmo(int[] smo);

	/** Width is a 32-bit value: NSM_CLASS0_XP (1..12). */
	public int[] getAllocatedXpClass0();

	public void setAllocatedXpClass0(int[] allocatedXpClass0);

	/** Width is a 32-bit value: NSM total XP (1..12). */
	public int[] getAllocatedXpClass12();

	public void setAllocatedXpClass12(int[] allocatedXpClass12);

	/** Width is a 32-bit value: NSM_CLASS0_RVS (1..12). */
	public int[] getAllocatedRvsClass0();

	public void setAllocatedRvsClass0(int[] allocatedRvsClass0);

	/** Width is a 32-bit value: NSM total RVS (1..12). */
	public int[] getAllocatedRvsClass1();

	public void setAllocatedRvsClass1(int[] allocatedRvsClass1);

	/** Width is a 32-bit value: DET_ALL (1..12). */
	public int[] getAllocatedRvsClass2();

	public void setAllocatedRvsClass2(int[] allocatedRvsClass2);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
