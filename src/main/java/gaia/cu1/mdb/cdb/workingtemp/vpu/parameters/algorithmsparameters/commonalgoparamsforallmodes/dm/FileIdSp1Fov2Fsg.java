/*
 * Declares a byte-array VpuParameter with a long solution id, a double creation date, String-keyed
 * Double limit maps and a random-fill method.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov2Fsg extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    /**
     * The creation date is a plain double, so this interface fixes no unit or epoch for it.
     */
    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public byte[] getFileIdSp1Fov2Fsg();

    public void setFileIdSp1Fov2Fsg(byte[] fileIdSp1Fov2Fsg);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
