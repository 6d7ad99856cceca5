/*
 * Specifies a byte-array VpuParameter plus a long solution id, a double creation date,
 * String-to-Double limit maps and a no-argument random fill.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp2Fov1Trunc extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public byte[] getFileIdSp2Fov1Trunc();

    public void setFileIdSp2Fov1Trunc(byte[] fileIdSp2Fov1Trunc);

    /**
     * Minimum and maximum come as separate maps, so this type does not force their keys to match.
     */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
