package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * A source, identified by its sourceId.
 */
public interface BasicSource extends GaiaRoot {

    /**
     * <p><b>Get the source identifier.</b></p>
     * @return sourceId - the source identifier
     */
    public long getSourceId();

    /**
     * <p><b>Set the source identifier.</b></p>
     * @param sourceId - the source identifier
     */
    public void setSourceId(long sourceId);

}
