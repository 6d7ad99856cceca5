/*
 * Interface for a VPU parameter with a single int value, along with a long solution id and a
 * double creation date.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface ConvGain extends VpuParameter{


    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    public int getConvGain();
    
    public void setConvGain(int convGain);
    
    /**
     * Values in these maps are Double; every int converts to double exactly, since an int needs 32
     * bits and a double holds 53.
     */
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
