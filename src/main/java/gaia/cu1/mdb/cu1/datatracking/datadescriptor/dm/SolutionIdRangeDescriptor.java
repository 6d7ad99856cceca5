package gaia.cu1.mdb.cu1.datatracking.datadescriptor.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Records a span of solutionIds, startSolutionId to endSolutionId, used for one data model class.
 * The field comments call the end the last id of the range. SolutionIdRangeDescriptorImpl does not
 * order the two bounds.
 */
public interface SolutionIdRangeDescriptor extends GaiaRoot {

    /**
     * Get the dmClass property. Name of the class the SolutionId range is referring to.
     * 
     * @return the dmClass.
     */
    public Class getDmClass();

    /**
     * Set the dmClass property. Name of the class the SolutionId range is referring to.
     * 
     * @param dmClass
     *            dmClass to set.
     */
    public void setDmClass(Class dmClass);

    /**
     * Get the startSolutionId property. First Solution Id from the range of values for the given class used.
     * 
     * @return the startSolutionId.
     */
    public long getStartSolutionId();

    /**
     * Set the startSolutionId property. First Solution Id from the range of values for the given class used.
     * 
     * @param startSolutionId
     *            startSolutionId to set.
     */
    public void setStartSolutionId(long startSolutionId);

    /**
     * Get the endSolutionId property. Last Solution Id from the range of values for the given class used.
     * 
     * @return the endSolutionId.
     */
    public long getEndSolutionId();

    /**
     * Set the endSolutionId property. Last Solution Id from the range of values for the given class used.
     * 
     * @param endSolutionId
     *            endSolutionId to set.
     */
    public void setEndSolutionId(long endSolutionId);

    /**
     * Returns the minimum values allowed for the various parameters
     *
     * @return Map containing the list of parameter names and minimum values
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Returns the maximum values allowed for the various parameters
     *
     * @return Map containing the list of parameter names and maximum values
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Returns fiducial out of range values that can be used for testing
     *
     * @return Map containing the list of parameter names and out of range values
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * In SolutionIdRangeDescriptorImpl this sets dmClass to null and draws start and end
     * independently, so start may come out greater than end.
     */
    public void fillWithRandomValues();

}
