package gaia.cu1.mdb.cu1.astriumtm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data model for packet root structure which all packets inherit
 */
public interface PacketRoot extends GaiaRoot {

	/**
	 * This may be null. The packet range checks skip a null header rather than fail.
	 */
	public MainHeader getMainHeader();

	public void setMainHeader(MainHeader mainHeader);

	/**
	 * Only one synchroWord value is accepted as in range by the implementations.
	 */
	public int getSynchroWord();

	public void setSynchroWord(int synchroWord);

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
