/*
 * Declares the header fields that every packet carries: a short file id, a byte packet type, a
 * byte compression flag and an int packet length, each with a getter and setter. It also
 * redeclares the range and random-fill methods from the root type so they can be called through a
 * header reference.
 */
package gaia.cu1.mdb.cu1.astriumtm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data model for main header structure containing first header fields
 */
public interface MainHeader extends GaiaRoot {

	public short getFileId();

	public void setFileId(short fileId);

	public byte getPacketType();

	public void setPacketType(byte packetType);

	public byte getCompressionFlag();

	public void setCompressionFlag(byte compressionFlag);

	public int getPacketLength();

	public void setPacketLength(int packetLength);

	/**
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * @see gaia.cu1.tools.dm.GaiaRoot#fillWithRandomValues()
	 */
	public void fillWithRandomValues();
}
