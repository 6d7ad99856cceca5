/*
 * Stores one SSO track entry as mutable fields behind the SsoTrack interface. The fields are
 * filled either all at once through the five-argument constructor or one at a time through the
 * setters, and no method validates or derives a value.
 */
package gaia.cu1.mdb.cu4.du455.dmimpl;

import gaia.cu1.mdb.cu4.du455.dm.SsoTrack;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * DM implementation for SSO track entries.
 *
 * @version 7.2.0
 */
public class SsoTrackImpl extends GaiaRootImpl implements SsoTrack, Serializable {

public final String dmVersion = "7.2.0";

    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected short entryType;
    protected long newSourceId;
    /**
     * Kept apart from oldSourceIds and never compared with its length, so setting one leaves the
     * other unchanged; as a short it tops out at 32767.
     */
    protected short nOldSourceIds;
    protected long[] oldSourceIds;

    /**
     * Leaves the ids and counts at 0 and oldSourceIds null until they are set.
     */
    public SsoTrackImpl() {
    }

    public SsoTrackImpl(long solutionId, short entryType, long newSourceId, short nOldSourceIds, long[] oldSourceIds) {
        this.solutionId = solutionId;
        this.entryType = entryType;
        this.newSourceId = newSourceId;
        this.nOldSourceIds = nOldSourceIds;
        this.oldSourceIds = oldSourceIds;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public short getEntryType() {
        return this.entryType;
    }

    public void setEntryType(short entryType) {
        this.entryType = entryType;
    }

    public long getNewSourceId() {
        return this.newSourceId;
    }

    public void setNewSourceId(long newSourceId) {
        this.newSourceId = newSourceId;
    }

    public short getNOldSourceIds() {
        return this.nOldSourceIds;
    }

    public void setNOldSourceIds(short nOldSourceIds) {
        this.nOldSourceIds = nOldSourceIds;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this entry.
     */
    public long[] getOldSourceIds() {
        return this.oldSourceIds;
    }

    public void setOldSourceIds(long[] oldSourceIds) {
        this.oldSourceIds = oldSourceIds;
    }
}
