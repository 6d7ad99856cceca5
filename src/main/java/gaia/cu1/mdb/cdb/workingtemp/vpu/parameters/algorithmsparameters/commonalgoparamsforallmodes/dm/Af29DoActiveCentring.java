/*
 * Contract for a VPU parameter holding an int array, with a long solution id and a double creation
 * date, plus min, max and out-of-range maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface Af29DoActiveCentring extends VpuParameter{

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    /**
     * Element range and array length are left to the implementation; the declared maps are the
     * only place limits appear in this contract.
     */
    public int[] getAf29DoActiveCentring();
    
    public void setAf29DoActiveCentring(int[] af29DoActiveCentring);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
