/*
 * Implements GSnapshotManagerParam as a mutable, serializable holder. It keeps a solution id, a
 * creation date and a nested TSnapshotManagerParam alongside the vpuId and paramId inherited from
 * VpuParameterImpl. The min and max maps are always empty. The out-of-range map copies the nested
 * object's entries under keys with the prefix "gSnashotManagerConfig.". fillWithRandomValues
 * randomizes all five values from a Random shared by the class, replacing the nested object with a
 * new TSnapshotManagerParamImpl.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TSnapshotManagerParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TSnapshotManagerParamImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dm.GSnapshotManagerParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GSnapshotManagerParamImpl extends VpuParameterImpl implements GSnapshotManagerParam, Serializable {

    /**
     * Java serialization compares this value when reading stored objects, so it must stay the same
     * while the fields stay compatible.
     */
    public static final long serialVersionUID = 1L;
    public final static String dmVersion = "10.0.0";

    protected long solutionId;
    protected double creationDate;
    /**
     * Null until it is set by the five-argument constructor, the setter or fillWithRandomValues.
     */
    protected TSnapshotManagerParam gSnashotManagerConfig;

    public GSnapshotManagerParamImpl() {
    }

    /**
     * The nested parameter object is kept by reference, so later changes made through the caller's
     * reference are visible here.
     */
    public GSnapshotManagerParamImpl(byte vpuId, byte paramId, long solutionId, double creationDate, TSnapshotManagerParam gSnashotManagerConfig) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.gSnashotManagerConfig = gSnashotManagerConfig;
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

    public TSnapshotManagerParam getGSnashotManagerConfig() {
        return gSnashotManagerConfig;
    }

    public void setGSnashotManagerConfig(TSnapshotManagerParam gSnashotManagerConfig) {
        this.gSnashotManagerConfig = gSnashotManagerConfig;
    }

    /**
     * Returns a new empty map on every call, so no parameter minimums are reported for this
     * record.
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
     * Prefixes each nested key with the field name. For example, a nested key "gain" with value
     * 2.5 yields "gSnashotManagerConfig.gain" -> 2.5. A null nested object yields an empty map.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        if (gSnashotManagerConfig != null) {
            // The nested map is requested once for the key set and again for each lookup, so its
            // getter must return stable contents.
            for (String key : gSnashotManagerConfig.getParamOutOfRangeValues().keySet()) {
                outOfRangeValues.put("gSnashotManagerConfig." + key, gSnashotManagerConfig.getParamOutOfRangeValues().get(key));
            }
        }

        return outOfRangeValues;
    }

    /**
     * A single generator shared by all instances of this class, created when the class loads.
     */
    static Random ran = new Random();

    public void fillWithRandomValues() {
        // nextLong may return any long, and nextDouble returns a value from 0.0 inclusive to 1.0
        // exclusive, so creationDate lands in that range.
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // A fresh nested object is created here, so an object passed to the setter earlier is left
        // unchanged.
        gSnashotManagerConfig = new TSnapshotManagerParamImpl();
        gSnashotManagerConfig.fillWithRandomValues();
        // Casting the int to byte keeps its low 8 bits, so the result can be any value from -128
        // to 127.
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
