/*
 * Exposes a short array value for a VPU parameter together with a long solution id, a double
 * creation date and three String-to-Double maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface AcBoundMinXp extends VpuParameter {

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    /**
     * The creation date is a double rather than a date type, so its unit and epoch are set by the
     * implementation.
     */
    public void setCreationDate(double creationDate);
    
    public short[] getAcBoundMinXp();
    
    public void setAcBoundMinXp(short[] acBoundMinXp);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
