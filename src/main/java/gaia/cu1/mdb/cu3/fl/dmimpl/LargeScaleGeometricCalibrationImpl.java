package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.cu3.fl.dm.LargeScaleGeometricCalibration;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Large Scale geometric calibrationXML -based product
 * <p>
 * One object per (chunk of observations ; FOV; CCD row; CCD strip)
 * <p>
 * One to many relation with parent class: 'ChunkOfObservations'
 */
public class LargeScaleGeometricCalibrationImpl extends GaiaRootImpl implements LargeScaleGeometricCalibration, Serializable
{

	public static final String dmVersion="10.0.0";
	/**
	 * Changing serialVersionUID makes instances serialized before the change fail to deserialize.
	 */
	public static final long serialVersionUID=1L;

	/** id of the solution */
	protected long solutionId;
	/** creation date for the current solution */
	protected double creationDate;
	/** starting time for applicability [TL] */
	protected long startTime;
	/** index of field of view. Direction preceding=0; following=1  (DistRef=999999999) */
	protected byte fov;
	/** CCD Row=0-6, Row 0=row furthest from the SM (DistRef=1) */
	protected byte ccdRow;
	/** strip=0-12, Strip 0=strip closest to SM (DistRef=2) */
	protected byte ccdStrip;
	/** polynomial degree [0..2] */
	protected byte polyDegree;
	/** GEOMETRIC CALIBRATION PARAMETERS. First order along scan and the mean time... TYPE = ARRAYOFRAWPARAMSFP float RAWX = 3*(POLYNOMIAL DEGREE + 1) UNITS = radians */
	protected double[] calParams;
	/** formal errors from CalParams. TYPE = ARRAYOFRAWPARAMSFP float RAWX = 3*(POLYNOMIAL DEGREE + 1) UNITS = radians */
	protected double[] calParamsErrors;
	/** is AL mode */
	protected boolean isAL;
	/** transit window size (AF mode) or class 0,1,2 (AL mode) */
	protected int windowClass;

	/**
	 * Constructor LargeScaleGeometricCalibration.
	 */
	public LargeScaleGeometricCalibrationImpl() {
	}

	/**
	 * Constructor LargeScaleGeometricCalibration.
	 *
	 * @param solutionId id of the solution
	 * @param creationDate creation date for the current solution
	 * @param startTime starting time for applicability [TL]
	 * @param fov index of field of view. Direction preceding=0; following=1  (DistRef=999999999)
	 * @param ccdRow CCD Row=0-6, Row 0=row furthest from the SM (DistRef=1)
	 * @param ccdStrip strip=0-12, Strip 0=strip closest to SM (DistRef=2)
	 * @param polyDegree polynomial degree [0..2]
	 * @param calParams GEOMETRIC CALIBRATION PARAMETERS. First order along scan and the mean time... TYPE = ARRAYOFRAWPARAMSFP float RAWX = 3*(POLYNOMIAL DEGREE + 1) UNITS = radians
	 * @param calParamsErrors formal errors from CalParams. TYPE = ARRAYOFRAWPARAMSFP float RAWX = 3*(POLYNOMIAL DEGREE + 1) UNITS = radians
	 * @param isAL is AL mode
	 * @param windowClass transit window size (AF mode) or class 0,1,2 (AL mode)
	 */
	public LargeScaleGeometricCalibrationImpl(
			long solutionId,
			double creationDate,
			long startTime,
			byte fov,
			byte ccdRow,
			byte ccdStrip,
			byte polyDegree,
			double[] calParams,
			double[] calParamsErrors,
			boolean isAL,
			int windowClass
	) {
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.startTime = startTime;
		this.fov = fov;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.polyDegree = polyDegree;
		// The arrays are stored by reference, not copied, so later changes made by the caller show
		// through this object. The array setters and getters behave the same way.
		this.calParams = calParams;
		this.calParamsErrors = calParamsErrors;
		this.isAL = isAL;
		this.windowClass = windowClass;
	}



/* BEGIN BEAN METHODS */

