/*
 * Declares the SIF packet type, which adds one raw byte array, the SIF frame, to the packet root.
 * The range and random-fill methods are redeclared so they can be called through this type.
 */
package gaia.cu1.mdb.cu1.astriumtm.sif.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

/**
 * Data model for SIF packet.
 */
public interface SIFPacket extends PacketRoot {

	public byte[] getSifFrame();

	public void setSifFrame(byte[] sifFrame);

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
