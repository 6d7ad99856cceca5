/*
 * Accessor contract for a short-array VPU parameter, with a long solution id, a double creation
 * date and String-to-Double value maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface AcBoundMinRvs extends VpuParameter {

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    public short[] getAcBoundMinRvs();
    
    public void setAcBoundMinRvs(short[] acBoundMinRvs);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Declared with no arguments, so it fills whatever fields the implementation holds, using
     * whatever range that class chooses.
     */
    public void fillWithRandomValues();
    

}