	/**
	 * @return the solutionId attribute 
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * @param solutionId value for assignment to the solutionId attribute 
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * @return the creationDate attribute 
	 */
	public double getCreationDate() {
		return creationDate;
	}

	/**
	 * @param creationDate value for assignment to the creationDate attribute 
	 */
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * @return the startTime attribute 
	 */
	public long getStartTime() {
		return startTime;
	}

	/**
	 * @param startTime value for assignment to the startTime attribute 
	 */
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	/**
	 * @return the fov attribute 
	 */
	public byte getFov() {
		return fov;
	}

	/**
	 * @param fov value for assignment to the fov attribute 
	 */
	public void setFov(byte fov) {
		this.fov = fov;
	}

	/**
	 * @return the ccdRow attribute 
	 */
	public byte getCcdRow() {
		return ccdRow;
	}

	/**
	 * @param ccdRow value for assignment to the ccdRow attribute 
	 */
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	/**
	 * @return the ccdStrip attribute 
	 */
	public byte getCcdStrip() {
		return ccdStrip;
	}

	/**
	 * @param ccdStrip value for assignment to the ccdStrip attribute 
	 */
	public void setCcdStrip(byte ccdStrip) {
		this.ccdStrip = ccdStrip;
	}

	/**
	 * @return the polyDegree attribute 
	 */
	public byte getPolyDegree() {
		return polyDegree;
	}

	/**
	 * @param polyDegree value for assignment to the polyDegree attribute 
	 */
	public void setPolyDegree(byte polyDegree) {
		this.polyDegree = polyDegree;
	}

	/**
	 * @return the calParams attribute 
	 */
	public double[] getCalParams() {
		return calParams;
	}

	/**
	 * @param calParams value for assignment to the calParams attribute 
	 */
	public void setCalParams(double[] calParams) {
		this.calParams = calParams;
	}

	/**
	 * @return the calParamsErrors attribute 
	 */
	public double[] getCalParamsErrors() {
		return calParamsErrors;
	}

	/**
	 * @param calParamsErrors value for assignment to the calParamsErrors attribute 
	 */
	public void setCalParamsErrors(double[] calParamsErrors) {
		this.calParamsErrors = calParamsErrors;
	}

	/**
	 * @return the isAL attribute 
	 */
	public boolean getIsAL() {
		return isAL;
	}

	/**
	 * @param isAL value for assignment to the isAL attribute 
	 */
	public void setIsAL(boolean isAL) {
		this.isAL = isAL;
	}

	/**
	 * @return the windowClass attribute 
	 */
	public int getWindowClass() {
		return windowClass;
	}

	/**
	 * @param windowClass value for assignment to the windowClass attribute 
	 */
	public void setWindowClass(int windowClass) {
		this.windowClass = windowClass;
	}

/* END BEAN METHODS */

/* BEGIN VALIDATION METHODS */

	public Map<String,Double> getParamMinValues() {

		// A new map is built on every call. Its keys must match the names reported by
		// getParamOutOfRangeValues. solutionId, creationDate, calParamsErrors and isAL have no
		// bounds. The calParams bound applies to every element.
		Map<String,Double> minValues = new HashMap<String, Double>();
		minValues.put("startTime",0.0);
		minValues.put("fov",0.0);
		minValues.put("ccdRow",0.0);
		minValues.put("ccdStrip",0.0);
		minValues.put("polyDegree",0.0);
		minValues.put("calParams",-0.031415926535897934);
		minValues.put("windowClass",0.0);
		return minValues;
	}

