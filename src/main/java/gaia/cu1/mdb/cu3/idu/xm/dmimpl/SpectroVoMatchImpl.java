package gaia.cu1.mdb.cu3.idu.xm.dmimpl;

import gaia.cu1.mdb.cu3.idu.xm.dm.SpectroVoMatch;

import java.io.Serializable;

/**
 * <p>
 * SpectroVoMatch containing the crossReferencing data linking Gaia sources with external
 * catalogues.
 */
public class SpectroVoMatchImpl extends gaia.cu1.mdb.cu3.id.dmimpl.MatchImpl implements SpectroVoMatch,
        Serializable {
    /**
     * Identical in content to PhotoVoMatchImpl; only its class and interface set it apart.
     */
    public final String dmVersion = "7.2.0";

    public static final long serialVersionUID = 1L;
}
