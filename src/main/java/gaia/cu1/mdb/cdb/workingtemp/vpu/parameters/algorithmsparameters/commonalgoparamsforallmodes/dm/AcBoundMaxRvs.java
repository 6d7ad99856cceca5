/*
 * Same shape as the other bound parameters: a short array value, a long solution id, a double
 * creation date and String-keyed Double maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface AcBoundMaxRvs extends VpuParameter {

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    public short[] getAcBoundMaxRvs();
    
    public void setAcBoundMaxRvs(short[] acBoundMaxRvs);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    /**
     * Shares its String-to-Double type with the min and max maps, so callers can walk all three
     * maps the same way.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
