package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.cu3.fl.dm.MedScaleGeometricCalibration;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Field location calibration data
 * <p>
 * One object per (chunk of observations index; CCD row; CCD strip)
 * <p>
 * One to many relation with parent class: 'ChunkOfObservations'
 */
public class MedScaleGeometricCalibrationImpl extends GaiaRootImpl implements MedScaleGeometricCalibration, Serializable
{

	public static final String dmVersion="10.0.0";
	/**
	 * Changing serialVersionUID makes instances serialized before the change fail to deserialize.
	 */
	public static final long serialVersionUID=1L;

	/** id of the solution */
	protected long solutionId;
	/** creation date for the solution */
	protected double creationDate;
	/** starting time for applicability [TL] */
	protected long startTime;
	/** end time for applicability [TL] */
	protected long endTime;
	/** CCD Row */
	protected byte ccdRow;
	/** strip */
	protected byte ccdStrip;
	/** polynomial degree [1..2] */
	protected byte polyDegree;
	/** GEOMETRIC CALIBRATION PARAMETERS. TYPE = ARRAYOFRAWPARAMSFP double RAWX = 6*(POLYNOMIAL DEGREE + 1) if polyDegree == 0 the RAWX = 3rd POL */
	protected double[] calParams;
	/** formal errors from CalParams. TYPE = ARRAYOFRAWPARAMSFP float RAWX = 3*(POLYNOMIAL DEGREE + 1) */
	protected double[] calParamsErrors;
	/** number of transits */
	protected long[] nTransits;
	/** is AL mode */
	protected boolean isAL;
	/** 2D window size (AF mode) or class 0,1,2 (AL mode) */
	protected int windowClass;
	/** CCD Stitching Index 
Irregular CCD stitching 0 FWSM ASM1 
1 AF FcSM AF2 
2 AF FcSM AF3 
3 AF FcSM AF5 
4 AF FcSM AF7 
5 AF FcSM AF8 
6 AF FvSM ASM1 
7 AF FvSM AF4 
8 AF ASM2 BP   */
	protected byte ccdStitch;
	/** Gate information
Combination of gates that are applied. 0 = DarkField 1 = FCB-ON 2 = SC-ON 3 = GRP-ON 4 = DarkField+FCB-ON 5 = DarkField+SC-ON 6 = DarkField+GRP-ON 7 = FCB+SC-ON (PPR) 8 = FCB+GRP-ON 9 = SC+GRP-ON 10 = FCB+SC+GRP-ON 11 = DarkField+FCB+SC+GRP-ON 12 = Guard Gate-ON   */
	protected byte gateInfo;

	/**
	 * Constructor MedScaleGeometricCalibration.
	 */
	public MedScaleGeometricCalibrationImpl() {
	}

