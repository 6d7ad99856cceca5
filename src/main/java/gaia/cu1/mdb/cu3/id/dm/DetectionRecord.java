package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * A detection of a transit, with its position and photometry.
 */
public interface DetectionRecord extends GaiaRoot {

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
     * <p><b>Get the right ascension [rad].</b></p>
     * @return alpha - the right ascension [rad]
     */
    public double getAlpha();

    /**
     * <p><b>Set the right ascension [rad].</b></p>
     * @param alpha - the right ascension [rad]
     */
    public void setAlpha(double alpha);

    /**
     * <p><b>Get the declination [rad].</b></p>
     * @return delta - the declination [rad]
     */
    public double getDelta();

    /**
     * <p><b>Set the declination [rad].</b></p>
     * @param delta - the declination [rad]
     */
    public void setDelta(double delta);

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
     * <p><b>Get the G magnitude.</b></p>
     * @return gMag - the G magnitude
     */
    public float getGMag();

    /**
     * <p><b>Set the G magnitude.</b></p>
     * @param gMag - the G magnitude
     */
    public void setGMag(float gMag);

    /**
     * <p><b>Get the colours.</b></p>
     * @return colors - the colours
     */
    public float[] getColors();

    /**
     * <p><b>Set the colours.</b></p>
     * @param colors - the colours
     */
    public void setColors(float[] colors);

    /**
     * <p><b>Get the wave number.</b></p>
     * @return waveNumber - the wave number
     */
    public float getWaveNumber();

    /**
     * <p><b>Set the wave number.</b></p>
     * @param waveNumber - the wave number
     */
    public void setWaveNumber(float waveNumber);

    /**
     * <p><b>Get the detection flags.</b></p>
     * @return flags - the detection flags
     */
    public byte getFlags();

    /**
     * <p><b>Set the detection flags.</b></p>
     * @param flags - the detection flags
     */
    public void setFlags(byte flags);

}
