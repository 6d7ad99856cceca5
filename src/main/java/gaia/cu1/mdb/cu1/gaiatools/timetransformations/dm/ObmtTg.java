/*
 * Declares a fitted OBMT solution: a solution identifier, an OBMT begin and end, a solution type,
 * and a coefficient array, plus bound maps, an out-of-range map and random filling.
 */
package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface ObmtTg extends GaiaRoot{

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public long getObmtBeg();

	public void setObmtBeg(long obmtBeg);

	public long getObmtEnd();

	public void setObmtEnd(long obmtEnd);

	public short getSolutionType();

	public void setSolutionType(short solutionType);

	/**
	 * nParm is a separate short from the coeffs array, and nothing in this interface keeps the two
	 * in step.
	 */
	public short getNParm();

	public void setNParm(short nParm);

	public double[] getCoeffs();

	public void setCoeffs(double[] coeffs);

	public Map<String,Double> getParamMinValues();

	public Map<String,Double> getParamMaxValues();

	public Map<String,Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
