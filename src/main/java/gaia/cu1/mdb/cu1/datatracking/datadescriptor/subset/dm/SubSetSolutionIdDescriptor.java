package gaia.cu1.mdb.cu1.datatracking.datadescriptor.subset.dm;

import gaia.cu1.mdb.cu1.datatracking.datadescriptor.dm.SolutionIdDescriptor;

import java.util.List;
import java.util.Map;

/**
 * Extends SolutionIdDescriptor with the field, field type or component the solutionId was chosen
 * by, and the values of it included in or excluded from the subset.
 */
public interface SubSetSolutionIdDescriptor extends SolutionIdDescriptor {

    /**
     * Get the fieldName property. Name of the declared field, field type, or component, the solutionIdUsed is based on.
     * 
     * @return the fieldName.
     */
    public String getFieldName();

    /**
     * Set the fieldName property. Name of the declared field, field type, or component, the solutionIdUsed is based on.
     * 
     * @param fieldName
     *            fieldName to set.
     */
    public void setFieldName(String fieldName);

    /**
     * Get the valuesUsed property. Declared field, field type, or component values used for the subset.
     * 
     * @return the valuesUsed.
     */
    public List<Object> getValuesUsed();

    /**
     * Set the valuesUsed property. Declared field, field type, or component values used for the subset.
     * 
     * @param valuesUsed
     *            valuesUsed to set.
     */
    public void setValuesUsed(List<Object> valuesUsed);

    /**
     * Get the valuesExcluded property. Declared field, field type, or component values excluded from the subset.
     * 
     * @return the valuesExcluded.
     */
    public List<Object> getValuesExcluded();

    /**
     * Set the valuesExcluded property. Declared field, field type, or component values excluded from the subset.
     * 
     * @param valuesExcluded
     *            valuesExcluded to set.
     */
    public void setValuesExcluded(List<Object> valuesExcluded);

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
     * Fills the attributes with random values, as declared in SolutionIdDescriptor. That parent
     * fill leaves dmClass null in SolutionIdDescriptorImpl.
     */
    public void fillWithRandomValues();

}
