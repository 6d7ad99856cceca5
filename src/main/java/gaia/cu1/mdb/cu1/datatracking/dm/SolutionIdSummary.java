package gaia.cu1.mdb.cu1.datatracking.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.PhysicalTime;

import java.util.Map;

/**
 * Links each individual software run with the corresponding solution_id.
 * 
 */
public interface SolutionIdSummary extends GaiaRoot {
	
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
	 * JD TCB time of generation of the solution.
	 * 
	 * INDENT-OFF
	 * 
	 * @return A <code>PhysicalTime</code> value.
	 * @label generationTime
	 * INDENT-ON
	 */
	PhysicalTime getGenerationTime();
	
	/**
	 * Sets the generationTime.
	 * 
	 * @param generationTime
	 *            The generationTime.
	 */
	void setGenerationTime(PhysicalTime generationTime);
	
	/**
	 * Software Id used in this run.
	 * 
	 * @return A <code>short</code> value.
	 * @label swId
	 */
	short getSwId();
	
	/**
	 * Sets the swId.
	 * 
	 * @param swId
	 *            The swId.
	 */
	void setSwId(short swId);
	
	
	/**
	 * Software Name used in this run.
	 * 
	 * @return A <code>String</code> value.
	 * @label swName	 */
	String getSwName() ;
	
	
	/**
	 * Sets the swName.
	 *
	 * @param swName The swName.
	 */
	void setSwName(String swName) ;
	
	
	/**
	 * Software Version used in this run.
	 * 
	 * @return A <code>String</code> value.
	 * @label swVersion	 */
	String getSwVersion() ;
	
	
	/**
	 * Sets the swVersion.
	 *
	 * @param swVersion The swVersion.
	 */
	void setSwVersion(String swVersion) ;
	
	
	/**
	 * MDB Version used in this run.
	 * 
	 * @return A <code>String</code> value.
	 * @label mdbVersion
	 */
	String getMdbVersion() ;
	
	
	/**
	 * Sets the mdbVersion.
	 *
	 * @param mdbVersion The mdbVersion.
	 */
	void setMdbVersion(String mdbVersion) ;
	
	
	/**
	 * GaiaTools Version used in this run.
	 * 
	 * @return A <code>String</code> value.
	 * @label gaiaToolsVersion
	 */
	String getGaiaToolsVersion() ;
	
	
	/**
	 * Sets the gaiaToolsVersion.
	 *
	 * @param gaiaToolsVersion The gaiaToolsVersion.
	 */
	void setGaiaToolsVersion(String gaiaToolsVersion) ;
	
	
	/**
	 * GPDB Version used in this run.
	 * 
	 * @return A <code>String</code> value.
	 * @label gpdbVersion	 */
	String getGpdbVersion() ;
	
	
	/**
	 * Sets the gpdbVersion.
	 *
	 * @param gpdbVersion The gpdbVersion.
	 */
	void setGpdbVersion(String gpdbVersion) ;
	
	
	/**
	 * HashMap with the Jar filenames and byte[]
	 *
	 * @return A <code>Map<String,byte[]></code> value.
	 * @label jarFilles
	 */
	Map<String,byte[]> getJarFilles() ;
	
	
	/**
	 * Sets the jarFilles.
	 *
	 * @param jarFilles The jarFilles.
	 */
	void setJarFilles(Map<String,byte[]> jarFilles) ;
	
	
	/**
	 * HashMap with the conf filenames and byte[]
	 *
	 * @return A <code>Map<String,byte[]></code> value.
	 * @label confFiles
	 */
	Map<String,byte[]> getConfFiles() ;
	
	
	/**
	 * Sets the confFiles.
	 *
	 * @param confFiles The confFiles.
	 */
	void setConfFiles(Map<String,byte[]> confFiles) ;
	
	
	/**
	 * Pointer to the Log files that will contain all detailed information regarding the run.
	 *
	 * @return A <code>String</code> value.
	 * @label logFilesLocation	 */
	String getLogFilesLocation() ;
	
	
	/**
	 * Sets the logFilesLocation.
	 *
	 * @param logFilesLocation The logFilesLocation.
	 */
	void setLogFilesLocation(String logFilesLocation) ;
	
	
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
