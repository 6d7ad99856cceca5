/*
 * Declares the data-model contract for a VPU parameter whose value is one int, kept with a
 * solution id and creation date, plus range-limit maps and random filling.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * The value is a single int.
 */
public interface ExtWh extends VpuParameter{

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    public int getExtWh();
    
    public void setExtWh(int extWh);
    
    /**
     * Limits come back as Double even though the stored value is an int, so callers compare after
     * widening.
     */
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
