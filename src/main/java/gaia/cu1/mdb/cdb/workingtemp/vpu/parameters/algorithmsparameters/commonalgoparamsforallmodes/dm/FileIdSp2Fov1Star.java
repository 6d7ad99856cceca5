/*
 * Declares a VpuParameter holding one byte array together with a solution id and creation date,
 * exposing limit maps and a method to fill it randomly.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp2Fov1Star extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    /**
     * The array length is not fixed by the type, so callers should check it before indexing.
     */
    public byte[] getFileIdSp2Fov1Star();

    public void setFileIdSp2Fov1Star(byte[] fileIdSp2Fov1Star);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
