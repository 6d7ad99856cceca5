package gaia.cu1.mdb.cu1.astriumtm.asd.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

public interface ASD2Packet extends PacketRoot {

	/** T4 of the Satellite clock corresponding to the time of the 1st TDI of actual Prescan [1 LSB = 2^-31 s]. */
	public long getPrescanTime();

	/**
	 * Units of 2^-31 s, so 2^31 is one second.
	 */
	public void setPrescanTime(long prescanTime);

	/** First sample of the set read-out. oder to recompute the corrected counter value, the sample 1 value has to be subtracted to the #CT-CT format. */
	public short getSample1();

	/**
	 * Kept raw; the correction described above is not applied in this accessor.
	 */
	public void setSample1(short sample1);

	/** Second sample of the set read-out. Order to recompute the corrected counter value, the sample 1 value has to be subtracted to the #CT-CT format. */
	public short getSample2();

	public void setSample2(short sample2);

	/** Row of the CCD on which the GvG algorithm has been run. Set to 255 if run for all CCD rows. */
	public byte getCcdRow();

	/**
	 * The all-rows value 255 reads as -1 in a signed byte.
	 */
	public void setCcdRow(byte ccdRow);

	/** PEM Number. */
	public byte getPemNumber();

	public void setPemNumber(byte pemNumber);

	/** Reserved spare for future use. Shall be set to 0000000000000000. */
	public short getSpare();

	public void setSpare(short spare);

	/** TDI Number in the 6:1 TDI period. */
	public byte getTdi6Phase();

	public void setTdi6Phase(byte tdi6Phase);

	/** Number of TDIs read-out in the set of 72 TDIs to be analyzed. */
	public short getDuration();

	/**
	 * Counts TDIs within the 72-TDI set, so valid values are small and a short always holds them.
	 */
	public void setDuration(short duration);

	/** Pass through of the prescan buffer derand. The prescan data is 72 TDIs X 12 x 4 SM data averaged into 24 S & B averaged prescan data corresponding to a PEM. */
	public int[] getPrescanData();

	/**
	 * Per the description above, one entry for each of the 24 averaged prescan values of a PEM.
	 */
	public void setPrescanData(int[] prescanData);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
