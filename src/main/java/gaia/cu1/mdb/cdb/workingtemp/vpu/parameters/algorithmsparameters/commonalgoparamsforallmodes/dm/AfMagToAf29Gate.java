/*
 * Accessor contract for a byte-array VPU parameter with a long solution id, a double creation date
 * and three String-to-Double maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface AfMagToAf29Gate extends VpuParameter{

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    /**
     * Each element is a signed byte, so stored values range from -128 to 127 unless read with a
     * mask such as b & 0xFF.
     */
    public byte[] getAfMagToAf29Gate();
    
    public void setAfMagToAf29Gate(byte[] af29ActiveCentringBias);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
