/*
 * Declares a record with a solution id, a begin/end pair, an offset, a second begin/end pair and
 * an ObtResetCause, plus the same three bound-reporting maps and random fill found on the other
 * records here.
 */
package gaia.cu1.mdb.cu1.timetransformations.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface ObmtObt extends GaiaRoot {
	long getSolutionId();

	void setSolutionId(long solutionId);

	long getUtcbeg();

	void setUtcbeg(long utcbeg);

	long getUtcend();

	void setUtcend(long utcend);

	long getObmt50ObtOffset();

	void setObmt50ObtOffset(long obmt50ObtOffset);

	long getObmt50Begin();

	void setObmt50Begin(long obmt50Begin);

	long getObmt50End();

	void setObmt50End(long obmt50End);

	ObtResetCause getResetCause();

	void setResetCause(ObtResetCause resetCause);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
