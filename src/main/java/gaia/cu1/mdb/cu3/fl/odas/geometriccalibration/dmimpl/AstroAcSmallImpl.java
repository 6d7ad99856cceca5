package gaia.cu1.mdb.cu3.fl.odas.geometriccalibration.dmimpl;

import gaia.cu1.mdb.cu3.fl.odas.geometriccalibration.dm.AstroAcSmall;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * This table stores measured astrometric CCD geometry corrections across scan
 * on a fine grid (~100 per CCD).
 */
@SuppressWarnings("unused")
public class AstroAcSmallImpl extends GaiaRootImpl implements AstroAcSmall,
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
	protected double[][][][] calParams;

	/**
	 * Uncertainties of the calibration array.
	 */
	protected double[][][][] calParamsErrors;

	/**
	 * Number of transits.
	 */
	protected long[][][] nTransits;

	// =========================================================================
	// Constructors ============================================================
	// =========================================================================

	/**
	 * Default constructor.
	 */
	public AstroAcSmallImpl() {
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
	public AstroAcSmallImpl(long solutionId, long startTime, long endTime,
			byte polyDegree, double[][][][] calParams,
			double[][][][] calParamsErrors, long[][][] nTransits) {
		// Nothing is validated: startTime may exceed endTime, and polyDegree is never compared
		// with the array dimensions.
		this.solutionId = solutionId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.polyDegree = polyDegree;
		// Only the outer references are stored; every nested level stays shared with the caller,
		// and jagged or null sub-arrays are accepted as they are.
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
	public double[][][][] getCalParams() {
		// Returns the stored array with all nesting levels shared, so writes through it change
		// this object; null after the default constructor.
		return this.calParams;
	}

	/**
	 * @return Uncertainties of the calibration array.
	 */
	@Override
	public double[][][][] getCalParamsErrors() {
		return this.calParamsErrors;
	}

	/**
	 * @return Number of transits.
	 */
	@Override
	public long[][][] getNTransits() {
		// Three levels deep against four for calParams; no shape relation between them is checked.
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
		// The arrays are left as they are when the degree changes; their sizes must be kept in
		// step by the caller.
		this.polyDegree = polyDegree;
	}

	/**
	 * @param calParams
	 *            Calibration array.
	 */
	@Override
	public void setCalParams(double[][][][] calParams) {
		// Stored by reference with no check on shape or against calParamsErrors.
		this.calParams = calParams;
	}

	/**
	 * @param calParamsErrors
	 *            Uncertainties of the calibration array.
	 */
	@Override
	public void setCalParamsErrors(double[][][][] calParamsErrors) {
		this.calParamsErrors = calParamsErrors;
	}

	/**
	 * @param nTransits
	 *            Number of transits.
	 */
	@Override
	public void setNTransits(long[][][] nTransits) {
		this.nTransits = nTransits;
	}

}
