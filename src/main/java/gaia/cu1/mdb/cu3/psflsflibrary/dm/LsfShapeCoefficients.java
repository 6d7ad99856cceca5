/*
 * Declares a data type for a set of shape coefficients built on GaiaRoot. Each set is tagged with
 * a solution id, a creation date, a model id, ccdRow and ccdStrip bytes and an fpKey. It also
 * carries the parameter-range maps and random fill found on the other data types.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * DataType LsfShapeCoefficients.
 */

public interface LsfShapeCoefficients extends GaiaRoot {

	public long getSolutionId();
	public void setSolutionId(long lONG);

	public double getCreationDate();
	public void setCreationDate(double dOUBLE);

	public int getLsfModelId();
	public void setLsfModelId(int iNT);

	public byte getCcdRow();
	public void setCcdRow(byte bYTE);

	public byte getCcdStrip();
	public void setCcdStrip(byte bYTE);

	public long getFpKey();
	public void setFpKey(long lONG);

	public double[] getCoefficients();

	public void setCoefficients(double[] dOUBLE_ARRAY);

	/**
	 * The coefficient count is held apart from the array, so nothing in this interface ties it to
	 * the length returned by getCoefficients().
	 */
	public int getNCoeffients();
	public void setNCoeffients(int iNT);

	public java.util.Map<String, java.lang.Double> getParamMinValues();

	public java.util.Map<String, java.lang.Double> getParamMaxValues();

	public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
