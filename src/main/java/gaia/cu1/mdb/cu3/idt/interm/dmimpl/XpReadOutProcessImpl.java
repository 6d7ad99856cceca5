/*
 * Holds the XP read-out process values of one observation transit: two long identifiers, PEM
 * configuration and scanning-mirror bytes, and three byte arrays each for the BP and RP windows.
 * Values are set through the full constructor, the setters or fillWithRandomValues and read back
 * through the getters, with array references passed through unchanged rather than copied. The
 * parameter-range methods declare no bounds, and random filling draws from a Random shared by
 * every instance of this class.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.XpReadOutProcess;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the XpReadOutProcess interface.
 */
public class XpReadOutProcessImpl extends GaiaRootImpl implements
        XpReadOutProcess, Serializable {
    /**
     * Data model version.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Serialization ID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Solution ID of the observation transit.
     */
    protected long solutionId;

    /**
     * ID of the observation transit.
     */
    protected long transitId;

    /**
     * PEM configuration.
     */
    protected byte pemConfig;

    /**
     * Scanning Mirror Operation.
     */
    protected byte smo;

    /**
     * Primary background samples of the BP windows.
     */
    protected byte[] bpPrSamples;

    /**
     * Primary background flushes of the BP windows.
     */
    protected byte[] bpPrFlushes;

    /**
     * Glitch-rejected primary background distribution of the BP windows.
     */
    protected byte[] bpGlitchDist;

    /**
     * Primary background samples of the RP windows.
     */
    protected byte[] rpPrSamples;

    /**
     * Primary background flushes of the RP windows.
     */
    protected byte[] rpPrFlushes;

    /**
     * Glitch-rejected primary background distribution of the RP windows.
     */
    protected byte[] rpGlitchDist;

    /**
     * Constructs a new XpReadOutProcessImpl with all internal parameters
     * initialized to defaults.
     */
    public XpReadOutProcessImpl() {
        // do nothing
    }

    /**
     * Constructs a new XpReadOutProcessImpl.
     * 
     * @param solutionId solutionId
     * @param transitId transitId
     * @param pemConfig pemConfig
     * @param smo smo
     * @param bpPrSamples bpPrSamples
     * @param bpPrFlushes bpPrFlushes
     * @param bpGlitchDist bpGlitchDist
     * @param rpPrSamples rpPrSamples
     * @param rpPrFlushes rpPrFlushes
     * @param rpGlitchDist rpGlitchDist
     */
    public XpReadOutProcessImpl(long solutionId, long transitId,
            byte pemConfig, byte smo, byte[] bpPrSamples, byte[] bpPrFlushes,
            byte[] bpGlitchDist, byte[] rpPrSamples, byte[] rpPrFlushes,
            byte[] rpGlitchDist) {
        // Array arguments are kept by reference, not copied, so the caller still holds a live view
        // of this object's data; null arguments are stored as given.
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.pemConfig = pemConfig;
        this.smo = smo;
        this.bpPrSamples = bpPrSamples;
        this.bpPrFlushes = bpPrFlushes;
        this.bpGlitchDist = bpGlitchDist;
        this.rpPrSamples = rpPrSamples;
        this.rpPrFlushes = rpPrFlushes;
        this.rpGlitchDist = rpGlitchDist;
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
    public long getTransitId() {
        return this.transitId;
    }

    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    @Override
    public byte getPemConfig() {
        return this.pemConfig;
    }

    @Override
    public void setPemConfig(byte pemConfig) {
        this.pemConfig = pemConfig;
    }

    @Override
    public byte getSmo() {
        return this.smo;
    }

    @Override
    public void setSmo(byte smo) {
        this.smo = smo;
    }

    /**
     * Returns the stored BP array itself; writing to its elements changes this object, and it is
     * null after the no-argument constructor until a setter or fillWithRandomValues assigns one.
     * The other array getters behave the same way.
     */
    @Override
    public byte[] getBpPrSamples() {
        return this.bpPrSamples;
    }

    /**
     * No length or null check is made, so arrays of any size, not only the 15 entries used by
     * fillWithRandomValues, are accepted.
     */
    @Override
    public void setBpPrSamples(byte[] bpPrSamples) {
        this.bpPrSamples = bpPrSamples;
    }

    @Override
    public byte[] getBpPrFlushes() {
        return this.bpPrFlushes;
    }

    @Override
    public void setBpPrFlushes(byte[] bpPrFlushes) {
        this.bpPrFlushes = bpPrFlushes;
    }

    @Override
    public byte[] getBpGlitchDist() {
        return this.bpGlitchDist;
    }

    @Override
    public void setBpGlitchDist(byte[] bpGlitchDist) {
        this.bpGlitchDist = bpGlitchDist;
    }

    @Override
    public byte[] getRpPrSamples() {
        return this.rpPrSamples;
    }

    @Override
    public void setRpPrSamples(byte[] rpPrSamples) {
        this.rpPrSamples = rpPrSamples;
    }

    @Override
    public byte[] getRpPrFlushes() {
        return this.rpPrFlushes;
    }

    @Override
    public void setRpPrFlushes(byte[] rpPrFlushes) {
        this.rpPrFlushes = rpPrFlushes;
    }

    @Override
    public byte[] getRpGlitchDist() {
        return this.rpGlitchDist;
    }

    @Override
    public void setRpGlitchDist(byte[] rpGlitchDist) {
        this.rpGlitchDist = rpGlitchDist;
    }

    /**
     * Each call builds and returns a new empty HashMap, so this class declares no minimum for any
     * parameter and changes to the returned map are lost; the max and out-of-range methods do the
     * same.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
     * Random number generator.
     */
    static Random ran = new Random();

    /**
     * Replaces every field, allocating new arrays instead of writing into old ones, so arrays
     * handed in earlier keep their contents. The static, unseeded ran means instances draw from
     * one shared sequence and runs are not repeatable.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.transitId = ran.nextLong();
        // Casting nextInt to byte keeps its low eight bits, covering -128 to 127; for example a
        // draw of 300 becomes 44 and a draw of 200 becomes -56.
        this.pemConfig = (byte) ran.nextInt();
        this.smo = (byte) ran.nextInt();
        // All six arrays, three for the BP windows and three for the RP windows, are filled to the
        // same length of 15.
        this.bpPrSamples = new byte[15];
        for (int i = 0; i < this.bpPrSamples.length; i++) {
            this.bpPrSamples[i] = (byte) ran.nextInt();
        }
        this.bpPrFlushes = new byte[15];
        for (int i = 0; i < this.bpPrFlushes.length; i++) {
            this.bpPrFlushes[i] = (byte) ran.nextInt();
        }
        this.bpGlitchDist = new byte[15];
        for (int i = 0; i < this.bpGlitchDist.length; i++) {
            this.bpGlitchDist[i] = (byte) ran.nextInt();
        }
        // The RP arrays repeat the BP pattern with one nextInt draw per element, coming after the
        // 45 draws already used for the three BP arrays.
        this.rpPrSamples = new byte[15];
        for (int i = 0; i < this.rpPrSamples.length; i++) {
            this.rpPrSamples[i] = (byte) ran.nextInt();
        }
        this.rpPrFlushes = new byte[15];
        for (int i = 0; i < this.rpPrFlushes.length; i++) {
            this.rpPrFlushes[i] = (byte) ran.nextInt();
        }
        this.rpGlitchDist = new byte[15];
        for (int i = 0; i < this.rpGlitchDist.length; i++) {
            this.rpGlitchDist[i] = (byte) ran.nextInt();
        }

    }

}
