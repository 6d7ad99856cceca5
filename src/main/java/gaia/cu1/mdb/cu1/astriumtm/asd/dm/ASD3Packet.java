package gaia.cu1.mdb.cu1.astriumtm.asd.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

public interface ASD3Packet extends PacketRoot {

	/** T4 of the Satellite clock corresponding to the time of transmission of the 1st TSI of the ASD Packet [1 LSB = 2^-31 s]. */
	public long getHrlrTime();

	/**
	 * Units of 2^-31 s, so 2^31 is one second.
	 */
	public void setHrlrTime(long hrlrTime);

	/** CCD row on which the HRLR condition occurred. */
	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	/** Strip number of the RVS CCD on which the HRLR condition occurred. */
	public byte getRvsCcdStrip();

	public void setRvsCcdStrip(byte rvsCcdStrip);

	/** Reserved spare for future use. Shall be set to 0000 0000 0000 0000. */
	public short getSpare();

	/**
	 * Expected to be zero on every packet.
	 */
	public void setSpare(short spare);

	/** 	Acknowledgement bit shall be duplicated for channels B and R of the corresponding CCD row: 
			0000 0001= ack received for mode C (both B and R) 
			0000 0010= ack received for mode ST (both B and R). */
	public byte getHrlrCmdAck();

	/**
	 * The documented codes are single bits: value 1 for mode C, value 2 for mode ST.
	 */
	public void setHrlrCmdAck(byte hrlrCmdAck);

	/** 	Switch type used for HRLR recovery 0000 0001= CCD/CCD 
			0000 0010= CRE/CRE 
			0000 0100= ES/ES */
	public byte getHrlrSwitchType();

	/**
	 * The documented codes are single bits 0 to 2, giving values 1, 2 and 4.
	 */
	public void setHrlrSwitchType(byte hrlrSwitchType);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
