package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface MedScaleGeometricCalibration Field location calibration data
 * <p>
 * One object per (chunk of observations index; CCD row; CCD strip)
 * <p>
 * One to many relation with parent class: 'ChunkOfObservations'
 */
public interface MedScaleGeometricCalibration extends GaiaRoot {

	/* BEGIN BEAN INTERFACE */

	/**
	 * Get id of the solution valid for times between startTime and endTime.
	 * Links with SolutionDetails
	 * @return the solutionId attribute 
	 */
	public long getSolutionId();

	/**
	 * Set id of the solution valid for times between startTime and endTime.
	 * Links with SolutionDetails 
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
	 * Get starting time for applicability [TL]
	 * @return the startTime attribute 
	 */
	public long getStartTime();

	/**
	 * Set starting time for applicability [TL] 
	 * @param startTime value for assignment to the startTime attribute 
	 */
	public void setStartTime(long startTime);

	/**
	 * Get end time for applicability [TL]
	 * @return the endTime attribute 
	 */
	public long getEndTime();

	/**
	 * Set end time for applicability [TL] 
	 * @param endTime value for assignment to the endTime attribute 
	 */
	public void setEndTime(long endTime);

	/**
	 * Get CCD Row
	 * @return the ccdRow attribute 
	 */
	public byte getCcdRow();

	/**
	 * Set CCD Row 
	 * @param ccdRow value for assignment to the ccdRow attribute 
	 */
	public void setCcdRow(byte ccdRow);

	/**
	 * Get strip
	 * @return the ccdStrip attribute 
	 */
	public byte getCcdStrip();

	/**
	 * Set strip 
	 * @param ccdStrip value for assignment to the ccdStrip attribute 
	 */
	public void setCcdStrip(byte ccdStrip);

	/**
	 * Get polynomial degree [1..2]
	 * @return the polyDegree attribute 
	 */
	public byte getPolyDegree();

	/**
	 * Set polynomial degree [1..2] 
	 * @param polyDegree value for assignment to the polyDegree attribute 
	 */
	public void setPolyDegree(byte polyDegree);

	/**
	 * Get GEOMETRIC CALIBRATION PARAMETERS. TYPE = ARRAYOFRAWPARAMSFP double RAWX =
	 * 6*(POLYNOMIAL DEGREE + 1) if polyDegree == 0 the RAWX = 3rd POL
	 * @return the calParams attribute 
	 */
	public double[] getCalParams();

	/**
	 * Set GEOMETRIC CALIBRATION PARAMETERS. TYPE = ARRAYOFRAWPARAMSFP double RAWX =
	 * 6*(POLYNOMIAL DEGREE + 1) if polyDegree == 0 the RAWX = 3rd POL 
	 * @param calParams value for assignment to the calParams attribute 
	 */
	public void setCalParams(double[] calParams);

	/**
	 * Get formal errors from CalParams. TYPE = ARRAYOFRAWPARAMSFP float RAWX =
	 * 3*(POLYNOMIAL DEGREE + 1)
	 * @return the calParamsErrors attribute 
	 */
	public double[] getCalParamsErrors();

	/**
	 * Set formal errors from CalParams. TYPE = ARRAYOFRAWPARAMSFP float RAWX =
	 * 3*(POLYNOMIAL DEGREE + 1) 
	 * @param calParamsErrors value for assignment to the calParamsErrors attribute 
	 */
	public void setCalParamsErrors(double[] calParamsErrors);

	/**
	 * Get number of transits
	 * @return the nTransits attribute 
	 */
	public long[] getNTransits();

	/**
	 * Set number of transits 
	 * @param nTransits value for assignment to the nTransits attribute 
	 */
	public void setNTransits(long[] nTransits);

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
	 * Get 2D window size (AF mode) or class 0,1,2 (AL mode)
	 * @return the windowClass attribute 
	 */
	public int getWindowClass();

	/**
	 * Set 2D window size (AF mode) or class 0,1,2 (AL mode) 
	 * @param windowClass value for assignment to the windowClass attribute 
	 */
	public void setWindowClass(int windowClass);

	/**
	 * Get CCD Stitching Index 
	 Irregular CCD stitching 0 FWSM ASM1 
	 1 AF FcSM AF2 
	 2 AF FcSM AF3 
	 3 AF FcSM AF5 
	 4 AF FcSM AF7 
	 5 AF FcSM AF8 
	 6 AF FvSM ASM1 
	 7 AF FvSM AF4 
	 8 AF ASM2 BP   
	 * @return the ccdStitch attribute 
	 */
	public byte getCcdStitch();

	/**
	 * Set CCD Stitching Index 
	 Irregular CCD stitching 0 FWSM ASM1 
	 1 AF FcSM AF2 
	 2 AF FcSM AF3 
	 3 AF FcSM AF5 
	 4 AF FcSM AF7 
	 5 AF FcSM AF8 
	 6 AF FvSM ASM1 
	 7 AF FvSM AF4 
	 8 AF ASM2 BP   
	 * @param ccdStitch value for assignment to the ccdStitch attribute 
	 */
	public void setCcdStitch(byte ccdStitch);

	/**
	 * Get Gate information
	 Combination of gates that are applied. 0 = DarkField 1 = FCB-ON 2 = SC-ON 3 = GRP-ON 4 = DarkField+FCB-ON 5 = DarkField+SC-ON 6 = DarkField+GRP-ON 7 = FCB+SC-ON (PPR) 8 = FCB+GRP-ON 9 = SC+GRP-ON 10 = FCB+SC+GRP-ON 11 = DarkField+FCB+SC+GRP-ON 12 = Guard Gate-ON   
	 * @return the gateInfo attribute 
	 */
	public byte getGateInfo();

	/**
	 * Set Gate information
	 Combination of gates that are applied. 0 = DarkField 1 = FCB-ON 2 = SC-ON 3 = GRP-ON 4 = DarkField+FCB-ON 5 = DarkField+SC-ON 6 = DarkField+GRP-ON 7 = FCB+SC-ON (PPR) 8 = FCB+GRP-ON 9 = SC+GRP-ON 10 = FCB+SC+GRP-ON 11 = DarkField+FCB+SC+GRP-ON 12 = Guard Gate-ON   
	 * @param gateInfo value for assignment to the gateInfo attribute 
	 */
	public void setGateInfo(byte gateInfo);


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
