/*
 * Declares a raw accumulated-profile data type whose methods all repeat signatures already in
 * BasicProfileAccumulation. Implementations therefore need nothing beyond what that parent asks
 * for.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

/**
 * DataType LsfRawAccumulatedDt.
 * 
 * @InterfaceAncestor BasicProfileAccumulation
 */

public interface LsfRawAccumulatedDt extends BasicProfileAccumulation {

	public long getSolutionId();
	public void setSolutionId(long lONG);

	public double getCreationDate();
	public void setCreationDate(double dOUBLE);

	public java.util.Map<String, java.lang.Double> getParamMinValues();

	public java.util.Map<String, java.lang.Double> getParamMaxValues();

	public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
