package gaia.cu1.mdb.cu1.datatracking.dmimpl;

import gaia.cu1.mdb.cu1.datatracking.dm.ConsumedSolutionId;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameterization or auxiliary data that was used by an activated Data Model Class
 * 
 */
public class ConsumedSolutionIdImpl extends GaiaRootImpl implements ConsumedSolutionId, Serializable {
	
	/** Version of the DM. */
	public static final String dmVersion = "10.0.0";

	/** Serial Version UID for the class. */
	public static final long serialVersionUID = 1L;

	/**
	 * The generated solution Id of the data.
	*/
    protected long solutionId;
    
	/** Default constructor. */
	public ConsumedSolutionIdImpl() {
		
		//empty constructor
	}
	
	/**
	 * All fields (except parameters) constructor.
	 * 
     * @param solutionId The generated solution Id of the data.
	 */
	public ConsumedSolutionIdImpl(long solutionId) {
        
		// Any long is accepted. The default constructor leaves solutionId at 0.
		this.solutionId = solutionId;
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
	
    /* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
	 */
	@Override
	public Map<String,Double> getParamMinValues() {
		
		// A new empty map on every call. This class has no parameter bounds, and changes made by
		// the caller are not kept.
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
		
		// solutionId is the only attribute, so it is the only one filled. Any long, including
		// negatives, may result.
		this.solutionId = ran.nextLong();		
	}
	
}
