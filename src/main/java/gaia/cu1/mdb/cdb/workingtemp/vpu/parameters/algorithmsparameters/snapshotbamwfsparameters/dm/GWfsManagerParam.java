/*
 * Defines a VPU parameter record that carries a solution id, a creation date held as a double and
 * one nested TWfsManagerParam. It also exposes name-keyed maps of minimum, maximum and
 * out-of-range values, and a method that fills the record with random values.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TWfsManagerParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GWfsManagerParam extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public TWfsManagerParam getGWfsManagerParam();

    public void setGWfsManagerParam(TWfsManagerParam gWfsManagerParam);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    /**
     * Implementations may build this map from the nested TWfsManagerParam.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
