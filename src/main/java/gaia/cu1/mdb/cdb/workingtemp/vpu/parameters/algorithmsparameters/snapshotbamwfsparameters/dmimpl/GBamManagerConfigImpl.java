/*
 * Implements GBamManagerConfig as a mutable, serializable holder. vpuId and paramId are protected
 * fields inherited from VpuParameterImpl, and the other three values are kept here. The min and
 * max maps are empty on every call. The out-of-range map is built by copying the nested config's
 * own map with each key given a prefix. fillWithRandomValues overwrites all five values using one
 * Random that is shared by every instance of the class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TBamManagerConfig;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TBamManagerConfigImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dm.GBamManagerConfig;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GBamManagerConfigImpl extends VpuParameterImpl implements GBamManagerConfig, Serializable {

    /**
     * Java serialization checks this value, so it must stay the same while the stored field layout
     * stays compatible.
     */
    public static final long serialVersionUID = 1L;
    public final static String dmVersion = "10.0.0";

    protected long solutionId;
    protected double creationDate;
    /**
     * May be null, as it is after the no-argument constructor; getParamOutOfRangeValues checks for
     * this case.
     */
    protected TBamManagerConfig gBamManagerConfig;

    public GBamManagerConfigImpl() {
    }

    /**
     * Stores each argument as given, including a null config; vpuId and paramId go into the
     * inherited fields.
     */
    public GBamManagerConfigImpl(byte vpuId, byte paramId, long solutionId, double creationDate, TBamManagerConfig gBamManagerConfig) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.gBamManagerConfig = gBamManagerConfig;
    }

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public double getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    public TBamManagerConfig getGBamManagerConfig() {
        return gBamManagerConfig;
    }

    public void setGBamManagerConfig(TBamManagerConfig gBamManagerConfig) {
        this.gBamManagerConfig = gBamManagerConfig;
    }

    /**
     * Each call builds a new empty HashMap, so this record reports no lower bounds and callers may
     * modify the result without changing the object.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * Flattens the nested config's out-of-range map into dotted names. For example, a nested entry
     * "x" -> 7.0 becomes "gBamManagerConfig.x" -> 7.0. If the nested config is null, the result is
     * an empty map.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        if (gBamManagerConfig != null) {
            // The nested getter runs once for the key set and then once more for each key, so it
            // must return the same contents on every call.
            for (String key : gBamManagerConfig.getParamOutOfRangeValues().keySet()) {
                outOfRangeValues.put("gBamManagerConfig." + key, gBamManagerConfig.getParamOutOfRangeValues().get(key));
            }
        }

        return outOfRangeValues;
    }

    /**
     * Static, so every instance draws from one sequence rather than from its own generator.
     */
    static Random ran = new Random();

    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // A new nested object replaces the reference before it is filled, so any config passed in
        // earlier is not modified.
        gBamManagerConfig = new TBamManagerConfigImpl();
        gBamManagerConfig.fillWithRandomValues();
        // The byte cast keeps only the low 8 bits of the int, so the result can be any value from
        // -128 to 127; for example, 300 becomes 44.
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
