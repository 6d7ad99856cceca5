/*
 * Contract for a VPU parameter whose value is an array of TCiParam records, kept with a long
 * solution id and a double creation date.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TCiParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface CiParam extends VpuParameter{


    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    /**
     * Both the element count and the contents of each TCiParam are left to the implementation;
     * null elements are not ruled out by this type.
     */
    public TCiParam[] getCiParam();
    
    public void setCiParam(TCiParam[] ciParam);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
