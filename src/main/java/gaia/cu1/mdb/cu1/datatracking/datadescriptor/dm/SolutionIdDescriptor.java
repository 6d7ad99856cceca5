package gaia.cu1.mdb.cu1.datatracking.datadescriptor.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Ties one solutionId to the data model class it refers to, recording which solution was used for
 * processing.
 */
public interface SolutionIdDescriptor extends GaiaRoot {

    /**
     * Get the dmClass property. Name of the class the SolutionId is referring to.
     * 
     * @return the dmClass.
     */
    public Class getDmClass();

    /**
     * Set the dmClass property. Name of the class the SolutionId is referring to.
     * 
     * @param dmClass
     *            dmClass to set.
     */
    public void setDmClass(Class dmClass);

    /**
     * Get the solutionIdUsed property. SolutionIds used for processing.
     * 
     * @return the solutionIdUsed.
     */
    public long getSolutionIdUsed();

    /**
     * Set the solutionIdUsed property. SolutionIds used for processing.
     * 
     * @param solutionIdUsed
     *            solutionIdUsed to set.
     */
    public void setSolutionIdUsed(long solutionIdUsed);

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
     * Fills the attributes with random values. In SolutionIdDescriptorImpl dmClass becomes null
     * and only solutionIdUsed gets a random long, which may be negative.
     */
    public void fillWithRandomValues();

}
