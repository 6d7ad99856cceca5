/*
 * Declares a fitted PSF-style solution built on GaiaRoot. It mirrors LsfSolutionDt field for
 * field, naming the model id psfModelID and adding an AC extension to the AL one. It holds
 * coefficients with a separate short count, transits used, an initial and final time as longs,
 * moments and a bright and faint magnitude pair.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * DataType PsfSolutionDt.
 */

public interface PsfSolutionDt extends GaiaRoot {

	public long getSolutionId();
	public void setSolutionId(long lONG);

	public double getCreationDate();
	public void setCreationDate(double dOUBLE);

	public long getLibraryKey();
	public void setLibraryKey(long lONG);

	public int getPsfModelID();
	public void setPsfModelID(int iNT);

	public double[] getCoefficients();

	public void setCoefficients(double[] dOUBLE_ARRAY);

	/**
	 * The count is stored separately from the coefficient array, so the interface does not keep it
	 * equal to the array's length.
	 */
	public short getNCoefficients();
	public void setNCoefficients(short sHORT);

	public short getNTransitsUsed();
	public void setNTransitsUsed(short sHORT);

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

	/**
	 * This AC extension is what this type has beyond LsfSolutionDt, which has only an AL
	 * extension.
	 */
	public float getAcExtension();
	public void setAcExtension(float fLOAT);

	public java.util.Map<String, java.lang.Double> getParamMinValues();

	public java.util.Map<String, java.lang.Double> getParamMaxValues();

	public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
