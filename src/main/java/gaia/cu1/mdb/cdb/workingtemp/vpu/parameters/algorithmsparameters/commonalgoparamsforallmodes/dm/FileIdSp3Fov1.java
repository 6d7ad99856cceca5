/*
 * Specifies a byte-array VpuParameter with solution id and creation date accessors, String-keyed
 * Double bound maps and a random-fill method.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp3Fov1 extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    /**
     * Returned as byte[]; each element is a signed byte from -128 to 127.
     */
    public byte[] getFileIdSp3Fov1();

    public void setFileIdSp3Fov1(byte[] fileIdSp3Fov1);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
