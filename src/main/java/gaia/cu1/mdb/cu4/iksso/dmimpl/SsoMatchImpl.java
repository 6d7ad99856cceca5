/*
 * Holds the seven values of one match record in protected fields, set together by the full
 * constructor or singly by setters and returned unchanged by getters; nothing is validated or
 * derived.
 */
package gaia.cu1.mdb.cu4.iksso.dmimpl;

import gaia.cu1.mdb.cu4.iksso.dm.SsoMatch;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

public class SsoMatchImpl extends GaiaRootImpl implements SsoMatch, Serializable {

    /**
     * Not static, so each instance carries and serializes its own copy.
     */
    public final String dmVersion = "7.2.0";
    
    public static final long serialVersionUID = 1;

    protected long solutionId;

    /**
     * Stored as a short rather than a boolean, so any value from -32768 to 32767 is accepted.
     */
    protected short isIdentified;

    protected long sourceId;

    protected long transitId;

    protected short levelOfConfidence;

    protected String ssoId;

    /**
     * Signed byte: a flags value of 0x80 is stored and returned as -128; masking with 0xFF
     * recovers 128.
     */
    protected byte flags;

    /**
     * Leaves numeric fields at zero and the identifier string null.
     */
    public SsoMatchImpl() {
    }

    /**
     * sourceId and transitId are adjacent longs, so swapping them compiles and silently stores
     * each in the other's field.
     */
    public SsoMatchImpl(long aSolutionId, short aIsIdentified, long aSourceId, long aTransitId, short aLevelOfConfidence, String aSsoId, byte aFlags) {
        solutionId = aSolutionId;
        isIdentified = aIsIdentified;
        sourceId = aSourceId;
        transitId = aTransitId;
        levelOfConfidence = aLevelOfConfidence;
        ssoId = aSsoId;
        flags = aFlags;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(long aSolutionId) {
        this.solutionId = aSolutionId;
    }

    public short getIsIdentified() {
        return this.isIdentified;
    }

    public void setIsIdentified(short aIsIdentified) {
        this.isIdentified = aIsIdentified;
    }

    public long getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(long aSourceId) {
        this.sourceId = aSourceId;
    }

    public long getTransitId() {
        return this.transitId;
    }

    public void setTransitId(long aTransitId) {
        this.transitId = aTransitId;
    }

    public short getLevelOfConfidence() {
        return this.levelOfConfidence;
    }

    public void setLevelOfConfidence(short aLevelOfConfidence) {
        this.levelOfConfidence = aLevelOfConfidence;
    }

    public String getSsoId() {
        return this.ssoId;
    }

    public void setSsoId(String aSsoId) {
        this.ssoId = aSsoId;
    }

    public byte getFlags() {
        return this.flags;
    }

    public void setFlags(byte aFlags) {
        this.flags = aFlags;
    }

}
