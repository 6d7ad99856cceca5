/*
 * Gives get and set access to a byte-array VpuParameter value and its solution id and creation
 * date, and exposes minimum, maximum and out-of-range maps plus random filling.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov2Fsi extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public byte[] getFileIdSp1Fov2Fsi();

    public void setFileIdSp1Fov2Fsi(byte[] fileIdSp1Fov2Fsi);

    /**
     * The three maps share one String-to-Double shape across this package's parameters, so bounds
     * are read the same way for each.
     */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
