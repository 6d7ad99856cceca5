package gaia.cu1.mdb.cu1.dmimpl;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Class <code>BasicSourceImpl</code> implements <code>BasicSource</code> data model object.
 */
public class BasicSourceImpl extends GaiaRootImpl implements BasicSource, Serializable {

    /**
     * Data model version.
     */
    public static final String dmVersion = "10.0.0";

    /** Serialization version. */
    public static final long serialVersionUID = 1L;

    /**
     * Source identifier
     */
    protected long sourceId;

    /**
     * Empty constructor.
     */
    public BasicSourceImpl() {
    }

    /**
     * Full constructor initializing all data member values.
     * @param sourceId
     */
    public BasicSourceImpl(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * <p><b>Get the source identifier.</b></p>
     * @return sourceId - the source identifier
     */
    @Override
    public long getSourceId() {
        return this.sourceId;
    }

    /**
     * <p><b>Set the source identifier.</b></p>
     * @param sourceId - the source identifier
     */
    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }
}
