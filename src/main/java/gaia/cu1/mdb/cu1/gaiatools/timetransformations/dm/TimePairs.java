/*
 * Declares one time pair for a solution: an OBMT value and a UTC value, both stored as longs, with
 * bound maps, an out-of-range map and random filling.
 */
package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TimePairs extends GaiaRoot{

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public long getObmt();

	public void setObmt(long obmt);

	public long getUtc();

	public void setUtc(long utc);

	public Map<String,Double> getParamMinValues();

	public Map<String,Double> getParamMaxValues();

	public Map<String,Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
