package gaia.cu1.mdb.cu1.datatracking.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * For each Data Model Class contains information of the DM Classs execution log  (info, warnings, etc.)
 * 
 */
public interface ExecutionLogs extends GaiaRoot {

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
	 * Collection of produced files (e.g. histograms, MCMC sample). String is a filename, byte[] part of the file.
	 *
	 * @return A <code>Map<String,byte[]></code> value.
	 */
	Map<String,byte[]> getLogFiles() ;
	
	
	/**
	 * Sets the logFiles.
	 *
	 * @param logFiles The logFiles.
	 */
	void setLogFiles(Map<String,byte[]> logFiles) ;
	
	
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
