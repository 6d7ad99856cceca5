/*
 * Declares the ATT packet type. It adds to the packet root a knot count, one long array named time
 * and four double arrays named q1 to q4, each with a getter and setter. The range and random-fill
 * methods are redeclared so callers can reach them through this type.
 */
package gaia.cu1.mdb.cu1.astriumtm.att.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

/**
 * Data model for ATT packet.
 */
public interface AttPacket extends PacketRoot {

	public int getTotalKnots();

	public void setTotalKnots(int totalKnots);

	/**
	 * Times are longs while the four q arrays are doubles; nothing in this interface ties their
	 * lengths to getTotalKnots.
	 */
	public long[] getTime();

	public void setTime(long[] time);

	public double[] getQ1();

	public void setQ1(double[] q1);

	public double[] getQ2();

	public void setQ2(double[] q2);

	public double[] getQ3();

	public void setQ3(double[] q3);

	public double[] getQ4();

	public void setQ4(double[] q4);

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
