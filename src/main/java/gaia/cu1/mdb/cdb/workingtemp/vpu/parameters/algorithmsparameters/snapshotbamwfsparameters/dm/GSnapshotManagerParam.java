/*
 * Defines a VPU parameter record that carries a solution id, a creation date held as a double and
 * one nested TSnapshotManagerParam, reached through the gSnashotManagerConfig accessors. It also
 * exposes name-keyed minimum, maximum and out-of-range maps, and a method that fills the record
 * with random values.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TSnapshotManagerParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GSnapshotManagerParam extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public TSnapshotManagerParam getGSnashotManagerConfig();

    public void setGSnashotManagerConfig(TSnapshotManagerParam gSnashotManagerConfig);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    /**
     * Keys in this map are parameter names and values are Doubles, the same shape as the min and
     * max maps.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
