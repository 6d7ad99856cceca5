/*
 * Declares get and set pairs for a short array value, a long solution id and a double creation
 * date, plus three getter-only value maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface AcBoundMaxXp extends VpuParameter {

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    public short[] getAcBoundMaxXp();
    
    /**
     * Array length and element range are not fixed by this contract; each implementation decides
     * them.
     */
    public void setAcBoundMaxXp(short[] acBoundMaxXp);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