	/**
	 * startTime has a minimum but no maximum, so it appears only in the minimum map. fov 0..1,
	 * ccdRow 0..6, ccdStrip 0..12, polyDegree 0..2 and windowClass 0..2 are closed ranges.
	 */
	public Map<String,Double> getParamMaxValues() {

		Map<String,Double> maxValues = new HashMap<String, Double>();
		maxValues.put("fov",1.0);
		maxValues.put("ccdRow",6.0);
		maxValues.put("ccdStrip",12.0);
		maxValues.put("polyDegree",2.0);
		maxValues.put("calParams",0.031415926535897934);
		maxValues.put("windowClass",2.0);
		return maxValues;
	}

	public Map<String,Double> getParamOutOfRangeValues() {

		Map<String,Double> outOfRangeValues = new HashMap<String, Double>();
		// Each byte, int or long is widened to double both for the comparison and for the reported
		// value. Both ends of every range are therefore accepted: ccdRow 6 passes, while 7 is
		// reported as 7.0.
		if ( startTime < 0.0 ) { outOfRangeValues.put("startTime",(double)startTime); }
		if ( fov < 0.0 ) { outOfRangeValues.put("fov",(double)fov); }
		if ( fov > 1.0 ) { outOfRangeValues.put("fov",(double)fov); }
		if ( ccdRow < 0.0 ) { outOfRangeValues.put("ccdRow",(double)ccdRow); }
		if ( ccdRow > 6.0 ) { outOfRangeValues.put("ccdRow",(double)ccdRow); }
		if ( ccdStrip < 0.0 ) { outOfRangeValues.put("ccdStrip",(double)ccdStrip); }
		if ( ccdStrip > 12.0 ) { outOfRangeValues.put("ccdStrip",(double)ccdStrip); }
		if ( polyDegree < 0.0 ) { outOfRangeValues.put("polyDegree",(double)polyDegree); }
		if ( polyDegree > 2.0 ) { outOfRangeValues.put("polyDegree",(double)polyDegree); }
		// A null calParams is skipped. Each offending element
		// overwrites the previous one under the single key "calParams", so only the last one found
		// is reported.
		for(int i0=0; calParams != null && i0<calParams.length; i0++){ if ( calParams[i0] < -0.031415926535897934 ) { outOfRangeValues.put("calParams",calParams[i0]); }
		}
		// This pass runs after the lower-bound pass, so an element above the maximum replaces any
		// element below the minimum in the result. For example, {-0.05, 0.04} is reported as 0.04.
		for(int i0=0; calParams != null && i0<calParams.length; i0++){ if ( calParams[i0] > 0.031415926535897934 ) { outOfRangeValues.put("calParams",calParams[i0]); }
		}
		if ( windowClass < 0.0 ) { outOfRangeValues.put("windowClass",(double)windowClass); }
		if ( windowClass > 2.0 ) { outOfRangeValues.put("windowClass",(double)windowClass); }
		return outOfRangeValues;
	}

/* END VALIDATION METHODS */

/* BEGIN RANDOM DATA GENERATION */

	static Random ran = new Random();
	/**
	 * The generator is static and shared by all instances. Casting nextInt to byte keeps only its
	 * low 8 bits, so fov, ccdRow, ccdStrip and polyDegree land anywhere in -128..127. windowClass
	 * spans the whole int range. The range check therefore usually reports several of these
	 * fields.
	 */
	public void fillWithRandomValues() {

		solutionId=ran.nextLong();
		creationDate=ran.nextDouble();
		startTime=ran.nextLong();
		fov=(byte)ran.nextInt();
		ccdRow=(byte)ran.nextInt();
		ccdStrip=(byte)ran.nextInt();
		polyDegree=(byte)ran.nextInt();
		calParams = new double[0];
		for (int i0=0;i0<calParams.length;i0++) { calParams[i0] = ran.nextDouble(); }
		calParamsErrors = new double[0];
		for (int i0=0;i0<calParamsErrors.length;i0++) { calParamsErrors[i0] = ran.nextDouble(); }
		isAL=ran.nextBoolean();
		windowClass=ran.nextInt();

	}
/* END RANDOM DATA GENERATION */

}
