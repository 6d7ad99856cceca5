package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.cu6.rvscalibration.dm.Indexes;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Holds the calibration unit, fov, CCD strip and CCD row indexes. It declares no bounds; the
 * records built on it check the indexes against their own.
 */
public class IndexesImpl  extends GaiaRootImpl
			implements Indexes, Serializable	{

	public final static String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	protected int cauNumber;
	protected short fov;
	protected short ccdStrip;
	protected short ccdRow;

	public IndexesImpl() {
	}

	public IndexesImpl(
		int cauNumber,
		short fov,
		short ccdStrip,
		short ccdRow) {
		super();
		this.cauNumber = cauNumber;
		this.fov = fov;
		this.ccdStrip = ccdStrip;
		this.ccdRow = ccdRow;
	}

	/**
	 * {@inheritDoc}
	*/
	public int getCauNumber() {
		return cauNumber;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCauNumber(int cauNumber) {
		this.cauNumber = cauNumber;
	}

	/**
	 * {@inheritDoc}
	*/
	public short getFov() {
		return fov;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setFov(short fov) {
		this.fov = fov;
	}

	/**
	 * {@inheritDoc}
	*/
	public short getCcdStrip() {
		return ccdStrip;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCcdStrip(short ccdStrip) {
		this.ccdStrip = ccdStrip;
	}

	/**
	 * {@inheritDoc}
	*/
	public short getCcdRow() {
		return ccdRow;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCcdRow(short ccdRow) {
		this.ccdRow = ccdRow;
	}
}
