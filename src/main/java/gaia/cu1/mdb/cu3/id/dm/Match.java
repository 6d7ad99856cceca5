package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * A match between a transit and a source.
 */
public interface Match extends GaiaRoot {

    /**
     * <p><b>Get the solution identifier.</b></p>
     * @return solutionId - the solution identifier
     */
    public long getSolutionId();

    /**
     * <p><b>Set the solution identifier.</b></p>
     * @param solutionId - the solution identifier
     */
    public void setSolutionId(long solutionId);

    /**
     * <p><b>Get the transit identifier.</b></p>
     * @return transitId - the transit identifier
     */
    public long getTransitId();

    /**
     * <p><b>Set the transit identifier.</b></p>
     * @param transitId - the transit identifier
     */
    public void setTransitId(long transitId);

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

    /**
     * <p><b>Get the match flags.</b></p>
     * @return flags - the match flags
     */
    public byte getFlags();

    /**
     * <p><b>Set the match flags.</b></p>
     * @param flags - the match flags
     */
    public void setFlags(byte flags);

}
