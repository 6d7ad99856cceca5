package gaia.cu1.mdb.cu3.idu.xm.dm;

/**
 * <p>
 * PhotoVoMatch containing the crossReferencing data linking Gaia sources with external
 * catalogues.
 */
public interface PhotoVoMatch extends gaia.cu1.mdb.cu3.id.dm.Match {

}
