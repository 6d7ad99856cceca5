/*
 * Interface for a VPU parameter whose value is a single byte, kept with a long solution id and a
 * double creation date.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface Af9Activated extends VpuParameter{

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    /**
     * A Java byte is signed, so the value spans -128 to 127 when widened to compare with the
     * Double map entries.
     */
    public byte getAf9Activated();
    
    public void setAf9Activated(byte af9Activated);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
