/*
 * Declares a record for one solution relating OBMT to OBT: UTC begin and end, an OBMT-to-OBT
 * offset, OBMT begin and end values, and an ObtResetCause. It also exposes bound maps, an
 * out-of-range map and random filling.
 */
package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface ObmtObt extends GaiaRoot{

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public long getUtcbeg();

	public void setUtcbeg(long utcbeg);

	public long getUtcend();

	public void setUtcend(long utcend);

	public long getObmtObtoffset();

	public void setObmtObtoffset(long obmtObtoffset);

	public long getObmt50Begin();

	public void setObmt50Begin(long obmt50Begin);

	public long getObmt50End();

	public void setObmt50End(long obmt50End);

	public ObtResetCause getResetCause();

	public void setResetCause(ObtResetCause resetCause);

	public Map<String,Double> getParamMinValues();

	public Map<String,Double> getParamMaxValues();

	public Map<String,Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
