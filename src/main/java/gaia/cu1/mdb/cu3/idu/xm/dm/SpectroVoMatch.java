package gaia.cu1.mdb.cu3.idu.xm.dm;

/**
 * <p>
 * SpectroVoMatch containing the crossReferencing data linking Gaia sources with external
 * catalogues.
 */
public interface SpectroVoMatch extends gaia.cu1.mdb.cu3.id.dm.Match {

}
