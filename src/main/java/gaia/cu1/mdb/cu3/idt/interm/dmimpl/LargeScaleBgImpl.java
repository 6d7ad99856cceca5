package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.LargeScaleBg;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * <p>
 * Table with time series of large scale background measurements per FOV and CCD row.
 */
public class LargeScaleBgImpl extends GaiaRootImpl implements LargeScaleBg, Serializable {
    public final String dmVersion = "7.2.0";

    /**
     * Keep this fixed while the serialized form stays compatible; changing it makes previously
     * written objects unreadable.
     */
    public static final long serialVersionUID = 1L;

    /** Attribute: solution_id */
    protected long solutionId;
    /** Attribute: acq_time */
    protected long acqTime;
    /** Attribute: fov */
    protected byte fov;
    /** Attribute: ccd_row */
    protected byte ccdRow;
    /** Attribute: background */
    protected float background;
    /** Attribute: background_err */
    protected float backgroundErr;
    /** Attribute: background_info */
    protected byte backgroundInfo;

    /**
     * Leaves every attribute at its Java default of zero, so a zero solution_id or acq_time here
     * does not mean a value was set.
     */
    public LargeScaleBgImpl() {
        super();
    }

    /**
     * Arguments are stored unchecked. fov and ccdRow are both bytes, and background and
     * backgroundErr are both floats, so swapping either pair still compiles; keep call sites in
     * parameter order.
     */
    public LargeScaleBgImpl(long solutionId, long acqTime, byte fov, byte ccdRow,
            float background, float backgroundErr, byte backgroundInfo) {
        super();
        this.solutionId = solutionId;
        this.acqTime = acqTime;
        this.fov = fov;
        this.ccdRow = ccdRow;
        this.background = background;
        this.backgroundErr = backgroundErr;
        this.backgroundInfo = backgroundInfo;
    }

    /**
     * Getter for: solution_id
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Setter for: solution_id
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Getter for: acq_time
     */
    public long getAcqTime() {
        return acqTime;
    }

    /**
     * Setter for: acq_time
     */
    public void setAcqTime(long acqTime) {
        this.acqTime = acqTime;
    }

    /**
     * Getter for: fov
     */
    public byte getFov() {
        return fov;
    }

    /**
     * Setter for: fov
     */
    public void setFov(byte fov) {
        // Any byte value is accepted, including negative ones; no range for fov is enforced here.
        this.fov = fov;
    }

    /**
     * Getter for: ccd_row
     */
    public byte getCcdRow() {
        return ccdRow;
    }

    /**
     * Setter for: ccd_row
     */
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    /**
     * Getter for: background
     */
    public float getBackground() {
        return background;
    }

    /**
     * Setter for: background
     */
    public void setBackground(float background) {
        this.background = background;
    }

    /**
     * Getter for: background_err
     */
    public float getBackgroundErr() {
        return backgroundErr;
    }

    /**
     * Setter for: background_err
     */
    public void setBackgroundErr(float backgroundErr) {
        this.backgroundErr = backgroundErr;
    }

    /**
     * Getter for: background_info
     */
    public byte getBackgroundInfo() {
        return backgroundInfo;
    }

    /**
     * Setter for: background_info
     */
    public void setBackgroundInfo(byte backgroundInfo) {
        this.backgroundInfo = backgroundInfo;
    }

}
