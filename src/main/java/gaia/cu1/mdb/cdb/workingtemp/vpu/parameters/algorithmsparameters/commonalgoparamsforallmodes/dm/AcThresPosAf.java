/*
 * Declares accessors for a short-array VPU parameter, its long solution id and double creation
 * date, and three String-keyed Double maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface AcThresPosAf extends VpuParameter {

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    /**
     * The value accessors take and return short[]; no bounds on length or elements are declared at
     * this level.
     */
    public short[] getAcThresholdPosAf();
    
    public void setAcThresholdPosAf(short[] acThresholdPosAf);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
