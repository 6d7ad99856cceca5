package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.cu3.id.dm.IgslMatch;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Class <code>IgslMatchImpl</code> implements <code>IgslMatch</code> data model object.
 */
public class IgslMatchImpl extends GaiaRootImpl implements IgslMatch, Serializable {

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
     * IDT source identifier
     */
    protected long idtSourceId;

    /**
     * IGSL source identifier
     */
    protected long igslSourceId;

    /**
     * HEALPix index and field of view
     */
    protected int healPixFov;

    /**
     * Distance between the two sources
     */
    protected short distance;

    /**
     * Match flags
     */
    protected byte flags;

    /**
     * Empty constructor.
     */
    public IgslMatchImpl() {
    }

    /**
     * Full constructor initializing all data member values.
     * @param solutionId
     * @param idtSourceId
     * @param igslSourceId
     * @param healPixFov
     * @param distance
     * @param flags
     */
    public IgslMatchImpl(long solutionId, long idtSourceId, long igslSourceId, int healPixFov, short distance, byte flags) {
        this.solutionId = solutionId;
        this.idtSourceId = idtSourceId;
        this.igslSourceId = igslSourceId;
        this.healPixFov = healPixFov;
        this.distance = distance;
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
     * <p><b>Get the IDT source identifier.</b></p>
     * @return idtSourceId - the IDT source identifier
     */
    @Override
    public long getIdtSourceId() {
        return this.idtSourceId;
    }

    /**
     * <p><b>Set the IDT source identifier.</b></p>
     * @param idtSourceId - the IDT source identifier
     */
    @Override
    public void setIdtSourceId(long idtSourceId) {
        this.idtSourceId = idtSourceId;
    }

    /**
     * <p><b>Get the IGSL source identifier.</b></p>
     * @return igslSourceId - the IGSL source identifier
     */
    @Override
    public long getIgslSourceId() {
        return this.igslSourceId;
    }

    /**
     * <p><b>Set the IGSL source identifier.</b></p>
     * @param igslSourceId - the IGSL source identifier
     */
    @Override
    public void setIgslSourceId(long igslSourceId) {
        this.igslSourceId = igslSourceId;
    }

    /**
     * <p><b>Get the HEALPix index and field of view.</b></p>
     * @return healPixFov - the HEALPix index and field of view
     */
    @Override
    public int getHealPixFov() {
        return this.healPixFov;
    }

    /**
     * <p><b>Set the HEALPix index and field of view.</b></p>
     * @param healPixFov - the HEALPix index and field of view
     */
    @Override
    public void setHealPixFov(int healPixFov) {
        this.healPixFov = healPixFov;
    }

    /**
     * <p><b>Get the distance between the two sources.</b></p>
     * @return distance - the distance between the two sources
     */
    @Override
    public short getDistance() {
        return this.distance;
    }

    /**
     * <p><b>Set the distance between the two sources.</b></p>
     * @param distance - the distance between the two sources
     */
    @Override
    public void setDistance(short distance) {
        this.distance = distance;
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
