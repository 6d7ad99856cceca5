/*
 * Contract for a VPU parameter whose value is a two-dimensional int array, kept with a long
 * solution id and a double creation date.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface AcOffset extends VpuParameter{

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    /**
     * Rows of an int[][] may differ in length, and nothing here fixes either dimension, so callers
     * should read sizes from the array itself.
     */
    public int[][] getAcOffset();
    
    public void setAcOffset(int[][] acOffset);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
