package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.cu3.id.dm.Match;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Class <code>MatchImpl</code> implements <code>Match</code> data model object.
 */
public class MatchImpl extends GaiaRootImpl implements Match, Serializable {

    /**
     * Data model version.
     */
    public static final String dmVersion = "10.0.0";

    /** Serialization version. */
    public static final long serialVersionUID = 1L;

    /**
     * Solution identifier
     */
    protected long solutionId;

    /**
     * Transit identifier
     */
    protected long transitId;

    /**
     * Source identifier
     */
    protected long sourceId;

    /**
     * Match flags
     */
    protected byte flags;

    /**
     * Empty constructor.
     */
    public MatchImpl() {
    }

    /**
     * Full constructor initializing all data member values.
     * @param solutionId
     * @param transitId
     * @param sourceId
     * @param flags
     */
    public MatchImpl(long solutionId, long transitId, long sourceId, byte flags) {
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.sourceId = sourceId;
        this.flags = flags;
    }

    /**
     * <p><b>Get the solution identifier.</b></p>
     * @return solutionId - the solution identifier
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * <p><b>Set the solution identifier.</b></p>
     * @param solutionId - the solution identifier
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * <p><b>Get the transit identifier.</b></p>
     * @return transitId - the transit identifier
     */
    @Override
    public long getTransitId() {
        return this.transitId;
    }

    /**
     * <p><b>Set the transit identifier.</b></p>
     * @param transitId - the transit identifier
     */
    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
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

    /**
     * <p><b>Get the match flags.</b></p>
     * @return flags - the match flags
     */
    @Override
    public byte getFlags() {
        return this.flags;
    }

    /**
     * <p><b>Set the match flags.</b></p>
     * @param flags - the match flags
     */
    @Override
    public void setFlags(byte flags) {
        this.flags = flags;
    }
}
