package gaia.cu1.mdb.cu3.fl.odas.dmimpl;

import gaia.cu1.mdb.cu3.fl.odas.dm.LargeScaleCcdCalibration;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * 6-parameter non-linear CCD transformation across strips, rows and FOVs.
 */
@SuppressWarnings("unused")
public class LargeScaleCcdCalibrationImpl extends GaiaRootImpl implements
		LargeScaleCcdCalibration, Serializable {

	/** version string based on compiled DM. */
	public final String dmVersion = "7.2.0";

	/**
	 * Java serialization compares this value with the one recorded in a stream and rejects a
	 * mismatch, so changing it makes previously serialized instances unreadable.
	 */
	public static final long serialVersionUID = 1L;

	/** Solution identifier. */
	protected long solutionId;

	/** Beginning of time span of transit data (days since ODAS epoch). */
	protected long startTime;

	/** End of time span of transit data (days since ODAS epoch). */
	protected long endTime;

	/** CCD FOV */
	protected byte fov;

	/** CCD Row */
	protected byte row;

	/** CCD Strip */
	protected byte strip;

	/** Degree of the polynomial. */
	protected byte polyDegree;

	/**
	 * Coefficients of CCD calibration at along-scan.
	 */
	protected double[] calParamsAl;

	/**
	 * Error in coefficients of CCD calibration at along-scan.
	 */
	protected double[] calParamsErrorsAl;

	/**
	 * Coefficients of CCD calibration at across-scan.
	 */
	protected double[] calParamsAc;

	/**
	 * Error in coefficients of CCD calibration at across-scan.
	 */
	protected double[] calParamsErrorsAc;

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
	public LargeScaleCcdCalibrationImpl() {
	}

	/**
	 * Full constructor.
	 * 
	 * @param solutionId
	 *            Solution identifier.
	 * @param startTime
	 *            Beginning of time span of transit data (days since ODAS epoch).
	 * @param endTime
	 *            End of time span of transit data (days since ODAS epoch).
	 * @param fov
	 *            CCD FOV
	 * @param row
	 *            CCD Row
	 * @param strip
	 *            CCD Strip
	 * @param polyDegree
	 *            Degree of the polynomial.
	 * @param calParamsAl
	 *            Coefficients of CCD calibration at along-scan.
	 * @param calParamsErrorsAl
	 *            Error in coefficients of CCD calibration at along-scan.
	 * @param calParamsAc
	 *            Coefficients of CCD calibration at across-scan.
	 * @param calParamsErrorsAc
	 *            Error in coefficients of CCD calibration at across-scan.
	 * @param nTransits
	 *            Number of transits.
	 */
	public LargeScaleCcdCalibrationImpl(long solutionId, long startTime,
			long endTime, byte fov, byte row, byte strip, byte polyDegree,
			double[] calParamsAl, double[] calParamsErrorsAl,
			double[] calParamsAc, double[] calParamsErrorsAc, long[] nTransits) {
		// No argument is checked here: startTime may exceed endTime, fov, row and strip may hold
		// any byte value, and polyDegree is never compared with the array lengths.
		this.solutionId = solutionId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.fov = fov;
		this.row = row;
		this.strip = strip;
		this.polyDegree = polyDegree;
		// The four coefficient arrays and nTransits are kept by reference, not copied, so later
		// writes by the caller show up in this object, and nothing forces the arrays to share a
		// length.
		this.calParamsAl = calParamsAl;
		this.calParamsErrorsAl = calParamsErrorsAl;
		this.calParamsAc = calParamsAc;
		this.calParamsErrorsAc = calParamsErrorsAc;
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
	 * @return Beginning of time span of transit data (days since ODAS epoch).
	 */
	@Override
	public long getStartTime() {
		return this.startTime;
	}

	/**
	 * @return End of time span of transit data (days since ODAS epoch).
	 */
	@Override
	public long getEndTime() {
		return this.endTime;
	}

	/**
	 * @return CCD FOV
	 */
	@Override
	public byte getFov() {
		return this.fov;
	}

	/**
	 * @return CCD Row
	 */
	@Override
	public byte getRow() {
		return this.row;
	}

	/**
	 * @return CCD Strip
	 */
	@Override
	public byte getStrip() {
		return this.strip;
	}

	/**
	 * @return Degree of the polynomial.
	 */
	@Override
	public byte getPolyDegree() {
		return this.polyDegree;
	}

	/**
	 * @return Coefficients of CCD calibration at along-scan.
	 */
	@Override
	public double[] getCalParamsAl() {
		// Returns the stored array itself, so writing into it changes this object; it is null
		// after the default constructor until a setter or the full constructor supplies one.
		return this.calParamsAl;
	}

	/**
	 * @return Error in coefficients of CCD calibration at along-scan.
	 */
	@Override
	public double[] getCalParamsErrorsAl() {
		return this.calParamsErrorsAl;
	}

	/**
	 * @return Coefficients of CCD calibration at across-scan.
	 */
	@Override
	public double[] getCalParamsAc() {
		return this.calParamsAc;
	}

	/**
	 * @return Error in coefficients of CCD calibration at across-scan.
	 */
	@Override
	public double[] getCalParamsErrorsAc() {
		return this.calParamsErrorsAc;
	}

    /**
     * @return Number of transits.
     */
    @Override
    public long[] getNTransits() {
        // The stored array is returned as is, null after the default constructor, and its length
        // is not tied to the coefficient arrays.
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
     *            Beginning of time span of transit data (days since ODAS epoch).
     */
    @Override
    public void setStartTime(long startTime) {
        // Not compared with endTime, so the two setters can be called in either order.
        this.startTime = startTime;
    }

    /**
     * @param endTime
     *            End of time span of transit data (days since ODAS epoch).
     */
    @Override
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * @param fov
     *            CCD FOV
     */
    @Override
    public void setFov(byte fov) {
        // Any byte value is stored, negatives included; no range of FOV, row or strip values is
        // enforced here.
        this.fov = fov;
    }

    /**
     * @param row
     *            CCD Row
     */
    @Override
    public void setRow(byte row) {
        this.row = row;
    }

    /**
     * @param strip
     *            CCD Strip
     */
    @Override
    public void setStrip(byte strip) {
        this.strip = strip;
    }

    /**
     * @param polyDegree
     *            Degree of the polynomial.
     */
    @Override
    public void setPolyDegree(byte polyDegree) {
        // Changing the degree leaves the coefficient arrays untouched; keeping their lengths
        // consistent is up to the caller.
        this.polyDegree = polyDegree;
    }

    /**
     * @param calParamsAl
     *            Coefficients of CCD calibration at along-scan.
     */
    @Override
    public void setCalParamsAl(double[] calParamsAl) {
        // Stored as given, null included, with no check against polyDegree or against the length
        // of calParamsErrorsAl.
        this.calParamsAl = calParamsAl;
    }

    /**
     * @param calParamsErrorsAl
     *            Error in coefficients of CCD calibration at along-scan.
     */
    @Override
    public void setCalParamsErrorsAl(double[] calParamsErrorsAl) {
        this.calParamsErrorsAl = calParamsErrorsAl;
    }

    /**
     * @param calParamsAc
     *            Coefficients of CCD calibration at across-scan.
     */
    @Override
    public void setCalParamsAc(double[] calParamsAc) {
        this.calParamsAc = calParamsAc;
    }

    /**
     * @param calParamsErrorsAc
     *            Error in coefficients of CCD calibration at across-scan.
     */
    @Override
    public void setCalParamsErrorsAc(double[] calParamsErrorsAc) {
        this.calParamsErrorsAc = calParamsErrorsAc;
    }

    /**
     * @param nTransits
     *            Number of transits.
     */
    @Override
    public void setNTransits(long[] nTransits) {
        // Kept by reference without a length check, so it may differ in size from the coefficient
        // arrays.
        this.nTransits = nTransits;
    }


}
