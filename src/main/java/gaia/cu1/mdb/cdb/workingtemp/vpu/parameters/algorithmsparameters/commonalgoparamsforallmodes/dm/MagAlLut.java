package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * AL bright magnitude correction LUTs, index1 : from 0 to 1: LUT number (AL1, AL2), index2 : from
 * 0 to LutSize: bin position (Left Border Bias).
 */
public interface MagAlLut extends VpuParameter{

    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public double getCreationDate();
    
    public void setCreationDate(double creationDate);
    
    public short[][] getMagAlLut();
    
    public void setMagAlLut(short[][] magAlLut);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
    

}
