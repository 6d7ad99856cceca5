package gaia.cu1.mdb.cu3.idu.dmimpl;

import gaia.cu1.mdb.cu3.idu.dm.Bias;

import java.io.Serializable;

/**
 * <p>
 * Intermediary data product to contain a bias value to be added to the photometric measurements.
 */
public class BiasImpl extends gaia.cu1.mdb.cu3.idt.interm.dmimpl.BiasImpl implements Bias,
        Serializable {
    /**
     * Hides the inherited dmVersion; which one is read depends on the reference's declared type.
     */
    public final String dmVersion = "7.2.0";

    public static final long serialVersionUID = 1L;
}
