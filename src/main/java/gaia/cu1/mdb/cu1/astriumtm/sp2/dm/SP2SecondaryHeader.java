/*
 * Describes the SP2 secondary header as three byte arrays with accessors, plus the limit,
 * out-of-range and random-fill methods shared with the packet and the primary header.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp2.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface SP2SecondaryHeader extends GaiaRoot {
	public byte[] getWinGeom1();

	public void setWinGeom1(byte[] winGeom1);

	public byte[] getWinGeom2();

	public void setWinGeom2(byte[] winGeom2);

	public byte[] getWinGeom3();

	public void setWinGeom3(byte[] winGeom3);
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();

}
