/*
 * Defines a VpuParameter whose payload is a byte array, kept with a solution id, a double creation
 * date and three limit maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov1Trunc extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public byte[] getFileIdSp1Fov1Trunc();

    public void setFileIdSp1Fov1Trunc(byte[] fileIdSp1Fov1Trunc);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Takes no arguments and returns nothing, so how random values are chosen rests with the
     * implementing class.
     */
    public void fillWithRandomValues();
}
