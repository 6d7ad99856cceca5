package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * A match between an IDT source and an IGSL source.
 */
public interface IgslMatch extends GaiaRoot {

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
     * <p><b>Get the IDT source identifier.</b></p>
     * @return idtSourceId - the IDT source identifier
     */
    public long getIdtSourceId();

    /**
     * <p><b>Set the IDT source identifier.</b></p>
     * @param idtSourceId - the IDT source identifier
     */
    public void setIdtSourceId(long idtSourceId);

    /**
     * <p><b>Get the IGSL source identifier.</b></p>
     * @return igslSourceId - the IGSL source identifier
     */
    public long getIgslSourceId();

    /**
     * <p><b>Set the IGSL source identifier.</b></p>
     * @param igslSourceId - the IGSL source identifier
     */
    public void setIgslSourceId(long igslSourceId);

    /**
     * <p><b>Get the HEALPix index and field of view.</b></p>
     * @return healPixFov - the HEALPix index and field of view
     */
    public int getHealPixFov();

    /**
     * <p><b>Set the HEALPix index and field of view.</b></p>
     * @param healPixFov - the HEALPix index and field of view
     */
    public void setHealPixFov(int healPixFov);

    /**
     * <p><b>Get the distance between the two sources.</b></p>
     * @return distance - the distance between the two sources
     */
    public short getDistance();

    /**
     * <p><b>Set the distance between the two sources.</b></p>
     * @param distance - the distance between the two sources
     */
    public void setDistance(short distance);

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
