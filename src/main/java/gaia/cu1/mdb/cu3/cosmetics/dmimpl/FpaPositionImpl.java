package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.cu3.cosmetics.dm.FpaPosition;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Class <code>FpaPositionImpl</code> implements <code>FpaPosition</code> data model object.
 */
public class FpaPositionImpl extends GaiaRootImpl implements FpaPosition, Serializable {

	/**
	 * Data model version.
	 */
	public static final String dmVersion = "10.0.0";

	/** Serialization version. */
	public static final long serialVersionUID = 1L;

	/**
	 * CCD row number
	 */
	protected byte ccdRow;

	/**
	 * CCD strip number
	 */
	protected byte ccdStrip;

	/**
	 * Empty constructor.
	 */
	public FpaPositionImpl() {
	}

	/**
	 * Full constructor initializing all data member values.
	 * @param ccdRow
	 * @param ccdStrip
	 */
	public FpaPositionImpl(byte ccdRow, byte ccdStrip) {
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
	}

	/**
	 * <p><b>Get the CCD row number.</b></p>
	 * @return ccdRow - the CCD row number
	 */
	@Override
	public byte getCcdRow() {
		return this.ccdRow;
	}

	/**
	 * <p><b>Set the CCD row number.</b></p>
	 * @param ccdRow - the CCD row number
	 */
	@Override
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	/**
	 * <p><b>Get the CCD strip number.</b></p>
	 * @return ccdStrip - the CCD strip number
	 */
	@Override
	public byte getCcdStrip() {
		return this.ccdStrip;
	}

	/**
	 * <p><b>Set the CCD strip number.</b></p>
	 * @param ccdStrip - the CCD strip number
	 */
	@Override
	public void setCcdStrip(byte ccdStrip) {
		this.ccdStrip = ccdStrip;
	}
}
