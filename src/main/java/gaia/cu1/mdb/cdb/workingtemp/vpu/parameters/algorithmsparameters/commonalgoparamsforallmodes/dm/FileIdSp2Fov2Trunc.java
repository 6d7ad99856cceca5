/*
 * Defines a VpuParameter carrying a byte array, a long solution id and a double creation date,
 * with minimum, maximum and out-of-range maps and random filling.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp2Fov2Trunc extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public byte[] getFileIdSp2Fov2Trunc();

    public void setFileIdSp2Fov2Trunc(byte[] fileIdSp2Fov2Trunc);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    /**
     * Out-of-range values sit in their own map, apart from the minimum and maximum bounds.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
