/*
 * Holds the RVS read-out process values of one observation transit: two long identifiers, a PEM
 * configuration byte and six arrays of byte and short values. Values arrive through the full
 * constructor, the setters or fillWithRandomValues, and leave through the getters, which pass
 * array references straight through without copying. The three parameter-range methods declare no
 * bounds, and fillWithRandomValues draws from one Random shared by every instance of the class.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.RvsReadOutProcess;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the RvsReadOutProcess interface.
 */
public class RvsReadOutProcessImpl extends GaiaRootImpl implements
        RvsReadOutProcess, Serializable {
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
     * Resolution, per RVS CCD.
     */
    protected short[] resolution;

    /**
     * Rate of primary background samples.
     */
    protected byte[] rvsPrSamples;

    /**
     * Rate of primary background pixels.
     */
    protected byte[] rvsPrPixels;

    /**
     * Primary background flushes.
     */
    protected short[] rvsPrFlushes;

    /**
     * Glitch-rejected primary background distribution, pixels.
     */
    protected short[] rvsGlitchDisPix;

    /**
     * Glitch-rejected primary background distribution, samples.
     */
    protected byte[] rvsGlitchDisSmp;

    /**
     * Constructs a new RvsReadOutProcessImpl with all internal parameters
     * initialized to defaults.
     */
    public RvsReadOutProcessImpl() {
        // do nothing
    }

    /**
     * Constructs a new RvsReadOutProcessImpl.
     * 
     * @param solutionId solutionId
     * @param transitId transitId
     * @param pemConfig pemConfig
     * @param resolution resolution
     * @param rvsPrSamples rvsPrSamples
     * @param rvsPrPixels rvsPrPixels
     * @param rvsPrFlushes rvsPrFlushes
     * @param rvsGlitchDisPix rvsGlitchDisPix
     * @param rvsGlitchDisSmp rvsGlitchDisSmp
     */
    public RvsReadOutProcessImpl(long solutionId, long transitId,
            byte pemConfig, short[] resolution, byte[] rvsPrSamples,
            byte[] rvsPrPixels, short[] rvsPrFlushes, short[] rvsGlitchDisPix,
            byte[] rvsGlitchDisSmp) {
        // Each array argument is stored by reference, so the caller and this object share it and
        // later writes through either are seen by both; null is accepted and stays null until a
        // setter or fillWithRandomValues replaces it.
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.pemConfig = pemConfig;
        this.resolution = resolution;
        this.rvsPrSamples = rvsPrSamples;
        this.rvsPrPixels = rvsPrPixels;
        this.rvsPrFlushes = rvsPrFlushes;
        this.rvsGlitchDisPix = rvsGlitchDisPix;
        this.rvsGlitchDisSmp = rvsGlitchDisSmp;
    }

    /**
     * The getters and setters below read and write the fields directly, with no range, length or
     * null checks.
     */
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

    /**
     * Returns the stored array itself, so changing an element of the result changes this object;
     * after the no-argument constructor it is null.
     */
    @Override
    public short[] getResolution() {
        return this.resolution;
    }

    @Override
    public void setResolution(short[] resolution) {
        this.resolution = resolution;
    }

    @Override
    public byte[] getRvsPrSamples() {
        return this.rvsPrSamples;
    }

    @Override
    public void setRvsPrSamples(byte[] rvsPrSamples) {
        this.rvsPrSamples = rvsPrSamples;
    }

    @Override
    public byte[] getRvsPrPixels() {
        return this.rvsPrPixels;
    }

    @Override
    public void setRvsPrPixels(byte[] rvsPrPixels) {
        this.rvsPrPixels = rvsPrPixels;
    }

    @Override
    public short[] getRvsPrFlushes() {
        return this.rvsPrFlushes;
    }

    @Override
    public void setRvsPrFlushes(short[] rvsPrFlushes) {
        this.rvsPrFlushes = rvsPrFlushes;
    }

    @Override
    public short[] getRvsGlitchDisPix() {
        return this.rvsGlitchDisPix;
    }

    @Override
    public void setRvsGlitchDisPix(short[] rvsGlitchDisPix) {
        this.rvsGlitchDisPix = rvsGlitchDisPix;
    }

    @Override
    public byte[] getRvsGlitchDisSmp() {
        return this.rvsGlitchDisSmp;
    }

    @Override
    public void setRvsGlitchDisSmp(byte[] rvsGlitchDisSmp) {
        this.rvsGlitchDisSmp = rvsGlitchDisSmp;
    }

    /**
     * A new empty HashMap is built on each call, so no parameter of this class has a minimum, and
     * entries a caller puts into the result are not kept by the object; the max and out-of-range
     * methods below follow the same pattern.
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
     * Overwrites every field with fresh values, and each array is replaced by a newly allocated
     * one, so arrays passed in earlier are left untouched. Because ran is static, all instances
     * share one sequence, and since the generator is created without a seed the results differ
     * from run to run.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.transitId = ran.nextLong();
        // Narrowing casts keep only the low bits of nextInt, giving the whole signed range: (byte)
        // 300 keeps 0x2C and yields 44, and (short) 70000 yields 70000 - 65536 = 4464.
        this.pemConfig = (byte) ran.nextInt();
        // The resolution array gets three entries, while the five background arrays below each get
        // 36.
        this.resolution = new short[3];
        for (int i = 0; i < this.resolution.length; i++) {
            this.resolution[i] = (short) ran.nextInt();
        }
        this.rvsPrSamples = new byte[36];
        for (int i = 0; i < this.rvsPrSamples.length; i++) {
            this.rvsPrSamples[i] = (byte) ran.nextInt();
        }
        this.rvsPrPixels = new byte[36];
        for (int i = 0; i < this.rvsPrPixels.length; i++) {
            this.rvsPrPixels[i] = (byte) ran.nextInt();
        }
        this.rvsPrFlushes = new short[36];
        for (int i = 0; i < this.rvsPrFlushes.length; i++) {
            this.rvsPrFlushes[i] = (short) ran.nextInt();
        }
        this.rvsGlitchDisPix = new short[36];
        for (int i = 0; i < this.rvsGlitchDisPix.length; i++) {
            this.rvsGlitchDisPix[i] = (short) ran.nextInt();
        }
        this.rvsGlitchDisSmp = new byte[36];
        for (int i = 0; i < this.rvsGlitchDisSmp.length; i++) {
            this.rvsGlitchDisSmp[i] = (byte) ran.nextInt();
        }

    }

}
