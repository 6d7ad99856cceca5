package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Configuration table used to determine to which checks a
 * packet is submitted to.
 */
public interface ChecksConfigTable  extends  VpuParameter {

	/**
	 * The solutionId and creationDate pair is shared with the other parameter types.
	 */
	long getSolutionId();
	void setSolutionId(long solutionId);
	double getCreationDate();
	void setCreationDate(double creationDate);
	/**
	 * Java arrays of arrays need not be rectangular, so rows may differ in length or be null.
	 */
	boolean[][] getChecksConfigTable();
	void setChecksConfigTable(boolean[][] checksConfigTable);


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
