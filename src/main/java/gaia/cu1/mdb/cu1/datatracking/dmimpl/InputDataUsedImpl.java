package gaia.cu1.mdb.cu1.datatracking.dmimpl;

import gaia.cu1.mdb.cu1.datatracking.datadescriptor.dm.SolutionIdDescriptor;
import gaia.cu1.mdb.cu1.datatracking.datadescriptor.dm.SolutionIdRangeDescriptor;
import gaia.cu1.mdb.cu1.datatracking.dm.InputDataUsed;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Links the input data used by one activated DM Class to the resulting output data.\nThis class instance is first created in one given DPC and the solution_id is used for all the resulting Data Model Classes. 
 * 
 */
public class InputDataUsedImpl extends GaiaRootImpl implements InputDataUsed, Serializable {
	
	/** Version of the DM. */
	public static final String dmVersion = "10.0.0";

	/** Serial Version UID for the class. */
	public static final long serialVersionUID = 1L;

	/**
	 * The generated solution Id of the data.
	*/
    protected long solutionId;
	/**
	 * Used for exact data lineage relations linkages.
	*/
    protected List<SolutionIdDescriptor> inputSolutionId;
	/**
	 * Used for approximate data lineage relations linkages.
	*/
    protected List<SolutionIdRangeDescriptor> inputSolutionIdRange;
    
	/** Default constructor. */
	public InputDataUsedImpl() {
		
		//empty constructor
	}
	
	/**
	 * All fields (except parameters) constructor.
	 * 
     * @param solutionId The generated solution Id of the data.
     * @param inputSolutionId Used for exact data lineage relations linkages.
     * @param inputSolutionIdRange Used for approximate data lineage relations linkages.
	 */
	public InputDataUsedImpl(long solutionId, List<SolutionIdDescriptor> inputSolutionId, List<SolutionIdRangeDescriptor> inputSolutionIdRange) {
        
		// Any long is accepted as solutionId. The default constructor leaves it at 0 and both
		// lists null.
		this.solutionId = solutionId;
		// Both lists are stored by reference, so the caller and this object share one list. An
		// empty list and null stay distinct.
		this.inputSolutionId = inputSolutionId;
		this.inputSolutionIdRange = inputSolutionIdRange;
	}
	
	/**
	 * Retrieves the solutionId
	 *
	 * @return The solutionId.
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}
	
	
	/**
	 *  Sets the solutionId.
	 *
	 * @param solutionId
	 *            The solutionId.
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
		return;
	}
	
	/**
	 * Retrieves the inputSolutionId
	 *
	 * @return The inputSolutionId.
	 */
	@Override
	public List<SolutionIdDescriptor> getInputSolutionId() {
		// Returns the held list, not a copy, so changes through it alter this object.
		return this.inputSolutionId;
	}
	
	
	/**
	 *  Sets the inputSolutionId.
	 *
	 * @param inputSolutionId
	 *            The inputSolutionId.
	 */
	@Override
	public void setInputSolutionId(List<SolutionIdDescriptor> inputSolutionId) {
		this.inputSolutionId = inputSolutionId;
		return;
	}
	
	/**
	 * Retrieves the inputSolutionIdRange
	 *
	 * @return The inputSolutionIdRange.
	 */
	@Override
	public List<SolutionIdRangeDescriptor> getInputSolutionIdRange() {
		return this.inputSolutionIdRange;
	}
	
	
	/**
	 *  Sets the inputSolutionIdRange.
	 *
	 * @param inputSolutionIdRange
	 *            The inputSolutionIdRange.
	 */
	@Override
	public void setInputSolutionIdRange(List<SolutionIdRangeDescriptor> inputSolutionIdRange) {
		this.inputSolutionIdRange = inputSolutionIdRange;
		return;
	}
	
    /* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
	 */
	@Override
	public Map<String,Double> getParamMinValues() {
		
		// A new empty map on every call, since this class declares no parameter bounds.
		Map<String,Double> minValues = new HashMap<String,Double>();
		
		return minValues;
		
	}
    
    /* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
	 */
	@Override
	public Map<String,Double> getParamMaxValues() {
		
		Map<String,Double> maxValues = new HashMap<String,Double>();
		
		return maxValues;
		
	}
    
    /* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
	 */
	@Override
	public Map<String,Double> getParamOutOfRangeValues() {
		
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		
		return outOfRangeValues;
		
	}
	
	// Static Generator
	static Random ran = new Random();
	
    /* (non-Javadoc)
	 * @see
	 * gaia.cu1.tools.dm.GaiaRoot#fillWithRandomValues()
	 */
	@Override
	public void fillWithRandomValues() {
		
		// Only solutionId is randomized. The two lineage lists keep their previous contents, so on
		// a fresh instance they stay null.
		this.solutionId = ran.nextLong();		
	}
	
}
