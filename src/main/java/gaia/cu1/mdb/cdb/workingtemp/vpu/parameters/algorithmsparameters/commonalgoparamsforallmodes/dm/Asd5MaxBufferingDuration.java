/*
 * Interface for a VPU parameter with a single int value, plus a long solution id, a double
 * creation date and three String-to-Double maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface Asd5MaxBufferingDuration extends VpuParameter {

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    /**
     * The int carries no unit in its type; any duration unit is fixed by whatever reads or writes
     * it.
     */
    public int getAsd5MaxBufferingDuration();
    
    public void setAsd5MaxBufferingDuration(int asd5MaxBufferingDuration);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
