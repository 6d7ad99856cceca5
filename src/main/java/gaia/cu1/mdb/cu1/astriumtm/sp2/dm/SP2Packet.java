/*
 * Describes an SP2 packet as a bean built on PacketRoot. It holds a primary header, a secondary
 * header and three int arrays. It also has per-field lower and upper limits, a report of current
 * values outside those limits, and a method that fills every part with random content.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp2.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

public interface SP2Packet extends PacketRoot {
	public gaia.cu1.mdb.cu1.astriumtm.sp2.dm.SP2PrimaryHeader getPrimaryHeader();

	public void setPrimaryHeader(gaia.cu1.mdb.cu1.astriumtm.sp2.dm.SP2PrimaryHeader primaryHeader);

	public gaia.cu1.mdb.cu1.astriumtm.sp2.dm.SP2SecondaryHeader getSecondaryHeader();

	public void setSecondaryHeader(gaia.cu1.mdb.cu1.astriumtm.sp2.dm.SP2SecondaryHeader secondaryHeader);

	public int[] getRvs1Data();

	public void setRvs1Data(int[] rvs1Data);

	public int[] getRvs2Data();

	public void setRvs2Data(int[] rvs2Data);

	public int[] getRvs3Data();

	public void setRvs3Data(int[] rvs3Data);

	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
