package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.zoomgateandgateparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TZggResallocParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Zoom-Gates and Gates table.
 */
public interface GZggResallocParam  extends  VpuParameter {

	/**
	 * Every parameter type here carries the same solutionId and creationDate pair next to its own
	 * value.
	 */
	long getSolutionId();
	void setSolutionId(long solutionId);
	double getCreationDate();
	void setCreationDate(double creationDate);
	/**
	 * The table is read and replaced as a whole array, with no accessor for a single entry.
	 */
	TZggResallocParam[] getGZggResallocParam();
	void setGZggResallocParam(TZggResallocParam[] gZggResallocParam);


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
 

    /**
     * Also declared in VpuParameter, so redeclaring it here adds no requirement.
     */
    @Override
    public void fillWithRandomValues();
}
