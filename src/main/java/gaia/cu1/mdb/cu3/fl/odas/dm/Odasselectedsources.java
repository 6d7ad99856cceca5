package gaia.cu1.mdb.cu3.fl.odas.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * Interface for Odasselectedsources.
 * 
 */
public interface Odasselectedsources extends BasicSource {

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
