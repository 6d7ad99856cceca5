package gaia.cu1.mdb.cu3.cosmetics.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The position of a CCD in the FPA, by its row and strip.
 */
public interface FpaPosition extends GaiaRoot {

	/**
	 * <p><b>Get the CCD row number.</b></p>
	 * @return ccdRow - the CCD row number
	 */
	public byte getCcdRow();

	/**
	 * <p><b>Set the CCD row number.</b></p>
	 * @param ccdRow - the CCD row number
	 */
	public void setCcdRow(byte ccdRow);

	/**
	 * <p><b>Get the CCD strip number.</b></p>
	 * @return ccdStrip - the CCD strip number
	 */
	public byte getCcdStrip();

	/**
	 * <p><b>Set the CCD strip number.</b></p>
	 * @param ccdStrip - the CCD strip number
	 */
	public void setCcdStrip(byte ccdStrip);

}
