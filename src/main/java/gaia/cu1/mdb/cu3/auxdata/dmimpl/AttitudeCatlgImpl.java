package gaia.cu1.mdb.cu3.auxdata.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.dm.AttitudeCatlg;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Implementation of AttitudeCatlg.
 * 
 */
public class AttitudeCatlgImpl extends GaiaRootImpl implements AttitudeCatlg, Serializable { 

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
	 * Empty constructor. 
	 */
	public AttitudeCatlgImpl() {
		// Leaves solutionId at 0 until the setter runs, so an unset id cannot be told apart from a
		// real id of 0.
		super();
	}

	/**
	 * Constructor setting all attributes of this AttitudeCatlg. No default values. 
	 * No sanity checks. 
	 * @param solutionId Long 
	 */
	public AttitudeCatlgImpl(long solutionId) {
		// Any long is stored as given, including 0 or negative values.
		this.solutionId = solutionId;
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

}
