package gaia.cu1.mdb.cu3.fl.odas.geometriccalibration.dmimpl;

import gaia.cu1.mdb.cu3.fl.odas.geometriccalibration.dm.AstroAlSmall;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * This table stores measured corrections along the scan direction on a fine
 * grid (~100 per CCD).
 */
@SuppressWarnings("unused")
public class AstroAlSmallImpl extends GaiaRootImpl implements AstroAlSmall,
		Serializable {

	/** version string based on compiled DM. */
	public final String dmVersion = "7.2.0";

	/**
	 * Java serialization rejects streams whose identifier differs, so changing this value makes
	 * earlier serialized instances unreadable.
	 */
	public static final long serialVersionUID = 1L;

	/** Solution identifier. */
	protected long solutionId;

	/** Start time of the valid time interval (in days after ODAS epoch). */
	protected long startTime;

	/** End time of the valid time interval (in days after ODAS epoch). */
	protected long endTime;

	/** Polynomial degree. */
	protected byte polyDegree;

	/**
	 * Calibration array.
	 */
	protected double[] calParams;

	/**
	 * Uncertainties of the calibration array.
	 */
	protected double[] calParamsErrors;

	/**
	 * Number of transits.
	 */
	protected long[] nTransits;

	// =========================================================================
	// Constructors ============================================================
	// =========================================================================

	/**
	 * Default constructor.
	 */
	public AstroAlSmallImpl() {
	}

	/**
	 * Full constructor.
	 * 
	 * @param solutionId
	 *            Solution identifier.
	 * @param startTime
	 *            Start time of the valid time interval (in days after ODAS
	 *            epoch).
	 * @param endTime
	 *            End time of the valid time interval (in days after ODAS
	 *            epoch).
	 * @param polyDegree
	 *            Polynomial degree.
	 * @param calParams
	 *            Calibration array.
	 * @param calParamsErrors
	 *            Uncertainties of the calibration array.
	 * @param nTransits
	 *            Number of transits.
	 */
	public AstroAlSmallImpl(long solutionId, long startTime, long endTime,
			byte polyDegree, double[] calParams, double[] calParamsErrors,
			long[] nTransits) {
		// Nothing is validated: startTime may exceed endTime, and polyDegree is never compared
		// with the array lengths.
		this.solutionId = solutionId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.polyDegree = polyDegree;
		// The three arrays are kept by reference, not copied, so later writes by the caller show
		// up here, and their lengths need not match.
		this.calParams = calParams;
		this.calParamsErrors = calParamsErrors;
		this.nTransits = nTransits;
	}

	// =========================================================================
	// Get Methods =============================================================
	// =========================================================================

	/**
	 * @return Solution identifier.
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * @return Start time of the valid time interval (in days after ODAS epoch).
	 */
	@Override
	public long getStartTime() {
		return this.startTime;
	}

	/**
	 * @return End time of the valid time interval (in days after ODAS epoch).
	 */
	@Override
	public long getEndTime() {
		return this.endTime;
	}

	/**
	 * @return Polynomial degree.
	 */
	@Override
	public byte getPolyDegree() {
		return this.polyDegree;
	}

	/**
	 * @return Calibration array.
	 */
	@Override
	public double[] getCalParams() {
		// Returns the stored array itself, so writes through it change this object; null after the
		// default constructor until set.
		return this.calParams;
	}

	/**
	 * @return Uncertainties of the calibration array.
	 */
	@Override
	public double[] getCalParamsErrors() {
		return this.calParamsErrors;
	}

	/**
	 * @return Number of transits.
	 */
	@Override
	public long[] getNTransits() {
		// The stored array is returned as is; its length is not tied to calParams.
		return this.nTransits;
	}

	// =========================================================================
	// Set Methods =============================================================
	// =========================================================================

	/**
	 * @param solutionId
	 *            Solution identifier.
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * @param startTime
	 *            Start time of the valid time interval (in days after ODAS
	 *            epoch).
	 */
	@Override
	public void setStartTime(long startTime) {
		// Not compared with endTime, so the two setters can be called in either order.
		this.startTime = startTime;
	}

	/**
	 * @param endTime
	 *            End time of the valid time interval (in days after ODAS
	 *            epoch).
	 */
	@Override
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	/**
	 * @param polyDegree
	 *            Polynomial degree.
	 */
	@Override
	public void setPolyDegree(byte polyDegree) {
		// The arrays are left as they are when the degree changes; their lengths must be kept in
		// step by the caller.
		this.polyDegree = polyDegree;
	}

	/**
	 * @param calParams
	 *            Calibration array.
	 */
	@Override
	public void setCalParams(double[] calParams) {
		// Stored by reference, null included, with no length check against calParamsErrors or
		// nTransits.
		this.calParams = calParams;
	}

	/**
	 * @param calParamsErrors
	 *            Uncertainties of the calibration array.
	 */
	@Override
	public void setCalParamsErrors(double[] calParamsErrors) {
		this.calParamsErrors = calParamsErrors;
	}

	/**
	 * @param nTransits
	 *            Number of transits.
	 */
	@Override
	public void setNTransits(long[] nTransits) {
		this.nTransits = nTransits;
	}

}
