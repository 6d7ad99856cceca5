package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Selection of the PDHUs which are powered on or off for
 * each SM.
 */
public interface PdhuNominalSelected  extends  VpuParameter {

	/**
	 * The solutionId and creationDate pair is shared with the other parameter types.
	 */
	long getSolutionId();
	void setSolutionId(long solutionId);
	double getCreationDate();
	void setCreationDate(double creationDate);
	/**
	 * One boolean for the whole parameter. Any per-SM selection has to be encoded by the caller.
	 */
	boolean getPdhuNominalSelected();
	void setPdhuNominalSelected(boolean pdhuNominalSelected);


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
