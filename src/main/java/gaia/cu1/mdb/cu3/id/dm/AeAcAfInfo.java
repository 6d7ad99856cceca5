/*
 * Declares the data-model contract for four AF arrays (afMu, afMuError, afAcGof, afAcDof), with
 * accessors for each, plus the range-check and random-fill methods found on the other model types.
 */
package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface AeAcAfInfo extends GaiaRoot {

    float[] getAfMu();
    
    void setAfMu(float[] afMu);
    
    float[] getAfMuError();
    
    void setAfMuError(float[] afMuError);
    
    float[] getAfAcGof();
    
    void setAfAcGof(float[] afAcGof);
    
    short[] getAfAcDof();
    
    void setAfAcDof(short[] afAcDof);
    
    
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
