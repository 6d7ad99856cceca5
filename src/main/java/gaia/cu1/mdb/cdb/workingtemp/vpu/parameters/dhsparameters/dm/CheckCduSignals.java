package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Activation of the checking of the equipment status words
 * of the CDU.
 */
public interface CheckCduSignals  extends  VpuParameter {

	/**
	 * The solutionId and creationDate pair is shared with the other parameter types.
	 */
	long getSolutionId();
	void setSolutionId(long solutionId);
	double getCreationDate();
	void setCreationDate(double creationDate);
	/**
	 * A single boolean that turns the check as a whole on or off, with no per-word setting.
	 */
	boolean getCheckCduSignals();
	void setCheckCduSignals(boolean checkCduSignals);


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
