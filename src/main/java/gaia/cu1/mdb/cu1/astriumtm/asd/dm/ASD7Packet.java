package gaia.cu1.mdb.cu1.astriumtm.asd.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

public interface ASD7Packet extends PacketRoot {

	/** T4 of the Satellite clock corresponding to the time of the end of gating of S1 sampled samples [1 LSB = 2^-31 s]. */
	public long getReferenceTime();

	/**
	 * Units of 2^-31 s, so 2^31 is one second.
	 */
	public void setReferenceTime(long referenceTime);

	public byte getRefXpOffset();

	public void setRefXpOffset(byte refXpOffset);

	public short getRefRvsOffset();

	public void setRefRvsOffset(short refRvsOffset);

	/** Spare set to 0 */
	public byte getUnused();

	public void setUnused(byte unused);

	/** Row of the CCD for which the Gate has been estimated (0..6 or 10..16). */
	public byte getCcdRow();

	/**
	 * Rows 7 to 9 fall in neither documented range.
	 */
	public void setCcdRow(byte ccdRow);

	/** Nb of gated objects in these data (normal value to be expected is 72). */
	public int getNbObjects();

	/**
	 * Nothing here ties this count to the length of the objects array, so check both.
	 */
	public void setNbObjects(int nbObjects);

	/** List of gated objects. */
	public ASD7Object[] getObjects();

	public void setObjects(ASD7Object[] objects);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
