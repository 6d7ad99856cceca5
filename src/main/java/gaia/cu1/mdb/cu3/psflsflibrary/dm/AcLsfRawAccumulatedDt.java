/*
 * Declares a raw accumulated-profile data type implemented by AcLsfRawAccumulatedDtImpl. Every
 * method it lists is already declared in BasicProfileAccumulation, so its contract matches that
 * parent's.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

/**
 * DataType AcLsfRawAccumulatedDt.
 * 
 * @InterfaceAncestor BasicProfileAccumulation
 */

public interface AcLsfRawAccumulatedDt extends BasicProfileAccumulation {

	public long getSolutionId();
	public void setSolutionId(long lONG);

	public double getCreationDate();
	public void setCreationDate(double dOUBLE);

	public java.util.Map<String, java.lang.Double> getParamMinValues();

	public java.util.Map<String, java.lang.Double> getParamMaxValues();

	public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
