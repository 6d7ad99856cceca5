/*
 * Specifies accessors for a byte-array VpuParameter stamped with a solution id and creation date,
 * plus three String-to-Double maps and a no-argument random fill.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov1Star extends VpuParameter {

    /**
     * The solution id is a long, so any 64-bit signed value can be passed to the setter.
     */
    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public byte[] getFileIdSp1Fov1Star();

    public void setFileIdSp1Fov1Star(byte[] fileIdSp1Fov1Star);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
