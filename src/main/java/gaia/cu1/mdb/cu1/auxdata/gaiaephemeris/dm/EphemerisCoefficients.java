/*
 * Declares the data contract for one ephemeris record: a solution id, an EphemerisType, a
 * three-level position table and a three-level velocity table, and, separately for position and
 * velocity, Beg and End values in Int and Frac parts, Std and Pec orders, spans and Ns counts,
 * plus one factor each. Every property has a getter and setter pair with no required call order.
 * Three map getters give per-name bounds, and fillWithRandomValues fills the record at once;
 * EphemerisCoefficientsImpl overwrites each of its fields there.
 */
package gaia.cu1.mdb.cu1.auxdata.gaiaephemeris.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Processing information on a single solar system object. This class contains
 * the data needed to compute the position and velocity of a Solar System
 * object for a certain time.
 */
public interface EphemerisCoefficients extends GaiaRoot {

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	/**
	 * Only the nesting depth is fixed by the type; the sizes of the three levels are left to the
	 * stored array.
	 */
	public double[][][] getTablePos();

	public void setTablePos(double[][][] tablePos);

	/**
	 * One of the EphemerisType constants; the implementation may hold null until it is set.
	 */
	public EphemerisType getType();

	public void setType(EphemerisType type);

	public double[][][] getTableVel();

	public void setTableVel(double[][][] tableVel);

	public double getJdBegIntPos();

	public void setJdBegIntPos(double jdBegIntPos);

	public double getJdBegFracPos();

	public void setJdBegFracPos(double jdBegFracPos);

	public double getJdBegIntVel();

	public void setJdBegIntVel(double jdBegIntVel);

	public double getJdBegFracVel();

	public void setJdBegFracVel(double jdBegFracVel);

	public double getJdEndIntPos();

	public void setJdEndIntPos(double jdEndIntPos);

	public double getJdEndFracPos();

	public void setJdEndFracPos(double jdEndFracPos);

	public double getJdEndIntVel();

	public void setJdEndIntVel(double jdEndIntVel);

	public double getJdEndFracVel();

	public void setJdEndFracVel(double jdEndFracVel);

	public int getOrderStdPos();

	public void setOrderStdPos(int orderStdPos);

	public int getOrderPecPos();

	public void setOrderPecPos(int orderPecPos);

	public int getOrderStdVel();

	public void setOrderStdVel(int orderStdVel);

	public int getOrderPecVel();

	public void setOrderPecVel(int orderPecVel);

	public double getSpanStdPos();

	public void setSpanStdPos(double spanStdPos);

	public double getSpanPecPos();

	public void setSpanPecPos(double spanPecPos);

	public double getSpanStdVel();

	public void setSpanStdVel(double spanStdVel);

	public double getSpanPecVel();

	public void setSpanPecVel(double spanPecVel);

	public int getNsStdPos();

	public void setNsStdPos(int nsStdPos);

	public int getNsPecPos();

	public void setNsPecPos(int nsPecPos);

	public int getNsStdVel();

	public void setNsStdVel(int nsStdVel);

	public int getNsPecVel();

	public void setNsPecVel(int nsPecVel);

	public double getPosFactor();

	public void setPosFactor(double posFactor);

	public double getVelFactor();

	public void setVelFactor(double velFactor);

	/**
	 * Keys are parameter names and values their bounds; EphemerisCoefficientsImpl returns a new
	 * empty map here and in the next two getters.
	 */
	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
