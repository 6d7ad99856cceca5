package gaia.cu1.mdb.cu1.datatracking.dmimpl;

import gaia.cu1.mdb.cu1.datatracking.dm.ExecutionLogs;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * For each Data Model Class contains information of the DM Classs execution log  (info, warnings, etc.)
 * 
 */
public class ExecutionLogsImpl extends GaiaRootImpl implements ExecutionLogs, Serializable {
	
	/** Version of the DM. */
	public static final String dmVersion = "10.0.0";

	/** Serial Version UID for the class. */
	public static final long serialVersionUID = 1L;

	/**
	 * The generated solution Id of the data.
	*/
    protected long solutionId;
	/**
	 * Collection of produced files (e.g. histograms, MCMC sample). String is a filename, byte[] part of the file.
	*/
    protected Map<String,byte[]> logFiles;
    
	/** Default constructor. */
	public ExecutionLogsImpl() {
		
		//empty constructor
	}
	
	/**
	 * All fields (except parameters) constructor.
	 * 
     * @param solutionId The generated solution Id of the data.
     * @param logFiles Collection of produced files (e.g. histograms, MCMC sample). String is a filename, byte[] part of the file.
	 */
	public ExecutionLogsImpl(long solutionId, Map<String,byte[]> logFiles) {
        
		this.solutionId = solutionId;
		// The map is shared, not copied. The byte arrays inside it are also shared with the
		// caller, so edits on either side show up in both.
		this.logFiles = logFiles;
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
	 * Retrieves the logFiles
	 *
	 * @return The logFiles.
	 */
	@Override
	public Map<String,byte[]> getLogFiles() {
		// Returns the held map. It may be null after the default constructor or
		// fillWithRandomValues.
		return this.logFiles;
	}
	
	
	/**
	 *  Sets the logFiles.
	 *
	 * @param logFiles
	 *            The logFiles.
	 */
	@Override
	public void setLogFiles(Map<String,byte[]> logFiles) {
		this.logFiles = logFiles;
		return;
	}
	
    /* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
	 */
	@Override
	public Map<String,Double> getParamMinValues() {
		
		// A new empty map on every call, since no parameter bounds exist for this class.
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
		
		this.solutionId = ran.nextLong();		
		// logFiles is set to null rather than filled, so code reading it after a random fill must
		// handle null.
		this.logFiles = null;		
	}
	
}
