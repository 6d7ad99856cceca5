/*
 * Stores the Position properties in protected fields behind getters and setters that read or
 * replace one field each, keeping the X, Y and Z arrays by reference rather than copying them. The
 * no-argument constructor leaves the numbers at zero and the arrays null. fillWithRandomValues
 * draws from one Random shared across instances, and the range-map getters build a new empty map
 * on each call.
 */
package gaia.cu1.mdb.cu1.auxdata.gaiaephemeris.dmimpl;

import gaia.cu1.mdb.cu1.auxdata.gaiaephemeris.dm.Position;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Polynomial coefficients for the X-Y-Z-coordinates.
 */
public class PositionImpl extends GaiaRootImpl implements Position,
		Serializable {
	public static final String dmVersion = "10.0.0";
	/**
	 * UID for serialization.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;

	/**
	 * Not checked against the array sizes; setting it does not resize X, Y or Z.
	 */
	protected int nOrder;

	protected int nInt;

	protected double[][] x;

	protected double[][] y;

	protected double[][] z;

	public PositionImpl() {
		super();
	}

	public PositionImpl(long solutionId, int nOrder, int nInt, double[][] x,
			double[][] y, double[][] z) {
		// Each argument goes to its same-named field without checks, so null arrays are kept and
		// arrays stay shared with the caller.
		super();
		this.solutionId = solutionId;
		this.nOrder = nOrder;
		this.nInt = nInt;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public int getNOrder() {
		return nOrder;
	}

	public void setNOrder(int nOrder) {
		this.nOrder = nOrder;
	}

	public int getNInt() {
		return nInt;
	}

	public void setNInt(int nInt) {
		this.nInt = nInt;
	}

	public double[][] getX() {
		return x;
	}

	public void setX(double[][] x) {
		this.x = x;
	}

	public double[][] getY() {
		return y;
	}

	public void setY(double[][] y) {
		this.y = y;
	}

	public double[][] getZ() {
		return z;
	}

	public void setZ(double[][] z) {
		this.z = z;
	}

	/**
	 * A fresh empty HashMap each time, so entries a caller adds are not kept; the next two getters
	 * work the same way.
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
	 * Static, so every PositionImpl draws from one sequence and the generator is not serialized
	 * with an object.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// nextInt covers the full int range, so both counts can be negative.
		nOrder = ran.nextInt();
		nInt = ran.nextInt();
		// A length-zero outer array, so the loops make no passes and X, and likewise Y and Z
		// below, end up empty.
		x = new double[0][0];
		for (int i = 0; i < x.length; i++) {
			for (int j = 0; j < x[i].length; j++) {
				x[i][j] = ran.nextDouble();
			}
		}
		y = new double[0][0];
		for (int i = 0; i < y.length; i++) {
			for (int j = 0; j < y[i].length; j++) {
				y[i][j] = ran.nextDouble();
			}
		}
		z = new double[0][0];
		for (int i = 0; i < z.length; i++) {
			for (int j = 0; j < z[i].length; j++) {
				z[i][j] = ran.nextDouble();
			}
		}
	}

}
