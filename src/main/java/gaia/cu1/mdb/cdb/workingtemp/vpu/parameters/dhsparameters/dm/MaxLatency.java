package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Maximal time between the synchronous start of action of
 * all the DPUs and the generation of the grant to transfer data to
 * the SpaceWire links.
 */
public interface MaxLatency  extends  VpuParameter {

	/**
	 * The solutionId and creationDate pair is shared with the other parameter types.
	 */
	long getSolutionId();
	void setSolutionId(long solutionId);
	double getCreationDate();
	void setCreationDate(double creationDate);
	/**
	 * A signed Java short, from -32768 to 32767. A 16-bit value of 40000 reads back as -25536.
	 */
	short getMaxLatency();
	void setMaxLatency(short maxLatency);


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
