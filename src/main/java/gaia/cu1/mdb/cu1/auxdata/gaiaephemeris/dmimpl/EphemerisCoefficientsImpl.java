/*
 * Stores every EphemerisCoefficients property in a protected field and exposes each one through a
 * getter and setter that read or replace only that field. An object starts either from the
 * no-argument constructor, which leaves numbers at zero and the arrays and type at null, or from
 * the all-fields constructor, and fillWithRandomValues can overwrite everything later from a
 * Random shared by all instances. The three range maps are rebuilt empty on each call, so nothing
 * put into them is kept. Because the class is Serializable, its non-transient fields, arrays
 * included, are written with the object, while the static Random is not.
 */
package gaia.cu1.mdb.cu1.auxdata.gaiaephemeris.dmimpl;

import gaia.cu1.mdb.cu1.auxdata.gaiaephemeris.dm.EphemerisCoefficients;
import gaia.cu1.mdb.cu1.auxdata.gaiaephemeris.dm.EphemerisType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Processing information on a single solar system object. This class contains
 * the data needed to compute the position and velocity of a Solar System
 * object for a certain time.
 */
public class EphemerisCoefficientsImpl extends GaiaRootImpl implements
		EphemerisCoefficients, Serializable {
	/**
	 * Public constant text on the class; no method in this class reads it.
	 */
	public static final String dmVersion = "10.0.0";
	/**
	 * UID for serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * fillWithRandomValues draws this from the full long range, so it can be negative.
	 */
	protected long solutionId;

	/**
	 * Held by reference: the constructor, setTablePos and getTablePos all share the caller's
	 * array, so an edit made through either side is seen by both.
	 */
	protected double[][][] tablePos;

	/**
	 * Null after the no-argument constructor until a setter, the full constructor or
	 * fillWithRandomValues assigns it.
	 */
	protected EphemerisType type;

	protected double[][][] tableVel;

	/**
	 * The eight jd fields cover each Beg/End, Int/Frac and Pos/Vel combination; each is stored on
	 * its own and no code here ties them together, so Beg may exceed End.
	 */
	protected double jdBegIntPos;

	protected double jdBegFracPos;

	protected double jdBegIntVel;

	protected double jdBegFracVel;

	protected double jdEndIntPos;

	protected double jdEndFracPos;

	protected double jdEndIntVel;

	protected double jdEndFracVel;

	/**
	 * Orders, spans and Ns counts are stored as given and never checked against the table sizes;
	 * after fillWithRandomValues an order can be, for example, negative.
	 */
	protected int orderStdPos;

	protected int orderPecPos;

	protected int orderStdVel;

	protected int orderPecVel;

	protected double spanStdPos;

	protected double spanPecPos;

	protected double spanStdVel;

	protected double spanPecVel;

	protected int nsStdPos;

	protected int nsPecPos;

	protected int nsStdVel;

	protected int nsPecVel;

	/**
	 * Stored without scaling any table; no method here multiplies by it.
	 */
	protected double posFactor;

	protected double velFactor;

	/**
	 * Leaves every field at its Java default: 0 or 0.0 for numbers, null for tablePos, tableVel
	 * and type.
	 */
	public EphemerisCoefficientsImpl() {
		super();
	}

	public EphemerisCoefficientsImpl(long solutionId, double[][][] tablePos,
			EphemerisType type, double[][][] tableVel, double jdBegIntPos,
			double jdBegFracPos, double jdBegIntVel, double jdBegFracVel,
			double jdEndIntPos, double jdEndFracPos, double jdEndIntVel,
			double jdEndFracVel, int orderStdPos, int orderPecPos,
			int orderStdVel, int orderPecVel, double spanStdPos,
			double spanPecPos, double spanStdVel, double spanPecVel,
			int nsStdPos, int nsPecPos, int nsStdVel, int nsPecVel,
			double posFactor, double velFactor) {
		// Each argument is assigned to the field of the same name with no checks, so null arrays
		// or a null type are stored as passed and arrays stay shared with the caller.
		super();
		this.solutionId = solutionId;
		this.tablePos = tablePos;
		this.type = type;
		this.tableVel = tableVel;
		this.jdBegIntPos = jdBegIntPos;
		this.jdBegFracPos = jdBegFracPos;
		this.jdBegIntVel = jdBegIntVel;
		this.jdBegFracVel = jdBegFracVel;
		this.jdEndIntPos = jdEndIntPos;
		this.jdEndFracPos = jdEndFracPos;
		this.jdEndIntVel = jdEndIntVel;
		this.jdEndFracVel = jdEndFracVel;
		this.orderStdPos = orderStdPos;
		this.orderPecPos = orderPecPos;
		this.orderStdVel = orderStdVel;
		this.orderPecVel = orderPecVel;
		this.spanStdPos = spanStdPos;
		this.spanPecPos = spanPecPos;
		this.spanStdVel = spanStdVel;
		this.spanPecVel = spanPecVel;
		this.nsStdPos = nsStdPos;
		this.nsPecPos = nsPecPos;
		this.nsStdVel = nsStdVel;
		this.nsPecVel = nsPecVel;
		this.posFactor = posFactor;
		this.velFactor = velFactor;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Returns the stored array itself, not a copy, so writes into it change this object.
	 */
	public double[][][] getTablePos() {
		return tablePos;
	}

	public void setTablePos(double[][][] tablePos) {
		this.tablePos = tablePos;
	}

	public EphemerisType getType() {
		return type;
	}

	public void setType(EphemerisType type) {
		this.type = type;
	}

	public double[][][] getTableVel() {
		return tableVel;
	}

	public void setTableVel(double[][][] tableVel) {
		this.tableVel = tableVel;
	}

	public double getJdBegIntPos() {
		return jdBegIntPos;
	}

	public void setJdBegIntPos(double jdBegIntPos) {
		this.jdBegIntPos = jdBegIntPos;
	}

	public double getJdBegFracPos() {
		return jdBegFracPos;
	}

	public void setJdBegFracPos(double jdBegFracPos) {
		this.jdBegFracPos = jdBegFracPos;
	}

	public double getJdBegIntVel() {
		return jdBegIntVel;
	}

	public void setJdBegIntVel(double jdBegIntVel) {
		this.jdBegIntVel = jdBegIntVel;
	}

	public double getJdBegFracVel() {
		return jdBegFracVel;
	}

	public void setJdBegFracVel(double jdBegFracVel) {
		this.jdBegFracVel = jdBegFracVel;
	}

	public double getJdEndIntPos() {
		return jdEndIntPos;
	}

	public void setJdEndIntPos(double jdEndIntPos) {
		this.jdEndIntPos = jdEndIntPos;
	}

	public double getJdEndFracPos() {
		return jdEndFracPos;
	}

	public void setJdEndFracPos(double jdEndFracPos) {
		this.jdEndFracPos = jdEndFracPos;
	}

	public double getJdEndIntVel() {
		return jdEndIntVel;
	}

	public void setJdEndIntVel(double jdEndIntVel) {
		this.jdEndIntVel = jdEndIntVel;
	}

	public double getJdEndFracVel() {
		return jdEndFracVel;
	}

	public void setJdEndFracVel(double jdEndFracVel) {
		this.jdEndFracVel = jdEndFracVel;
	}

	public int getOrderStdPos() {
		return orderStdPos;
	}

	public void setOrderStdPos(int orderStdPos) {
		this.orderStdPos = orderStdPos;
	}

	public int getOrderPecPos() {
		return orderPecPos;
	}

	public void setOrderPecPos(int orderPecPos) {
		this.orderPecPos = orderPecPos;
	}

	public int getOrderStdVel() {
		return orderStdVel;
	}

	public void setOrderStdVel(int orderStdVel) {
		this.orderStdVel = orderStdVel;
	}

	public int getOrderPecVel() {
		return orderPecVel;
	}

	public void setOrderPecVel(int orderPecVel) {
		this.orderPecVel = orderPecVel;
	}

	public double getSpanStdPos() {
		return spanStdPos;
	}

	public void setSpanStdPos(double spanStdPos) {
		this.spanStdPos = spanStdPos;
	}

	public double getSpanPecPos() {
		return spanPecPos;
	}

	public void setSpanPecPos(double spanPecPos) {
		this.spanPecPos = spanPecPos;
	}

	public double getSpanStdVel() {
		return spanStdVel;
	}

	public void setSpanStdVel(double spanStdVel) {
		this.spanStdVel = spanStdVel;
	}

	public double getSpanPecVel() {
		return spanPecVel;
	}

	public void setSpanPecVel(double spanPecVel) {
		this.spanPecVel = spanPecVel;
	}

	public int getNsStdPos() {
		return nsStdPos;
	}

	public void setNsStdPos(int nsStdPos) {
		this.nsStdPos = nsStdPos;
	}

	public int getNsPecPos() {
		return nsPecPos;
	}

	public void setNsPecPos(int nsPecPos) {
		this.nsPecPos = nsPecPos;
	}

	public int getNsStdVel() {
		return nsStdVel;
	}

	public void setNsStdVel(int nsStdVel) {
		this.nsStdVel = nsStdVel;
	}

	public int getNsPecVel() {
		return nsPecVel;
	}

	public void setNsPecVel(int nsPecVel) {
		this.nsPecVel = nsPecVel;
	}

	public double getPosFactor() {
		return posFactor;
	}

	public void setPosFactor(double posFactor) {
		this.posFactor = posFactor;
	}

	public double getVelFactor() {
		return velFactor;
	}

	public void setVelFactor(double velFactor) {
		this.velFactor = velFactor;
	}

	/**
	 * A new empty HashMap is created on every call, so each caller gets a distinct map and entries
	 * added to it are gone on the next call.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	/**
	 * One generator shared by all instances of this class; calls from different objects draw from
	 * the same sequence, and being static it is not serialized.
	 */
	static Random ran = new Random();

	/**
	 * Overwrites every field in turn, so the generator is advanced in the same field order each
	 * time.
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// An array of length zero, so the nested loops below make no passes and tablePos ends up
		// empty rather than filled.
		tablePos = new double[0][0][0];
		for (int i = 0; i < tablePos.length; i++) {
			for (int j = 0; j < tablePos[i].length; j++) {
				for (int k = 0; k < tablePos[i][j].length; k++) {
					tablePos[i][j][k] = ran.nextDouble();
				}
			}
		}
		// values()[0] is the first declared constant, GAIA, so the type is the same on every call
		// rather than random.
		type = EphemerisType.values()[0];
		// Same as tablePos: a length-zero array, so its loops never run.
		tableVel = new double[0][0][0];
		for (int i = 0; i < tableVel.length; i++) {
			for (int j = 0; j < tableVel[i].length; j++) {
				for (int k = 0; k < tableVel[i][j].length; k++) {
					tableVel[i][j][k] = ran.nextDouble();
				}
			}
		}
		// nextDouble returns values in [0, 1), so every jd, span and factor set here falls in that
		// range, e.g. 0.37, never 1.0.
		jdBegIntPos = ran.nextDouble();
		jdBegFracPos = ran.nextDouble();
		jdBegIntVel = ran.nextDouble();
		jdBegFracVel = ran.nextDouble();
		jdEndIntPos = ran.nextDouble();
		jdEndFracPos = ran.nextDouble();
		jdEndIntVel = ran.nextDouble();
		jdEndFracVel = ran.nextDouble();
		// nextInt spans the whole int range, so orders and Ns counts can come out negative or in
		// the billions.
		orderStdPos = ran.nextInt();
		orderPecPos = ran.nextInt();
		orderStdVel = ran.nextInt();
		orderPecVel = ran.nextInt();
		spanStdPos = ran.nextDouble();
		spanPecPos = ran.nextDouble();
		spanStdVel = ran.nextDouble();
		spanPecVel = ran.nextDouble();
		nsStdPos = ran.nextInt();
		nsPecPos = ran.nextInt();
		nsStdVel = ran.nextInt();
		nsPecVel = ran.nextInt();
		posFactor = ran.nextDouble();
		velFactor = ran.nextDouble();
	}

}
