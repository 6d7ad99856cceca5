/*
 * Declares accessors for X, Y and Z coefficient tables, each a two-level double array, alongside a
 * solution id and the NOrder and NInt integers; PositionImpl stores them, and fillWithRandomValues
 * populates them.
 */
package gaia.cu1.mdb.cu1.auxdata.gaiaephemeris.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Polynomial coefficients for the X-Y-Z-coordinates.
 */
public interface Position extends GaiaRoot {

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public int getNOrder();

	public void setNOrder(int nOrder);

	public int getNInt();

	public void setNInt(int nInt);

	/**
	 * Row and column sizes are not fixed by the interface.
	 */
	public double[][] getX();

	public void setX(double[][] x);

	public double[][] getY();

	public void setY(double[][] y);

	public double[][] getZ();

	public void setZ(double[][] z);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
