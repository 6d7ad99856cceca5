package gaia.cu1.mdb.cu3.dmimpl;

import gaia.cu1.mdb.cu3.dm.LocalPlaneCoordsOld;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Implementation of LocalPlaneCoordsOld.
 * 
 */
public class LocalPlaneCoordsOldImpl extends GaiaRootImpl implements LocalPlaneCoordsOld, Serializable { 

	/**
	 * DataModel for this class' interface and implementation 
	 */
	public final String dmVersion = "7.2.0";

	/**
	 * SerialVersionUID 
	 */
	public static final long serialVersionUID = 1L;


	/**
	 * SolutionId: Identifier 
	 */
	protected long solutionId;

	/**
	 * Id: Source component id. 
	 */
	protected long id;

	/**
	 * TransitId: AL transit id for this FOV transit. 
	 */
	protected long transitId;

	/**
	 * Alpha0: Right asc expansion point. 
	 */
	protected double alpha0;

	/**
	 * Delta0: Dec expansion point. 
	 */
	protected double delta0;

	/**
	 * NTrans: Number of CCD transits. 
	 */
	protected short nTrans;

	/**
	 * ObsTimes: CCD transit times for this transit. 
	 */
	protected long[] obsTimes;

	/**
	 * Flags: Flags for CCD transits. 
	 */
	protected long[] flags;

	/**
	 * ScanPosAngles: Scanning law position angles for CCD transits. 
	 */
	protected double[] scanPosAngles;

	/**
	 * VarPiFactorsAl: Variance factors along scan. 
	 */
	protected float[] varPiFactorsAl;

	/**
	 * VarPiFactorsAc: Variance factors across scan. 
	 */
	protected float[] varPiFactorsAc;

	/**
	 * CentroidPosAl: Centroid positions along scan. 
	 */
	protected double[] centroidPosAl;

	/**
	 * CentroidPosAc: Centroid positions across scan. 
	 */
	protected double[] centroidPosAc;

	/**
	 * CentroidPosErrorAl: Centroid position errors along scan. 
	 */
	protected float[] centroidPosErrorAl;

	/**
	 * CentroidPosErrorAc: Centroid position errors across scan. 
	 */
	protected float[] centroidPosErrorAc;

	/**
	 * NSampAl: Number of samples along scan for this transit. 
	 */
	protected short[] nSampAl;

	/**
	 * NSampAc: Number of samples across scan for this transit. 
	 */
	protected short[] nSampAc;

	/**
	 * NCcdTrans: Number of CCD transits. 
	 */
	protected short[] nCcdTrans;

	/**
	 * SamplePosAl: Along-scan sampling grid positions for this transit. 
	 */
	protected float[][] samplePosAl;

	/**
	 * SamplePosAc: Across-scan sampling grid positions for this transit. 
	 */
	protected float[][] samplePosAc;

	/**
	 * SampleSizeAl: Along-scan sampling grid sample sizes for this transit. 
	 */
	protected float[][] sampleSizeAl;

	/**
	 * SampleSizeAc: Across-scan sampling grid sample sizes for this transit. 
	 */
	protected float[][] sampleSizeAc;

	/**
	 * ShearTermAl: Along-scan coefficients for shear term correction. 
	 */
	protected float[][] shearTermAl;

	/**
	 * ShearTermAc: Across-scan coefficients for shear term correction. 
	 */
	protected float[][] shearTermAc;

	/**
	 * Empty constructor. 
	 */
	public LocalPlaneCoordsOldImpl() {
		// The scalars start at 0 and every array starts as null, so getters return null until a
		// setter or the full constructor has run. Callers must check for null before indexing.
		super();
	}

