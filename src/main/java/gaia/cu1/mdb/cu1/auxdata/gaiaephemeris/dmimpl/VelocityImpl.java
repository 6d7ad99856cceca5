/*
 * Stores the Velocity properties in protected fields behind getters and setters that read or
 * replace one field each, keeping the Vx, Vy and Vz arrays by reference rather than copying them.
 * The no-argument constructor leaves the numbers at zero and the arrays null. fillWithRandomValues
 * draws from one Random shared across instances, and the range-map getters build a new empty map
 * on each call.
 */
package gaia.cu1.mdb.cu1.auxdata.gaiaephemeris.dmimpl;

import gaia.cu1.mdb.cu1.auxdata.gaiaephemeris.dm.Velocity;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Polynomial coefficients for the velocities.
 */
public class VelocityImpl extends GaiaRootImpl implements Velocity,
		Serializable {
	public static final String dmVersion = "10.0.0";
	/**
	 * UID for serialization.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;

	/**
	 * Not checked against the array sizes; setting it does not resize Vx, Vy or Vz.
	 */
	protected int nOrder;

	protected int nInt;

	protected double[][] vx;

	protected double[][] vy;

	protected double[][] vz;

	public VelocityImpl() {
		super();
	}

	public VelocityImpl(long solutionId, int nOrder, int nInt, double[][] vx,
			double[][] vy, double[][] vz) {
		// Each argument goes to its same-named field without checks, so null arrays are kept and
		// arrays stay shared with the caller.
		super();
		this.solutionId = solutionId;
		this.nOrder = nOrder;
		this.nInt = nInt;
		this.vx = vx;
		this.vy = vy;
		this.vz = vz;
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

	public double[][] getVx() {
		return vx;
	}

	public void setVx(double[][] vx) {
		this.vx = vx;
	}

	public double[][] getVy() {
		return vy;
	}

	public void setVy(double[][] vy) {
		this.vy = vy;
	}

	public double[][] getVz() {
		return vz;
	}

	public void setVz(double[][] vz) {
		this.vz = vz;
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
	 * Static, so every VelocityImpl draws from one sequence and the generator is not serialized
	 * with an object.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// nextInt covers the full int range, so both counts can be negative.
		nOrder = ran.nextInt();
		nInt = ran.nextInt();
		// A length-zero outer array, so the loops make no passes and Vx, and likewise Vy and Vz
		// below, end up empty.
		vx = new double[0][0];
		for (int i = 0; i < vx.length; i++) {
			for (int j = 0; j < vx[i].length; j++) {
				vx[i][j] = ran.nextDouble();
			}
		}
		vy = new double[0][0];
		for (int i = 0; i < vy.length; i++) {
			for (int j = 0; j < vy[i].length; j++) {
				vy[i][j] = ran.nextDouble();
			}
		}
		vz = new double[0][0];
		for (int i = 0; i < vz.length; i++) {
			for (int j = 0; j < vz[i].length; j++) {
				vz[i][j] = ran.nextDouble();
			}
		}
	}

}
