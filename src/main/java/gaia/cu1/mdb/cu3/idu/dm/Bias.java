package gaia.cu1.mdb.cu3.idu.dm;

/**
 * <p>
 * Intermediary data product to contain a bias value to be added to the photometric measurements.
 */
public interface Bias extends gaia.cu1.mdb.cu3.idt.interm.dm.Bias {

}
