package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface Outliers This table lists the outliers in the fitting for field
 * location in the case when variations in time are taken into account
 * <p>
 * One object per observation rejected within a group of transits
 * <p>
 * One to many relation with parent class: 'GroupOfTransits'
 */
public interface Outliers extends GaiaRoot {

	/* BEGIN BEAN INTERFACE */

	/**
	 * Get id of the solution valid for times between startTime and endTime.
	 * @return the solutionId attribute 
	 */
	public long getSolutionId();

	/**
	 * Set id of the solution valid for times between startTime and endTime. 
	 * @param solutionId value for assignment to the solutionId attribute 
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Get creation date for the current solution
	 * @return the creationDate attribute 
	 */
	public double getCreationDate();

	/**
	 * Set creation date for the current solution 
	 * @param creationDate value for assignment to the creationDate attribute 
	 */
	public void setCreationDate(double creationDate);

	/**
	 * Get transit identifier of the outlier
	 * @return the transitId attribute 
	 */
	public long getTransitId();

	/**
	 * Set transit identifier of the outlier 
	 * @param transitId value for assignment to the transitId attribute 
	 */
	public void setTransitId(long transitId);

	/**
	 * Get source identifier of the outlier
	 * @return the sourceId attribute 
	 */
	public long getSourceId();

	/**
	 * Set source identifier of the outlier 
	 * @param sourceId value for assignment to the sourceId attribute 
	 */
	public void setSourceId(long sourceId);

	/**
	 * Get transit residual of the outlier
	 * @return the residual attribute 
	 */
	public float getResidual();

	/**
	 * Set transit residual of the outlier 
	 * @param residual value for assignment to the residual attribute 
	 */
	public void setResidual(float residual);

	/**
	 * Get error (error, standard deviation) of the residual
	 * @return the residualError attribute 
	 */
	public float getResidualError();

	/**
	 * Set error (error, standard deviation) of the residual 
	 * @param residualError value for assignment to the residualError attribute 
	 */
	public void setResidualError(float residualError);

	/**
	 * Get the CCD strip involved in the transit
	 * @return the ccdStrip attribute 
	 */
	public byte getCcdStrip();

	/**
	 * Set the CCD strip involved in the transit 
	 * @param ccdStrip value for assignment to the ccdStrip attribute 
	 */
	public void setCcdStrip(byte ccdStrip);

	/**
	 * Get is AL mode
	 * @return the isAL attribute 
	 */
	public boolean getIsAL();

	/**
	 * Set is AL mode 
	 * @param isAL value for assignment to the isAL attribute 
	 */
	public void setIsAL(boolean isAL);


	/* END BEAN INTERFACE */

	/* BEGIN VALIDATION INTERFACE */

	/**
	 * Get the minimum value for each parameter (key is the name of the parameter).
	 * For parameters without a minimum value no key exists.
	 * @return the min values
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * Get the maximum value for each parameter (key is the name of the parameter).
	 * For parameters without a maximum value no key exists.
	 * @return the max values
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * Check if any parameters in the object are out of range (i.e., outside [min,max] range)
	 * @return the out of range parameters (key is the name of the parameter). If all parameters
	 * are within range the map is empty.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/* END VALIDATION INTERFACE */

	/**
	 * Fill all fields with generic data. For testing purposes only.
	 */
	public void fillWithRandomValues();
}
