package gaia.cu1.mdb.cu3.idu.dm;

/**
 * <p>
 * Table with time series of large scale background measurements per FOV and CCD row.
 */
public interface LargeScaleBg extends gaia.cu1.mdb.cu3.idt.interm.dm.LargeScaleBg {

}
