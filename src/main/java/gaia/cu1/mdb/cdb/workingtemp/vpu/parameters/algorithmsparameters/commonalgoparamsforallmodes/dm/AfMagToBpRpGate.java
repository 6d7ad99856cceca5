/*
 * Declares accessors for a VPU parameter holding a byte array, along with a long solution id and a
 * double creation date.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface AfMagToBpRpGate extends VpuParameter{

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    /**
     * The accessor names spell BPRP in capitals while the interface uses BpRp, so exact-name
     * lookups must match the method spelling.
     */
    public byte[] getAfMagToBPRPGate();
    
    public void setAfMagToBPRPGate(byte[] afMagToBPRPGate);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
