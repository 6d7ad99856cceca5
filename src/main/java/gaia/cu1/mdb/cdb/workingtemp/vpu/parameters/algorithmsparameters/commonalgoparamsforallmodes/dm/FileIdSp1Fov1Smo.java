/*
 * Declares a VpuParameter holding one byte-array value alongside a long solution id and a double
 * creation date, with limit maps and a random-fill hook.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov1Smo extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    /**
     * The value is a raw byte array whose length this interface does not fix.
     */
    public byte[] getFileIdSp1Fov1Smo();

    public void setFileIdSp1Fov1Smo(byte[] fileIdSp1Fov1Smo);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
