package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Freeze the AOCS packet between 2 lines including a new
 * Absolute Time MajorFrame synchro pulse in PDHS mode except if the
 * only pulse received is inline in PDHS window or the last pulse
 * used in the regulation is inline in PDHS window.
 */
public interface AocsFreezeOnMajorFrame  extends  VpuParameter {

	/**
	 * The solutionId and creationDate pair is shared with the other parameter types.
	 */
	long getSolutionId();
	void setSolutionId(long solutionId);
	double getCreationDate();
	void setCreationDate(double creationDate);
	/**
	 * The whole setting is one boolean, while the range maps below hold Double values keyed by
	 * name.
	 */
	boolean getAocsFreezeOnMajorFrame();
	void setAocsFreezeOnMajorFrame(boolean aocsFreezeOnMajorFrame);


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
