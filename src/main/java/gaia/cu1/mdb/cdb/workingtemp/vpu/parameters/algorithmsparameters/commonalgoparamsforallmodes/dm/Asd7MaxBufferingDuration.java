/*
 * Same accessor layout as the Asd5 parameter: one int value, a long solution id, a double creation
 * date and getter-only value maps.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface Asd7MaxBufferingDuration extends VpuParameter {

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    public int getAsd7MaxBufferingDuration();
    
    public void setAsd7MaxBufferingDuration(int asd7MaxBufferingDuration);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Declared without arguments or result, so filling happens in place on the implementing
     * object.
     */
    public void fillWithRandomValues();
}
