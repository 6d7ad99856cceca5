/*
 * Declares the accessors shared by binned profile accumulations, on top of what BasicObmtInterval
 * declares. These cover solution and library keys, a bright and faint magnitude pair, AL and AC
 * extensions and bin sizes, the accumulator's dimension and order, per-bin point counts and an
 * accumulator value. The raw accumulated PSF and LSF data types extend it, and their
 * implementations fill these values through fields inherited from BasicProfileAccumulationImpl.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

/**
 * DataType BasicProfileAccumulation.
 * 
 * @InterfaceAncestor BasicObmtInterval
 */

public interface BasicProfileAccumulation extends BasicObmtInterval {

	public long getSolutionId();
	public void setSolutionId(long lONG);

	public double getCreationDate();
	public void setCreationDate(double dOUBLE);

	public long getLibraryKey();
	public void setLibraryKey(long lONG);

	public short getNTransitsUsed();
	public void setNTransitsUsed(short sHORT);

	public short getBrightGmag();
	public void setBrightGmag(short sHORT);

	public short getFaintGmag();
	public void setFaintGmag(short sHORT);

	public float getExtensionAl();
	public void setExtensionAl(float fLOAT);

	public float getExtensionAc();
	public void setExtensionAc(float fLOAT);

	public float getBinSizeAl();
	public void setBinSizeAl(float fLOAT);

	public float getBinSizeAc();
	public void setBinSizeAc(float fLOAT);

	public short getAccumulatorDimension();
	public void setAccumulatorDimension(short sHORT);

	public short getAccumulatorOrder();
	public void setAccumulatorOrder(short sHORT);

	public int[] getNPointsPerBin();

	/**
	 * The shown constructors keep the passed array itself rather than a copy, so the caller and
	 * the object share one array.
	 */
	public void setNPointsPerBin(int[] iNT_ARRAY);

	public float getAccumulator();
	public void setAccumulator(float fLOAT);

	/**
	 * The shown implementations return a new empty map on each call, so no parameter has a
	 * declared minimum, maximum or out-of-range value there.
	 */
	public java.util.Map<String, java.lang.Double> getParamMinValues();

	public java.util.Map<String, java.lang.Double> getParamMaxValues();

	public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues();

	/**
	 * In the shown implementations this overwrites every value the full constructor sets, using
	 * one unseeded Random, so results differ from run to run.
	 */
	public void fillWithRandomValues();

}