	/**
	 * Constructor setting all attributes of this LocalPlaneCoordsOld. No default values. 
	 * No sanity checks. 
	 * @param solutionId Long 
	 * @param id Long 
	 * @param transitId Long 
	 * @param alpha0 Double 
	 * @param delta0 Double 
	 * @param nTrans Short 
	 * @param obsTimes Long array
	 * @param flags Long array
	 * @param scanPosAngles Double array
	 * @param varPiFactorsAl Float array
	 * @param varPiFactorsAc Float array
	 * @param centroidPosAl Double array
	 * @param centroidPosAc Double array
	 * @param centroidPosErrorAl Float array
	 * @param centroidPosErrorAc Float array
	 * @param nSampAl Short array
	 * @param nSampAc Short array
	 * @param nCcdTrans Short array
	 * @param samplePosAl Float 2-dim array
	 * @param samplePosAc Float 2-dim array
	 * @param sampleSizeAl Float 2-dim array
	 * @param sampleSizeAc Float 2-dim array
	 * @param shearTermAl Float 2-dim array
	 * @param shearTermAc Float 2-dim array
	 */
	public LocalPlaneCoordsOldImpl(long solutionId,
			long id,
			long transitId,
			double alpha0,
			double delta0,
			short nTrans,
			long[] obsTimes,
			long[] flags,
			double[] scanPosAngles,
			float[] varPiFactorsAl,
			float[] varPiFactorsAc,
			double[] centroidPosAl,
			double[] centroidPosAc,
			float[] centroidPosErrorAl,
			float[] centroidPosErrorAc,
			short[] nSampAl,
			short[] nSampAc,
			short[] nCcdTrans,
			float[][] samplePosAl,
			float[][] samplePosAc,
			float[][] sampleSizeAl,
			float[][] sampleSizeAc,
			float[][] shearTermAl,
			float[][] shearTermAc) {
		// Every field is taken straight from its argument with no validation, so 0 or negative ids
		// are stored unchanged.
		this.solutionId = solutionId;
		this.id = id;
		this.transitId = transitId;
		// alpha0 and delta0 are neither range-checked nor normalised, so any double, NaN included,
		// is kept.
		this.alpha0 = alpha0;
		this.delta0 = delta0;
		// nTrans is stored apart from the array lengths below. Nothing here keeps it equal to
		// obsTimes.length or to any other per-transit array, so readers should not assume they
		// match.
		this.nTrans = nTrans;
		// Each array reference is kept, not copied, so later writes by the caller into obsTimes,
		// flags and the rest change this object too. Null is accepted for any of them.
		this.obsTimes = obsTimes;
		this.flags = flags;
		this.scanPosAngles = scanPosAngles;
		this.varPiFactorsAl = varPiFactorsAl;
		this.varPiFactorsAc = varPiFactorsAc;
		this.centroidPosAl = centroidPosAl;
		this.centroidPosAc = centroidPosAc;
		this.centroidPosErrorAl = centroidPosErrorAl;
		this.centroidPosErrorAc = centroidPosErrorAc;
		this.nSampAl = nSampAl;
		this.nSampAc = nSampAc;
		this.nCcdTrans = nCcdTrans;
		// The 2-D arrays keep the caller's outer and inner arrays. Rows may differ in length or be
		// null, because no shape is checked against nSampAl, nSampAc or nCcdTrans.
		this.samplePosAl = samplePosAl;
		this.samplePosAc = samplePosAc;
		this.sampleSizeAl = sampleSizeAl;
		this.sampleSizeAc = sampleSizeAc;
		this.shearTermAl = shearTermAl;
		this.shearTermAc = shearTermAc;
	}

	/**
	 * Getter for attribute solutionId. 
	 * @return Long
	 */
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * Setter for attribute solutionId. 
	 * @param solutionId Long 
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Getter for attribute id. 
	 * @return Long
	 */
	public long getId() {
		return this.id;
	}

	/**
	 * Setter for attribute id. 
	 * @param id Long 
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Getter for attribute transitId. 
	 * @return Long
	 */
	public long getTransitId() {
		return this.transitId;
	}

