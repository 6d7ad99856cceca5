package gaia.cu1.mdb.cu3.idu.xm.dmimpl;

import gaia.cu1.mdb.cu3.idu.xm.dm.PhotoVoMatch;

import java.io.Serializable;

/**
 * <p>
 * PhotoVoMatch containing the crossReferencing data linking Gaia sources with external
 * catalogues.
 */
public class PhotoVoMatchImpl extends gaia.cu1.mdb.cu3.id.dmimpl.MatchImpl implements PhotoVoMatch,
        Serializable {
    /**
     * Adds no attributes or behaviour; differs from its superclass only by type and these
     * constants.
     */
    public final String dmVersion = "7.2.0";

    public static final long serialVersionUID = 1L;
}
