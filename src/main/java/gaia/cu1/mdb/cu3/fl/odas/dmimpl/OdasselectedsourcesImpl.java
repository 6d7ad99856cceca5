package gaia.cu1.mdb.cu3.fl.odas.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu3.fl.odas.dm.Odasselectedsources;

import java.io.Serializable;

/**
 * The list of source for which a 6-parameter CCD non-linear transformation has
 * to be computed.
 */
@SuppressWarnings("unused")
public class OdasselectedsourcesImpl extends BasicSourceImpl implements
		Odasselectedsources, Serializable {

	/** version string based on compiled DM. */
	public final String dmVersion = "7.2.0";

	/**
	 * Java serialization rejects streams whose identifier differs, so changing this value breaks
	 * reading earlier serialized instances.
	 */
	public static final long serialVersionUID = 1L;

	/** Solution identifier. */
	protected long solutionId;

	/**
	 * @return Solution identifier.
	 */
	@Override
	public long getSolutionId() {
		// Zero for instances made with the default constructor until setSolutionId is called.
		return this.solutionId;
	}

	// =========================================================================
	// Constructors ============================================================
	// =========================================================================

	/**
	 * Default constructor.
	 */
	public OdasselectedsourcesImpl() {
	}

	/**
	 * Full constructor.
	 * 
	 * @param sourceId
	 *            the source identifier
	 * @param solutionId
	 *            Solution identifier.
	 */
	public OdasselectedsourcesImpl(long sourceId, long solutionId) {
	    // sourceId is inherited from BasicSourceImpl; this class adds only the solution
	    // identifier.
	    this.sourceId = sourceId;
	    this.solutionId = solutionId;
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

}
