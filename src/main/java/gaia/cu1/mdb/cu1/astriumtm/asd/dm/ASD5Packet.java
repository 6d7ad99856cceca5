package gaia.cu1.mdb.cu1.astriumtm.asd.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

public interface ASD5Packet extends PacketRoot {

	/** Reference T4 since which delta Al is expressed also called ASD - AL. This reference time corresponds to an EC acquisition time, or sequencer activation time  [1 LSB = 2^-31 s]. */
	public long getReferenceTime();

	/**
	 * Units of 2^-31 s, so 2^31 is one second.
	 */
	public void setReferenceTime(long referenceTime);

	/** Spare bytes (for an 8 byte alignement for the Reference T4). */
	public int getUnused();

	/**
	 * Four spare bytes kept only for alignment.
	 */
	public void setUnused(int unused);

	/** Row of the CCD for which the Gate has been estimated (0..6 FoV1, 10..16 for FoV2). */
	public byte getCcdRow();

	/**
	 * Rows 7 to 9 lie in neither the FoV1 nor the FoV2 range.
	 */
	public void setCcdRow(byte ccdRow);

	/** Nb of sequences in these data (normal value to be expected is 72). */
	public short getNbSequences();

	/**
	 * Nothing here ties this count to the length of the sequences array, so check both.
	 */
	public void setNbSequences(short nbSequences);

	/** List of sequence information and AL deviation */
	public ASD5Sequence[] getSequences();

	public void setSequences(ASD5Sequence[] sequences);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
