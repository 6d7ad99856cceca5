package gaia.cu1.mdb.cu3.fl.odas.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.AttitudeImpl;
import gaia.cu1.mdb.cu3.fl.odas.dm.Oga2;

import java.io.Serializable;

/**
* Pointing and its first time derivative.
*/
@SuppressWarnings("unused")
public class Oga2Impl extends AttitudeImpl implements Oga2, Serializable {

	/** version string based on compiled DM. */
	public final String dmVersion = "7.2.0";

	/**
	 * Besides dmVersion this class declares no fields; the attitude state is inherited from
	 * AttitudeImpl.
	 */
	public static final long serialVersionUID = 1L;

	// =========================================================================
	// Constructors ============================================================
	// =========================================================================

	/**
	 * Default constructor.
	 */
	public Oga2Impl() {
	}

}
