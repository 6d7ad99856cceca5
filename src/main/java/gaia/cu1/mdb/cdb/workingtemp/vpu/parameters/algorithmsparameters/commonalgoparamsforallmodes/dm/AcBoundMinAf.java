/*
 * Interface for a VPU parameter whose value is a short array, stored with a long solution id and a
 * double creation date.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface AcBoundMinAf extends VpuParameter {

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    public short[] getAcBoundMinAf();
    
    public void setAcBoundMinAf(short[] acBoundMinAf);
    
    /**
     * The min, max and out-of-range maps have only getters here, so their contents come from the
     * implementation.
     */
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
