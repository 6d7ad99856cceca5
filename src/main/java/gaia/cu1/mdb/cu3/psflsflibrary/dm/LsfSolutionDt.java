/*
 * Declares a fitted profile solution built on GaiaRoot. It holds a coefficient array with its own
 * count, a model id, the number of transits used, a time span given as two longs, an array of
 * moments, a magnitude pair and an AL extension. AcLsfSolutionDtImpl implements it through
 * LsfSolutionDtImpl.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * DataType LsfSolutionDt.
 */

public interface LsfSolutionDt extends GaiaRoot {

	public long getSolutionId();
	public void setSolutionId(long lONG);

	public double getCreationDate();
	public void setCreationDate(double dOUBLE);

	public long getLibraryKey();
	public void setLibraryKey(long lONG);

	public int getLsfModelID();
	public void setLsfModelID(int iNT);

	public double[] getCoefficients();

	public void setCoefficients(double[] dOUBLE_ARRAY);

	/**
	 * The count is a separate short, so it can differ from the coefficient array's length; the
	 * shown random fill draws it independently.
	 */
	public short getNCoefficients();
	public void setNCoefficients(short sHORT);

	public short getNTransitsUsed();
	public void setNTransitsUsed(short sHORT);

	/**
	 * The initial and final times are plain longs with no ordering checked by the interface or by
	 * the shown implementation.
	 */
	public long getInitialTime();
	public void setInitialTime(long lONG);

	public long getFinalTime();
	public void setFinalTime(long lONG);

	public float[] getMoments();

	public void setMoments(float[] fLOAT_ARRAY);

	public short getBrightGmag();
	public void setBrightGmag(short sHORT);

	public short getFaintGmag();
	public void setFaintGmag(short sHORT);

	public float getAlExtension();
	public void setAlExtension(float fLOAT);

	public java.util.Map<String, java.lang.Double> getParamMinValues();

	public java.util.Map<String, java.lang.Double> getParamMaxValues();

	public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
