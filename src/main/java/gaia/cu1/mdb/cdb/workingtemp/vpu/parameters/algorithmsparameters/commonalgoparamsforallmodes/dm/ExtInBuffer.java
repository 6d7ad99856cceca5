/*
 * Declares accessors for a single-byte VPU parameter, its long solution id and double creation
 * date, plus three String-to-Double maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface ExtInBuffer extends VpuParameter{


    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    /**
     * The byte type limits the value to -128 through 127, whatever the Double maps hold.
     */
    public byte getExtInBuffer();
    
    public void setExtInBuffer(byte extInBuffer);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
