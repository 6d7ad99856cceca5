/*
 * Contract for a VPU parameter whose value is a single TAsd2ManagerParam object, stored with a
 * long solution id and a double creation date.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TAsd2ManagerParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface Asd2ManagerParam extends VpuParameter{

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    /**
     * Unlike most parameters here, the value is a structured data type from the paramdatatypes
     * package rather than a primitive or an array.
     */
    public TAsd2ManagerParam getAsd2ManagerParam();
    
    public void setAsd2ManagerParam(TAsd2ManagerParam asd2ManagerParam);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
