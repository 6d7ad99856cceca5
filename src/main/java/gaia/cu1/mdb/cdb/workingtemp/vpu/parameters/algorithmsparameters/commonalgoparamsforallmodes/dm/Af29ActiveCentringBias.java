/*
 * Declares get and set for an int array value of a VPU parameter, alongside a long solution id, a
 * double creation date and three String-to-Double maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface Af29ActiveCentringBias extends VpuParameter{

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    /**
     * Unlike the short arrays of the bound and threshold parameters, this value is int[], so wider
     * element values fit.
     */
    public int[] getAf29ActiveCentringBias();
    
    public void setAf29ActiveCentringBias(int[] af29ActiveCentringBias);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
