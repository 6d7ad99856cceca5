package gaia.cu1.mdb.cu1.astriumtm.asd.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

public interface ASD6Packet extends PacketRoot {

	/** T4 of the Satellite clock corresponding to the time of the update of the new gate vector [1 LSB = 2^-31 s]. */
	public long getGateTime();

	/**
	 * Units of 2^-31 s, so 2^31 is one second.
	 */
	public void setGateTime(long gateTime);

	/** CCD row on which the SAA algorithm has been ran. */
	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	/** PEM Number corresponding to the gated TDI. */
	public byte getPemNumber();

	public void setPemNumber(byte pemNumber);

	/** It is an integer number which expresses the output vector coming from the TDI=sequence_size equivalent to the last TDI of the previous set of sequences. This 16bit vector is an on/off vector (1=on => a priori signal, 0=off). */
	public short getOldGateVector();

	/**
	 * The 16-bit vector sits in a signed short, so a set top bit reads negative; all gates on
	 * (0xFFFF) reads as -1. Mask with 0xFFFF before testing bits.
	 */
	public void setOldGateVector(short oldGateVector);

	/** 	 It is an integer number which expresses the output vector coming from the first TDI equivalent to the first TDI of the latest set of sequences . This 16bit vector is an on/off vector (1=on => a priori signal, 0=off). */
	public short getNewGateVector();

	/**
	 * Same encoding as the old gate vector: one on/off bit per position.
	 */
	public void setNewGateVector(short newGateVector);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
