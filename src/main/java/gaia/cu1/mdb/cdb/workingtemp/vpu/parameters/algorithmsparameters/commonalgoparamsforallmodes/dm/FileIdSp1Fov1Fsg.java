/*
 * Interface for a byte-array VPU parameter, with a long solution id, a double creation date and
 * three String-to-Double maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov1Fsg extends VpuParameter{

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    /**
     * This parameter and the Fsi one share the same byte[] accessor shape and differ only in name.
     */
    public byte[] getFileIdSp1Fov1Fsg();
    
    public void setFileIdSp1Fov1Fsg(byte[] fileIdSp1Fov1Fsg);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
