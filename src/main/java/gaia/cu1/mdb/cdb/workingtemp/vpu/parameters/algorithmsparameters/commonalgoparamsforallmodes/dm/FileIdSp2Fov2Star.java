/*
 * Declares get and set methods for a byte-array VpuParameter and its solution id and creation
 * date, plus bound maps and random filling.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp2Fov2Star extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    /**
     * The interface orders no calls: any setter may run before or after fillWithRandomValues.
     */
    public void setCreationDate(double creationDate);

    public byte[] getFileIdSp2Fov2Star();

    public void setFileIdSp2Fov2Star(byte[] fileIdSp2Fov2Star);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