	/**
	 * Constructor MedScaleGeometricCalibration.
	 *
	 * @param solutionId id of the solution
	 * @param creationDate creation date for the solution
	 * @param startTime starting time for applicability [TL]
	 * @param endTime end time for applicability [TL]
	 * @param ccdRow CCD Row
	 * @param ccdStrip strip
	 * @param polyDegree polynomial degree [1..2]
	 * @param calParams GEOMETRIC CALIBRATION PARAMETERS. TYPE = ARRAYOFRAWPARAMSFP double RAWX = 6*(POLYNOMIAL DEGREE + 1) if polyDegree == 0 the RAWX = 3rd POL
	 * @param calParamsErrors formal errors from CalParams. TYPE = ARRAYOFRAWPARAMSFP float RAWX = 3*(POLYNOMIAL DEGREE + 1)
	 * @param nTransits number of transits
	 * @param isAL is AL mode
	 * @param windowClass 2D window size (AF mode) or class 0,1,2 (AL mode)
	 * @param ccdStitch CCD Stitching Index 
Irregular CCD stitching 0 FWSM ASM1 
1 AF FcSM AF2 
2 AF FcSM AF3 
3 AF FcSM AF5 
4 AF FcSM AF7 
5 AF FcSM AF8 
6 AF FvSM ASM1 
7 AF FvSM AF4 
8 AF ASM2 BP   
	 * @param gateInfo Gate information
Combination of gates that are applied. 0 = DarkField 1 = FCB-ON 2 = SC-ON 3 = GRP-ON 4 = DarkField+FCB-ON 5 = DarkField+SC-ON 6 = DarkField+GRP-ON 7 = FCB+SC-ON (PPR) 8 = FCB+GRP-ON 9 = SC+GRP-ON 10 = FCB+SC+GRP-ON 11 = DarkField+FCB+SC+GRP-ON 12 = Guard Gate-ON   
	 */
	public MedScaleGeometricCalibrationImpl(
			long solutionId,
			double creationDate,
			long startTime,
			long endTime,
			byte ccdRow,
			byte ccdStrip,
			byte polyDegree,
			double[] calParams,
			double[] calParamsErrors,
			long[] nTransits,
			boolean isAL,
			int windowClass,
			byte ccdStitch,
			byte gateInfo
	) {
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.startTime = startTime;
		this.endTime = endTime;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.polyDegree = polyDegree;
		// The three arrays are stored by reference, not copied, so later changes made by the
		// caller show through this object. The array setters and getters behave the same way.
		this.calParams = calParams;
		this.calParamsErrors = calParamsErrors;
		this.nTransits = nTransits;
		this.isAL = isAL;
		this.windowClass = windowClass;
		this.ccdStitch = ccdStitch;
		this.gateInfo = gateInfo;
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
	 * @return the endTime attribute 
	 */
	public long getEndTime() {
		return endTime;
	}

	/**
	 * @param endTime value for assignment to the endTime attribute 
	 */
	public void setEndTime(long endTime) {
		this.endTime = endTime;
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
	 * @return the nTransits attribute 
	 */
	public long[] getNTransits() {
		return nTransits;
	}

	/**
	 * @param nTransits value for assignment to the nTransits attribute 
	 */
	public void setNTransits(long[] nTransits) {
		this.nTransits = nTransits;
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

	/**
	 * @return the ccdStitch attribute 
	 */
	public byte getCcdStitch() {
		return ccdStitch;
	}

	/**
	 * @param ccdStitch value for assignment to the ccdStitch attribute 
	 */
	public void setCcdStitch(byte ccdStitch) {
		this.ccdStitch = ccdStitch;
	}

	/**
	 * @return the gateInfo attribute 
	 */
	public byte getGateInfo() {
		return gateInfo;
	}

	/**
	 * @param gateInfo value for assignment to the gateInfo attribute 
	 */
	public void setGateInfo(byte gateInfo) {
		this.gateInfo = gateInfo;
	}

/* END BEAN METHODS */

/* BEGIN VALIDATION METHODS */

	public Map<String,Double> getParamMinValues() {

		// A new map is built on every call. Its keys must match the names reported by
		// getParamOutOfRangeValues. solutionId, creationDate, calParamsErrors and isAL have no
		// bounds. For calParams and nTransits the bound applies to every element.
		Map<String,Double> minValues = new HashMap<String, Double>();
		minValues.put("startTime",0.0);
		minValues.put("endTime",0.0);
		minValues.put("ccdRow",0.0);
		minValues.put("ccdStrip",0.0);
		minValues.put("polyDegree",0.0);
		minValues.put("calParams",-0.031415926535897934);
		minValues.put("nTransits",0.0);
		minValues.put("windowClass",0.0);
		minValues.put("ccdStitch",0.0);
		minValues.put("gateInfo",0.0);
		return minValues;
	}

	/**
	 * Here ccdStrip is capped at 10, while the large-scale class allows up to 12. The limits of 8
	 * for ccdStitch and 12 for gateInfo match the index lists documented on those fields.
	 * startTime and endTime have no maximum.
	 */
	public Map<String,Double> getParamMaxValues() {

		Map<String,Double> maxValues = new HashMap<String, Double>();
		maxValues.put("ccdRow",6.0);
		maxValues.put("ccdStrip",10.0);
		maxValues.put("polyDegree",2.0);
		maxValues.put("calParams",0.031415926535897934);
		maxValues.put("nTransits",2.0E12);
		maxValues.put("windowClass",2.0);
		maxValues.put("ccdStitch",8.0);
		maxValues.put("gateInfo",12.0);
		return maxValues;
	}

	public Map<String,Double> getParamOutOfRangeValues() {

		Map<String,Double> outOfRangeValues = new HashMap<String, Double>();
		// Each byte, int or long is widened to double both for the comparison and for the reported
		// value. Both ends of every range are therefore accepted: gateInfo 12 passes, while 13 is
		// reported as 13.0.
		if ( startTime < 0.0 ) { outOfRangeValues.put("startTime",(double)startTime); }
		if ( endTime < 0.0 ) { outOfRangeValues.put("endTime",(double)endTime); }
		if ( ccdRow < 0.0 ) { outOfRangeValues.put("ccdRow",(double)ccdRow); }
		if ( ccdRow > 6.0 ) { outOfRangeValues.put("ccdRow",(double)ccdRow); }
		if ( ccdStrip < 0.0 ) { outOfRangeValues.put("ccdStrip",(double)ccdStrip); }
		// A ccdStrip of 11 or 12 is reported here, even though the large-scale class accepts those
		// values.
		if ( ccdStrip > 10.0 ) { outOfRangeValues.put("ccdStrip",(double)ccdStrip); }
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
		// A null nTransits is skipped. Each long is converted to double. Values up to 2.0E12
		// convert exactly, but reported values beyond 2^53 may be rounded.
		for(int i0=0; nTransits != null && i0<nTransits.length; i0++){ if ( nTransits[i0] < 0.0 ) { outOfRangeValues.put("nTransits",(double)nTransits[i0]); }
		}
		// As with calParams, this upper-bound pass overrides the lower-bound result. For example,
		// {-1, 3000000000000} is reported as 3.0E12.
		for(int i0=0; nTransits != null && i0<nTransits.length; i0++){ if ( nTransits[i0] > 2.0E12 ) { outOfRangeValues.put("nTransits",(double)nTransits[i0]); }
		}
		if ( windowClass < 0.0 ) { outOfRangeValues.put("windowClass",(double)windowClass); }
		if ( windowClass > 2.0 ) { outOfRangeValues.put("windowClass",(double)windowClass); }
		if ( ccdStitch < 0.0 ) { outOfRangeValues.put("ccdStitch",(double)ccdStitch); }
		if ( ccdStitch > 8.0 ) { outOfRangeValues.put("ccdStitch",(double)ccdStitch); }
		if ( gateInfo < 0.0 ) { outOfRangeValues.put("gateInfo",(double)gateInfo); }
		if ( gateInfo > 12.0 ) { outOfRangeValues.put("gateInfo",(double)gateInfo); }
		return outOfRangeValues;
	}

/* END VALIDATION METHODS */

/* BEGIN RANDOM DATA GENERATION */

	static Random ran = new Random();
	/**
	 * The generator is static and shared by all instances. Casting nextInt to byte keeps only its
	 * low 8 bits, so ccdRow, ccdStrip, polyDegree, ccdStitch and gateInfo land anywhere in
	 * -128..127. startTime, endTime and windowClass may be negative. The range check therefore
	 * usually reports several of these fields.
	 */
	public void fillWithRandomValues() {

		solutionId=ran.nextLong();
		creationDate=ran.nextDouble();
		startTime=ran.nextLong();
		endTime=ran.nextLong();
		ccdRow=(byte)ran.nextInt();
		ccdStrip=(byte)ran.nextInt();
		polyDegree=(byte)ran.nextInt();
		calParams = new double[0];
		for (int i0=0;i0<calParams.length;i0++) { calParams[i0] = ran.nextDouble(); }
		calParamsErrors = new double[0];
		for (int i0=0;i0<calParamsErrors.length;i0++) { calParamsErrors[i0] = ran.nextDouble(); }
		nTransits = new long[0];
		for (int i0=0;i0<nTransits.length;i0++) { nTransits[i0] = ran.nextLong(); }
		isAL=ran.nextBoolean();
		windowClass=ran.nextInt();
		ccdStitch=(byte)ran.nextInt();
		gateInfo=(byte)ran.nextInt();

	}
/* END RANDOM DATA GENERATION */

}
