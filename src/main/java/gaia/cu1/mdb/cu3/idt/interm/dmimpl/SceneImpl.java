/*
 * Holds one scene record in nine primitive fields, set through the full constructor, the
 * individual setters or fillWithRandomValues. No field is checked, so any value is accepted. The
 * range methods declare no parameters, so the minimum, maximum and out-of-range maps all come back
 * empty. One static Random is shared by every instance for the random fill.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.Scene;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A summary of the per-epoch scene parameters.
 */
public class SceneImpl extends GaiaRootImpl implements Scene, Serializable {

    // Version

    public static final String dmVersion = "8.2.2";

    /**
     * Kept at 1, so serialized instances read back only while the field set stays compatible with
     * the one that was written.
     */
    public static final long serialVersionUID = 1L;

    // Fields

    protected long solutionId;
    protected long centreTime;
    protected long sourceId;
    protected float flux;
    protected float zeta;
    protected float dEta;
    protected float dZeta;
    protected byte fov;
    protected byte sourceCat;

    /**
     * Leaves every field at its Java default: zero ids and time, 0.0f for the float values and
     * zero bytes.
     */
    public SceneImpl() {

    }

    /**
     * Copies each argument into the field of the same name without validation, so negative ids or
     * any other values are stored as given.
     */
    public SceneImpl(long solutionId, long centreTime, long sourceId, float flux, float zeta, float dEta, float dZeta,
            byte fov, byte sourceCat) {
        super();
        this.solutionId = solutionId;
        this.centreTime = centreTime;
        this.sourceId = sourceId;
        this.flux = flux;
        this.zeta = zeta;
        this.dEta = dEta;
        this.dZeta = dZeta;
        this.fov = fov;
        this.sourceCat = sourceCat;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public long getCentreTime() {
        return this.centreTime;
    }

    @Override
    public void setCentreTime(long centreTime) {
        this.centreTime = centreTime;
    }

    @Override
    public long getSourceId() {
        return this.sourceId;
    }

    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public float getFlux() {
        return this.flux;
    }

    @Override
    public void setFlux(float flux) {
        this.flux = flux;
    }

    @Override
    public float getZeta() {
        return this.zeta;
    }

    @Override
    public void setZeta(float zeta) {
        this.zeta = zeta;
    }

    @Override
    public float getDEta() {
        return this.dEta;
    }

    @Override
    public void setDEta(float dEta) {
        this.dEta = dEta;
    }

    @Override
    public float getDZeta() {
        return this.dZeta;
    }

    @Override
    public void setDZeta(float dZeta) {
        this.dZeta = dZeta;
    }

    @Override
    public byte getFov() {
        return this.fov;
    }

    @Override
    public void setFov(byte fov) {
        this.fov = fov;
    }

    @Override
    public byte getSourceCat() {
        return this.sourceCat;
    }

    @Override
    public void setSourceCat(byte sourceCat) {
        this.sourceCat = sourceCat;
    }

    /**
     * Builds a new empty map on each call, so callers may change it without affecting later calls;
     * no parameter has a declared lower bound.
     */
    @Override
    public Map<String, Double> getParamMinValues() {

        Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {

        Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }

    /**
     * Always empty, whatever the field values, because no parameter has declared bounds that could
     * be broken.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {

        Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

    /**
     * Shared by all SceneImpl instances and seeded by the library default, so random fills differ
     * between runs and cannot be replayed.
     */
    static Random ran = new Random();
    
    /**
     * Long fields take any 64-bit value, and float fields take values in [0, 1) from nextFloat.
     * The byte fields keep only the low eight bits of a random int, so any byte from -128 to 127
     * can appear; for example, 300 becomes 44.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.centreTime = ran.nextLong();
        this.sourceId = ran.nextLong();
        this.flux = ran.nextFloat();
        this.zeta = ran.nextFloat();
        this.dEta = ran.nextFloat();
        this.dZeta = ran.nextFloat();
        this.fov = (byte) ran.nextInt();
        this.sourceCat = (byte) ran.nextInt();
    }

}