	/**
	 * Setter for attribute transitId. 
	 * @param transitId Long 
	 */
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}

	/**
	 * Getter for attribute alpha0. 
	 * @return Double
	 */
	public double getAlpha0() {
		return this.alpha0;
	}

	/**
	 * Setter for attribute alpha0. 
	 * @param alpha0 Double 
	 */
	public void setAlpha0(double alpha0) {
		this.alpha0 = alpha0;
	}

	/**
	 * Getter for attribute delta0. 
	 * @return Double
	 */
	public double getDelta0() {
		return this.delta0;
	}

	/**
	 * Setter for attribute delta0. 
	 * @param delta0 Double 
	 */
	public void setDelta0(double delta0) {
		this.delta0 = delta0;
	}

	/**
	 * Getter for attribute nTrans. 
	 * @return Short
	 */
	public short getNTrans() {
		return this.nTrans;
	}

	/**
	 * Setter for attribute nTrans. 
	 * @param nTrans Short 
	 */
	public void setNTrans(short nTrans) {
		// Setting nTrans neither resizes nor checks any array, so the per-transit arrays have to
		// be updated separately for the counts to agree.
		this.nTrans = nTrans;
	}

	/**
	 * Getter for attribute obsTimes. 
	 * @return Long array
	 */
	public long[] getObsTimes() {
		// Returns the stored array itself, so writing into the result alters this object's
		// observation times.
		return this.obsTimes;
	}

	/**
	 * Setter for attribute obsTimes. 
	 * @param obsTimes Long array
	 */
	public void setObsTimes(long[] obsTimes) {
		// Stores the given reference, and a null here makes getObsTimes return null.
		this.obsTimes = obsTimes;
	}

	/**
	 * Getter for attribute flags. 
	 * @return Long array
	 */
	public long[] getFlags() {
		return this.flags;
	}

	/**
	 * Setter for attribute flags. 
	 * @param flags Long array
	 */
	public void setFlags(long[] flags) {
		this.flags = flags;
	}

	/**
	 * Getter for attribute scanPosAngles. 
	 * @return Double array
	 */
	public double[] getScanPosAngles() {
		// Returns the shared array with no conversion or range applied to the angles.
		return this.scanPosAngles;
	}

	/**
	 * Setter for attribute scanPosAngles. 
	 * @param scanPosAngles Double array
	 */
	public void setScanPosAngles(double[] scanPosAngles) {
		this.scanPosAngles = scanPosAngles;
	}

	/**
	 * Getter for attribute varPiFactorsAl. 
	 * @return Float array
	 */
	public float[] getVarPiFactorsAl() {
		return this.varPiFactorsAl;
	}

	/**
	 * Setter for attribute varPiFactorsAl. 
	 * @param varPiFactorsAl Float array
	 */
	public void setVarPiFactorsAl(float[] varPiFactorsAl) {
		this.varPiFactorsAl = varPiFactorsAl;
	}

	/**
	 * Getter for attribute varPiFactorsAc. 
	 * @return Float array
	 */
	public float[] getVarPiFactorsAc() {
		return this.varPiFactorsAc;
	}

	/**
	 * Setter for attribute varPiFactorsAc. 
	 * @param varPiFactorsAc Float array
	 */
	public void setVarPiFactorsAc(float[] varPiFactorsAc) {
		this.varPiFactorsAc = varPiFactorsAc;
	}

	/**
	 * Getter for attribute centroidPosAl. 
	 * @return Double array
	 */
	public double[] getCentroidPosAl() {
		return this.centroidPosAl;
	}

	/**
	 * Setter for attribute centroidPosAl. 
	 * @param centroidPosAl Double array
	 */
	public void setCentroidPosAl(double[] centroidPosAl) {
		this.centroidPosAl = centroidPosAl;
	}

	/**
	 * Getter for attribute centroidPosAc. 
	 * @return Double array
	 */
	public double[] getCentroidPosAc() {
		return this.centroidPosAc;
	}

	/**
	 * Setter for attribute centroidPosAc. 
	 * @param centroidPosAc Double array
	 */
	public void setCentroidPosAc(double[] centroidPosAc) {
		this.centroidPosAc = centroidPosAc;
	}

	/**
	 * Getter for attribute centroidPosErrorAl. 
	 * @return Float array
	 */
	public float[] getCentroidPosErrorAl() {
		return this.centroidPosErrorAl;
	}

	/**
	 * Setter for attribute centroidPosErrorAl. 
	 * @param centroidPosErrorAl Float array
	 */
	public void setCentroidPosErrorAl(float[] centroidPosErrorAl) {
		this.centroidPosErrorAl = centroidPosErrorAl;
	}

	/**
	 * Getter for attribute centroidPosErrorAc. 
	 * @return Float array
	 */
	public float[] getCentroidPosErrorAc() {
		return this.centroidPosErrorAc;
	}

	/**
	 * Setter for attribute centroidPosErrorAc. 
	 * @param centroidPosErrorAc Float array
	 */
	public void setCentroidPosErrorAc(float[] centroidPosErrorAc) {
		this.centroidPosErrorAc = centroidPosErrorAc;
	}

	/**
	 * Getter for attribute nSampAl. 
	 * @return Short array
	 */
	public short[] getNSampAl() {
		// Sample counts are shorts, so a count above 32767 cannot be held. The setter stores
		// whatever array is passed.
		return this.nSampAl;
	}

	/**
	 * Setter for attribute nSampAl. 
	 * @param nSampAl Short array
	 */
	public void setNSampAl(short[] nSampAl) {
		this.nSampAl = nSampAl;
	}

	/**
	 * Getter for attribute nSampAc. 
	 * @return Short array
	 */
	public short[] getNSampAc() {
		return this.nSampAc;
	}

	/**
	 * Setter for attribute nSampAc. 
	 * @param nSampAc Short array
	 */
	public void setNSampAc(short[] nSampAc) {
		this.nSampAc = nSampAc;
	}

	/**
	 * Getter for attribute nCcdTrans. 
	 * @return Short array
	 */
	public short[] getNCcdTrans() {
		// nCcdTrans is a separate array from the scalar nTrans, and the two are neither linked nor
		// cross-checked here.
		return this.nCcdTrans;
	}

	/**
	 * Setter for attribute nCcdTrans. 
	 * @param nCcdTrans Short array
	 */
	public void setNCcdTrans(short[] nCcdTrans) {
		this.nCcdTrans = nCcdTrans;
	}

	/**
	 * Getter for attribute samplePosAl. 
	 * @return Float 2-dim array
	 */
	public float[][] getSamplePosAl() {
		// Returns the stored 2-D array, so changing an inner row changes this object's along-scan
		// sample positions.
		return this.samplePosAl;
	}

	/**
	 * Setter for attribute samplePosAl. 
	 * @param samplePosAl Float 2-dim array
	 */
	public void setSamplePosAl(float[][] samplePosAl) {
		// Keeps the caller's array and its inner rows, and accepts null or rows of unequal length.
		this.samplePosAl = samplePosAl;
	}

	/**
	 * Getter for attribute samplePosAc. 
	 * @return Float 2-dim array
	 */
	public float[][] getSamplePosAc() {
		return this.samplePosAc;
	}

	/**
	 * Setter for attribute samplePosAc. 
	 * @param samplePosAc Float 2-dim array
	 */
	public void setSamplePosAc(float[][] samplePosAc) {
		this.samplePosAc = samplePosAc;
	}

	/**
	 * Getter for attribute sampleSizeAl. 
	 * @return Float 2-dim array
	 */
	public float[][] getSampleSizeAl() {
		return this.sampleSizeAl;
	}

	/**
	 * Setter for attribute sampleSizeAl. 
	 * @param sampleSizeAl Float 2-dim array
	 */
	public void setSampleSizeAl(float[][] sampleSizeAl) {
		this.sampleSizeAl = sampleSizeAl;
	}

	/**
	 * Getter for attribute sampleSizeAc. 
	 * @return Float 2-dim array
	 */
	public float[][] getSampleSizeAc() {
		return this.sampleSizeAc;
	}

	/**
	 * Setter for attribute sampleSizeAc. 
	 * @param sampleSizeAc Float 2-dim array
	 */
	public void setSampleSizeAc(float[][] sampleSizeAc) {
		this.sampleSizeAc = sampleSizeAc;
	}

	/**
	 * Getter for attribute shearTermAl. 
	 * @return Float 2-dim array
	 */
	public float[][] getShearTermAl() {
		// As with the other 2-D getters, the returned array is shared, so edits to the shear
		// coefficients made through it are seen by every holder of this object.
		return this.shearTermAl;
	}

	/**
	 * Setter for attribute shearTermAl. 
	 * @param shearTermAl Float 2-dim array
	 */
	public void setShearTermAl(float[][] shearTermAl) {
		this.shearTermAl = shearTermAl;
	}

	/**
	 * Getter for attribute shearTermAc. 
	 * @return Float 2-dim array
	 */
	public float[][] getShearTermAc() {
		return this.shearTermAc;
	}

	/**
	 * Setter for attribute shearTermAc. 
	 * @param shearTermAc Float 2-dim array
	 */
	public void setShearTermAc(float[][] shearTermAc) {
		this.shearTermAc = shearTermAc;
	}

}
