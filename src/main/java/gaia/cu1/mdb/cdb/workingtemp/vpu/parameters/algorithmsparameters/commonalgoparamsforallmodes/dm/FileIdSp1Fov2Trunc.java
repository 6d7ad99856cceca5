/*
 * Defines accessors for a byte-array VpuParameter, its long solution id and double creation date,
 * plus minimum, maximum and out-of-range maps and random filling.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov2Trunc extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public byte[] getFileIdSp1Fov2Trunc();

    public void setFileIdSp1Fov2Trunc(byte[] fileIdSp1Fov2Trunc);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Returns void, so callers see the randomised state only through the getters above.
     */
    public void fillWithRandomValues();
}
