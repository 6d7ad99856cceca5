package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface LargeScaleGeometricCalibration Large Scale geometric calibrationXML
 * -based product
 * <p>
 * One object per (chunk of observations ; FOV; CCD row; CCD strip)...
 * <p>
 * One to many relation with parent class: 'ChunkOfObservations'
 */
public interface LargeScaleGeometricCalibration extends GaiaRoot {

	/* BEGIN BEAN INTERFACE */

	/**
	 * Get id of the solution valid for times between startTime and endTime. Links
	 * with SolutionDetails
	 * @return the solutionId attribute 
	 */
	public long getSolutionId();

	/**
	 * Set id of the solution valid for times between startTime and endTime. Links
	 * with SolutionDetails 
	 * @param solutionId value for assignment to the solutionId attribute 
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Get creation date for the solution
	 * @return the creationDate attribute 
	 */
	public double getCreationDate();

	/**
	 * Set creation date for the solution 
	 * @param creationDate value for assignment to the creationDate attribute 
	 */
	public void setCreationDate(double creationDate);

	/**
	 * Get starting time for applicability
	 * @return the startTime attribute 
	 */
	public long getStartTime();

	/**
	 * Set starting time for applicability 
	 * @param startTime value for assignment to the startTime attribute 
	 */
	public void setStartTime(long startTime);

	/**
	 * Get index of field of view. Direction preceding=0; following=1
	 * (DistRef=999999999)
	 * @return the FOV attribute 
	 */
	public byte getFov();

	/**
	 * Set index of field of view. Direction preceding=0; following=1
	 * (DistRef=999999999) 
	 * @param FOV value for assignment to the FOV attribute 
	 */
	public void setFov(byte FOV);

	/**
	 * Get CCD Row=0-6, Row 0=row furthest from the SM (DistRef=1)
	 * @return the ccdRow attribute 
	 */
	public byte getCcdRow();

	/**
	 * Set CCD Row=0-6, Row 0=row furthest from the SM (DistRef=1) 
	 * @param ccdRow value for assignment to the ccdRow attribute 
	 */
	public void setCcdRow(byte ccdRow);

	/**
	 * Get strip=0-12, Strip 0=strip closest to SM (DistRef=2)
	 * @return the ccdStrip attribute 
	 */
	public byte getCcdStrip();

	/**
	 * Set strip=0-12, Strip 0=strip closest to SM (DistRef=2) 
	 * @param ccdStrip value for assignment to the ccdStrip attribute 
	 */
	public void setCcdStrip(byte ccdStrip);

	/**
	 * Get polynomial degree [0..2]
	 * @return the polyDegree attribute 
	 */
	public byte getPolyDegree();

	/**
	 * Set polynomial degree [0..2] 
	 * @param polyDegree value for assignment to the polyDegree attribute 
	 */
	public void setPolyDegree(byte polyDegree);

	/**
	 * Get GEOMETRIC CALIBRATION PARAMETERS. First order along scan and the mean
	 * time... TYPE = ARRAYOFRAWPARAMSFP float RAWX = 3*(POLYNOMIAL DEGREE + 1)
	 * UNITS = radians
	 * @return the calParams attribute 
	 */
	public double[] getCalParams();

	/**
	 * Set GEOMETRIC CALIBRATION PARAMETERS. First order along scan and the mean
	 * time... TYPE = ARRAYOFRAWPARAMSFP float RAWX = 3*(POLYNOMIAL DEGREE + 1)
	 * UNITS = radians 
	 * @param calParams value for assignment to the calParams attribute 
	 */
	public void setCalParams(double[] calParams);

	/**
	 * Get formal errors from CalParams. TYPE = ARRAYOFRAWPARAMSFP float RAWX =
	 * 3*(POLYNOMIAL DEGREE + 1) UNITS = radians
	 * @return the calParamsErrors attribute 
	 */
	public double[] getCalParamsErrors();

	/**
	 * Set formal errors from CalParams. TYPE = ARRAYOFRAWPARAMSFP float RAWX =
	 * 3*(POLYNOMIAL DEGREE + 1) UNITS = radians 
	 * @param calParamsErrors value for assignment to the calParamsErrors attribute 
	 */
	public void setCalParamsErrors(double[] calParamsErrors);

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

	/**
	 * Get transit window size (AF mode) or class 0,1,2 (AL mode)
	 * @return the windowClass attribute 
	 */
	public int getWindowClass();

	/**
	 * Set transit window size (AF mode) or class 0,1,2 (AL mode) 
	 * @param windowClass value for assignment to the windowClass attribute 
	 */
	public void setWindowClass(int windowClass);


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
