package gaia.cu1.mdb.cu1.datatracking.dm;

import gaia.cu1.mdb.cu1.datatracking.datadescriptor.dm.SolutionIdDescriptor;
import gaia.cu1.mdb.cu1.datatracking.datadescriptor.dm.SolutionIdRangeDescriptor;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.List;
import java.util.Map;

/**
 * Links the input data used by one activated DM Class to the resulting output data.\nThis class instance is first created in one given DPC and the solution_id is used for all the resulting Data Model Classes. 
 * 
 */
public interface InputDataUsed extends GaiaRoot {
	
	/**
	 * The generated solution Id of the data.
	 * @return A <code>long</code> value.
	*/
	long getSolutionId();
	
	/**
	 * Sets the solutionId.
	 * @param solutionId The solutionId or value.
	*/
	void setSolutionId(long solutionId);

	/**
	 * Used for exact data lineage relations linkages.
	 * @return A <code>List<SolutionIdDescriptor></code> value.
	 * @label inputSolutionId
	 */
	List<SolutionIdDescriptor> getInputSolutionId() ;
	
	
	/**
	 * Sets the inputSolutionId.
	 *
	 * @param inputSolutionId The inputSolutionId.
	 */
	void setInputSolutionId(List<SolutionIdDescriptor> inputSolutionId) ;
	
	
	/**
	 * Used for approximate data lineage relations linkages.
	 * @return A <code>List<SolutionIdRangeDescriptor></code> value.
	 * @label inputSolutionIdRange
	 */
	List<SolutionIdRangeDescriptor> getInputSolutionIdRange() ;
	
	
	/**
	 * Sets the inputSolutionIdRange.
	 *
	 * @param inputSolutionIdRange The inputSolutionIdRange.
	 */
	void setInputSolutionIdRange(List<SolutionIdRangeDescriptor> inputSolutionIdRange) ;
	
	
	/* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
	 */
	Map<String,Double> getParamMinValues() ;
	
	/* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
	 */
	Map<String,Double> getParamMaxValues() ;
	
	/* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
	 */
	Map<String,Double> getParamOutOfRangeValues() ;
	
	
    /**
     * Fill all the class attributes with a random value.
     * 
     * The method is only implemented for non optional attributes.
     * 
     * @see gaia.cu1.tools.dm.GaiaRoot#fillWithRandomValues()
	 */
	void fillWithRandomValues() ;
	
	
}
