/*
 * Accessor contract for a short-array VPU parameter, stored with a long solution id, a double
 * creation date and three getter-only maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface AcThresPosXp extends VpuParameter {

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    public short[] getAcThresholdPosXp();
    
    public void setAcThresholdPosXp(short[] acThresholdPosXp);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * With no arguments and no result, this can only act on the object's own state.
     */
    public void fillWithRandomValues();
    

}
