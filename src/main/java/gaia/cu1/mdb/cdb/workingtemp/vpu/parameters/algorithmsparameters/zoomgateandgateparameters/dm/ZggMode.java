package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.zoomgateandgateparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Special mode for Zoom-Gates and Gates: they are always
 * opened, except for the failed SMs for which they are closed.
 */
public interface ZggMode  extends  VpuParameter {

	/**
	 * The solutionId and creationDate pair is shared with the other parameter types.
	 */
	long getSolutionId();
	void setSolutionId(long solutionId);
	double getCreationDate();
	void setCreationDate(double creationDate);
	/**
	 * The mode is one signed Java byte, from -128 to 127. This interface declares no narrower
	 * range.
	 */
	byte getZggMode();
	void setZggMode(byte zggMode);


    /**
     * To be called to get all Min values
     * @return map<Key, value>
     */
    @Override
    public Map<String, Double> getParamMinValues(); 

    /**
     * To be called to get all Max values
     * @return map<Key, value>
     */
    @Override
    public Map<String, Double> getParamMaxValues();  

    /**
     * To be called to get all out-of-range values
     * @return map<Key, value>
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();  
 

    @Override
    public void fillWithRandomValues();
}
