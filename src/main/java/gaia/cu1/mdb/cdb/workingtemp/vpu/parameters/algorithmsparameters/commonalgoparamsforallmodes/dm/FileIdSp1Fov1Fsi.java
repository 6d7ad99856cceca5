/*
 * Declares get and set for a byte-array VPU parameter value, plus a long solution id, a double
 * creation date and getter-only maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov1Fsi extends VpuParameter{

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    public byte[] getFileIdSp1Fov1Fsi();
    
    public void setFileIdSp1Fov1Fsi(byte[] fileIdSp1Fov1Fsi);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Takes no input and returns nothing, so the random range used comes from the implementing
     * class.
     */
    public void fillWithRandomValues();
    

}
