package gaia.cu1.mdb.cu3.auxdata.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Interface for AttitudeCatlg.
 * 
 */
public interface AttitudeCatlg extends GaiaRoot {

	/**
	 * Gets the solutionId attribute.
	 * 
	 * @return Identifier 
	 */
	public long getSolutionId();

	/**
	 * Sets the solutionId attribute.
	 * 
	 * @param solutionId Identifier
	 */
	public void setSolutionId(long solutionId);

}
