/*
 * Declares a small metadata record for a solution. It holds the solution's id, the counts of
 * transits used and rejected, and a float goodness of fit. It also carries the parameter-range
 * maps and random fill that the other data types declare.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * DataType PsfLsfMetaDataDt.
 */

public interface PsfLsfMetaDataDt extends GaiaRoot {

	public long getSolutionId();
	public void setSolutionId(long lONG);

	/**
	 * Here the transit counts are ints, while the solution and accumulation types hold
	 * nTransitsUsed as a short.
	 */
	public int getNTransitsUsed();
	public void setNTransitsUsed(int iNT);

	public int getNTransitsRejected();
	public void setNTransitsRejected(int iNT);

	public float getGoodnessOfFit();
	public void setGoodnessOfFit(float fLOAT);

	public java.util.Map<String, java.lang.Double> getParamMinValues();

	public java.util.Map<String, java.lang.Double> getParamMaxValues();

	public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
