/*
 * Contract for a VPU parameter holding a short array with a long solution id, a double creation
 * date and three String-to-Double value maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface AcBoundMaxAf extends VpuParameter {

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    public short[] getAcBoundMaxAf();
    
    public void setAcBoundMaxAf(short[] acBoundMaxAf);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Takes and returns nothing, so any random range must come from the implementing class itself.
     */
    public void fillWithRandomValues();
    

}
