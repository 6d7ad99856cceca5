/*
 * Declares a VpuParameter made of a byte-array value, a long solution id and a double creation
 * date, with limit maps and a random-fill hook.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov2Smo extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public byte[] getFileIdSp1Fov2Smo();

    /**
     * The setter takes the whole array at once; this interface declares no per-element update.
     */
    public void setFileIdSp1Fov2Smo(byte[] fileIdSp1Fov2Smo);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
