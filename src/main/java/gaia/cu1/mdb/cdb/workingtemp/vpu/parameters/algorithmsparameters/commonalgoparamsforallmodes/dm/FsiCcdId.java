package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Rotating table FSI CCD identification will allow to correlate events coming from different
 * fields of view and to match related events, the events generated during FSI crossing. The value
 * is a single signed byte.
 */
public interface FsiCcdId extends VpuParameter{

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    public byte getFsiCcdId();
    
    public void setFsiCcdId(byte fsiCcdId);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
