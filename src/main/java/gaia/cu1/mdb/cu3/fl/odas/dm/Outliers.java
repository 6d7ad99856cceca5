package gaia.cu1.mdb.cu3.fl.odas.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * One outlier record. Implementations report a declared range per parameter name through the min
 * and max maps. getParamOutOfRangeValues returns the current values outside that range, keyed by
 * the same names; an empty map means every checked field is in range.
 */
public interface Outliers extends GaiaRoot {

	/**
	 * solutionId.
	 */
	public long getSolutionId();

	/**
	 * solutionId.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * creationDate.
	 */
	public double getCreationDate();

	/**
	 * creationDate.
	 */
	public void setCreationDate(double creationDate);

	/**
	 * transitId.
	 */
	public long getTransitId();

	/**
	 * transitId.
	 */
	public void setTransitId(long transitId);

	/**
	 * sourceId.
	 */
	public long getSourceId();

	/**
	 * sourceId.
	 */
	public void setSourceId(long sourceId);

	/**
	 * residual.
	 */
	public float getResidual();

	/**
	 * residual.
	 */
	public void setResidual(float residual);

	/**
	 * residualError.
	 */
	public float getResidualError();

	/**
	 * residualError.
	 */
	public void setResidualError(float residualError);

	/**
	 * ccdStrip.
	 */
	public byte getCcdStrip();

	/**
	 * ccdStrip.
	 */
	public void setCcdStrip(byte ccdStrip);

	/**
	 * isAL.
	 */
	public boolean getIsAL();

	/**
	 * isAL.
	 */
	public void setIsAL(boolean isAL);

	/**
	 * map of parameter minimum values
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * map of parameter maximum values
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * map of out-of-range parameter values
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * fill all data fields with random values
	 */
	public void fillWithRandomValues();

}
