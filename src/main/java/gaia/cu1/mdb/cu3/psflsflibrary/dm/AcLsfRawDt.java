/*
 * Declares a data type that extends BasicProfileAccumulation with a long solution identifier, a
 * double creation date, three String-to-Double maps and a random-fill method.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

/**
 * DataType AcLsfRawDt.
 * 
 * @InterfaceAncestor BasicProfileAccumulation
 */

public interface AcLsfRawDt extends BasicProfileAccumulation {

	public long getSolutionId();
	public void setSolutionId(long lONG);

	public double getCreationDate();
	public void setCreationDate(double dOUBLE);

	public java.util.Map<String, java.lang.Double> getParamMinValues();

	public java.util.Map<String, java.lang.Double> getParamMaxValues();

	public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues();

	/**
	 * The interface gives no ranges, so each implementing class decides which values this may
	 * produce.
	 */
	public void fillWithRandomValues();

}
