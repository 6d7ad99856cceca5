package gaia.cu1.mdb.cu3.cti.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface SolutionDetails An interface designed to hold information
 * describing the run of the solution and also giving general information
 * about the data. A solution can be broadly identified by the attribute
 * svnRevision and more precisely identified by the attribute invokedBy.
 * <p>
 * Single object in database
 */
public interface SolutionDetails extends GaiaRoot {

	/* BEGIN BEAN INTERFACE */

	/**
	 * Get a simple identifier for each solution. No parameters
	 * @return the solutionId attribute 
	 */
	public long getSolutionId();

	/**
	 * Set a simple identifier for each solution. 
	 * @param solutionId value for assignment to the solutionId attribute 
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Get 0 in case Eclipse is used; the SVN revision number when using
	 * ant in predefined working environment.
	 * @return the svnRevision attribute 
	 */
	public int getSvnRevision();

	/**
	 * Set 0 in case Eclipse is used; the SVN revision number when using
	 * ant in predefined working environment.
	 * @param svnRevision value for assignment to the svnRevision attribute 
	 */
	public void setSvnRevision(int svnRevision);

	/**
	 * Get general information about the data: observations used; time
	 * range of data; catalogs used; main output parameters; website
	 * explaining more about the solution
	 * @return the dataDescription attribute 
	 */
	public String getDataDescription();

	/**
	 * Set general information about the data: observations used; time
	 * range of data; catalogs used; main output parameters; website
	 * explaining more about the solution 
	 * @param dataDescription value for assignment to the dataDescription attribute 
	 */
	public void setDataDescription(String dataDescription);

	/**
	 * Get information on who invoked the run so who to ask in case of
	 * questions
	 * @return the invokedBy attribute 
	 */
	public String getInvokedBy();

	/**
	 * Set information on who invoked the run so who to ask in case of
	 * questions 
	 * @param invokedBy value for assignment to the invokedBy attribute 
	 */
	public void setInvokedBy(String invokedBy);

	/**
	 * Get free text
	 * @return the comment attribute 
	 */
	public String getComment();

	/**
	 * Set free text 
	 * @param comment value for assignment to the comment attribute 
	 */
	public void setComment(String comment);


	/* END BEAN INTERFACE */

	/* BEGIN VALIDATION INTERFACE */

	/**
	 * Get the minimum value for each parameter (key is the name of the parameter).
	 * For parameters without a minimum value no key exists.
	 * @return the min values
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * Get the maximum value for each parameter (key is the name of the parameter).
	 * For parameters without a maximum value no key exists.
	 * @return the max values
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * Check if any parameters in the object are out of range (i.e., outside [min,max] range)
	 * @return the out of range parameters (key is the name of the parameter). If all parameters
	 * are within range the map is empty.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/* END VALIDATION INTERFACE */

	/**
	 * Fill all fields with generic data. For testing purposes only.
	 */
	public void fillWithRandomValues();
}
