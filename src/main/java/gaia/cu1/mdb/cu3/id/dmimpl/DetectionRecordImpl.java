package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.cu3.id.dm.DetectionRecord;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Class <code>DetectionRecordImpl</code> implements <code>DetectionRecord</code> data model object.
 */
public class DetectionRecordImpl extends GaiaRootImpl implements DetectionRecord, Serializable {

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
     * Right ascension [rad]
     */
    protected double alpha;

    /**
     * Declination [rad]
     */
    protected double delta;

    /**
     * HEALPix index and field of view
     */
    protected int healPixFov;

    /**
     * G magnitude
     */
    protected float gMag;

    /**
     * Colours
     */
    protected float[] colors;

    /**
     * Wave number
     */
    protected float waveNumber;

    /**
     * Detection flags
     */
    protected byte flags;

    /**
     * Empty constructor.
     */
    public DetectionRecordImpl() {
    }

    /**
     * Full constructor initializing all data member values.
     * @param solutionId
     * @param transitId
     * @param alpha
     * @param delta
     * @param healPixFov
     * @param gMag
     * @param colors
     * @param waveNumber
     * @param flags
     */
    public DetectionRecordImpl(long solutionId, long transitId, double alpha, double delta, int healPixFov, float gMag, float[] colors, float waveNumber, byte flags) {
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.alpha = alpha;
        this.delta = delta;
        this.healPixFov = healPixFov;
        this.gMag = gMag;
        this.colors = colors;
        this.waveNumber = waveNumber;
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
     * <p><b>Get the right ascension [rad].</b></p>
     * @return alpha - the right ascension [rad]
     */
    @Override
    public double getAlpha() {
        return this.alpha;
    }

    /**
     * <p><b>Set the right ascension [rad].</b></p>
     * @param alpha - the right ascension [rad]
     */
    @Override
    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    /**
     * <p><b>Get the declination [rad].</b></p>
     * @return delta - the declination [rad]
     */
    @Override
    public double getDelta() {
        return this.delta;
    }

    /**
     * <p><b>Set the declination [rad].</b></p>
     * @param delta - the declination [rad]
     */
    @Override
    public void setDelta(double delta) {
        this.delta = delta;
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
     * <p><b>Get the G magnitude.</b></p>
     * @return gMag - the G magnitude
     */
    @Override
    public float getGMag() {
        return this.gMag;
    }

    /**
     * <p><b>Set the G magnitude.</b></p>
     * @param gMag - the G magnitude
     */
    @Override
    public void setGMag(float gMag) {
        this.gMag = gMag;
    }

    /**
     * <p><b>Get the colours.</b></p>
     * @return colors - the colours
     */
    @Override
    public float[] getColors() {
        return this.colors;
    }

    /**
     * <p><b>Set the colours.</b></p>
     * @param colors - the colours
     */
    @Override
    public void setColors(float[] colors) {
        this.colors = colors;
    }

    /**
     * <p><b>Get the wave number.</b></p>
     * @return waveNumber - the wave number
     */
    @Override
    public float getWaveNumber() {
        return this.waveNumber;
    }

    /**
     * <p><b>Set the wave number.</b></p>
     * @param waveNumber - the wave number
     */
    @Override
    public void setWaveNumber(float waveNumber) {
        this.waveNumber = waveNumber;
    }

    /**
     * <p><b>Get the detection flags.</b></p>
     * @return flags - the detection flags
     */
    @Override
    public byte getFlags() {
        return this.flags;
    }

    /**
     * <p><b>Set the detection flags.</b></p>
     * @param flags - the detection flags
     */
    @Override
    public void setFlags(byte flags) {
        this.flags = flags;
    }
}
