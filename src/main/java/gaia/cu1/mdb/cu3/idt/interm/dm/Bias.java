package gaia.cu1.mdb.cu3.idt.interm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
* Master Interm table object.
*/
public interface Bias extends GaiaRoot {

/**
 * @return solution identifier
 */
public long getSolutionId();
/**
 * The only property this interface declares beyond GaiaRoot.
 */
public void setSolutionId(long solutionId);

}
