package gaia.cu1.mdb.cu3.fl.odas.dm;

import gaia.cu1.mdb.cu1.dm.Attitude;

/**
 * Pointing and its first time derivative. All members are those of the Attitude it extends.
 */
public interface Oga2 extends Attitude {

}
