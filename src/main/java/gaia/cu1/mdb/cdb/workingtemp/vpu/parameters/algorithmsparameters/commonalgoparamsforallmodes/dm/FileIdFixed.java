/*
 * Contract for a VPU parameter whose value is a byte array, stored with a long solution id and a
 * double creation date.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdFixed extends VpuParameter{


    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    /**
     * No array length is fixed here, so any expected size of these bytes is enforced, if at all,
     * by implementations.
     */
    public byte[] getFileIdFixed();
    
    public void setFileIdFixed(byte[] extInBuffer);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
