package gaia.cu1.mdb.cu3.idu.dmimpl;

import gaia.cu1.mdb.cu3.idu.dm.LargeScaleBg;

import java.io.Serializable;

/**
 * <p>
 * Table with time series of large scale background measurements per FOV and CCD row.
 */
public class LargeScaleBgImpl extends gaia.cu1.mdb.cu3.idt.interm.dmimpl.LargeScaleBgImpl implements
        LargeScaleBg, Serializable {
    /**
     * Adds no attributes; only hidden copies of the version and serialization constants.
     */
    public final String dmVersion = "7.2.0";

    public static final long serialVersionUID = 1L;
}
