/*
 * Declares accessors for Vx, Vy and Vz coefficient tables, each a two-level double array,
 * alongside a solution id and the NOrder and NInt integers; VelocityImpl stores them, and
 * fillWithRandomValues populates them.
 */
package gaia.cu1.mdb.cu1.auxdata.gaiaephemeris.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Polynomial coefficients for the velocities.
 */
public interface Velocity extends GaiaRoot {

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public int getNOrder();

	public void setNOrder(int nOrder);

	public int getNInt();

	public void setNInt(int nInt);

	/**
	 * Row and column sizes are not fixed by the interface.
	 */
	public double[][] getVx();

	public void setVx(double[][] vx);

	public double[][] getVy();

	public void setVy(double[][] vy);

	public double[][] getVz();

	public void setVz(double[][] vz);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
