package gaia.cu1.mdb.cu1.astriumtm.asd.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

public interface ASD1Packet extends PacketRoot {

	/** T4 of the Satellite clock corresponding to the time of transmission of the 1st TSI of the ASD Packet [1 LSB = 2^-31 s]. */
	public long getUpdateTime();

	/**
	 * Units of 2^-31 s, so a value of 2^31 is one second.
	 */
	public void setUpdateTime(long updateTime);

	/** Row of the CCD on which the SAA algorithm has been run. Set to 255 if run for all CCD rows. */
	public byte getCcdRow();

	/**
	 * As a signed byte, the all-rows value 255 reads as -1; compare with (byte) 255 or mask with
	 * 0xFF.
	 */
	public void setCcdRow(byte ccdRow);

	/** Reserved spare for future use. Shall be set to 0000000000000000. */
	public short getSubHeaderSpare();

	public void setSubHeaderSpare(short subHeaderSpare);

	/** Shift amount in the FoV1 for 72 TDI of La. */
	public byte[] getShiftFov1();

	public void setShiftFov1(byte[] shiftFov1);

	/** Shift amount in the FoV2for 72 TDI of La. */
	public byte[] getShiftFov2();

	public void setShiftFov2(byte[] shiftFov2);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
