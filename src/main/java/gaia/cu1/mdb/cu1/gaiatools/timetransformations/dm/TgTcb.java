package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A Tg to TCB polynomial solution: nInt intervals of validity, each with coefficients of order
 * nOrder in a row of t.
 */
public interface TgTcb extends GaiaRoot{

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public int getNOrder();

	public void setNOrder(int nOrder);

	public int getNInt();

	public void setNInt(int nInt);

	public double[][] getT();

	public void setT(double[][] t);

	public Map<String,Double> getParamMinValues();

	public Map<String,Double> getParamMaxValues();

	public Map<String,Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
