package gaia.cu1.mdb.cu1.datatracking.datadescriptor.subset.dmimpl;

import gaia.cu1.mdb.cu1.datatracking.datadescriptor.dmimpl.SolutionIdDescriptorImpl;
import gaia.cu1.mdb.cu1.datatracking.datadescriptor.subset.dm.SubSetSolutionIdDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * <p>
 * DM (Data model) Class.
 * 
 */
public class SubSetSolutionIdDescriptorImpl extends SolutionIdDescriptorImpl implements SubSetSolutionIdDescriptor, Serializable {

    /** Version of the DM. */
    public static final String dmVersion = "10.0.0";

    /** Serial Version UID for the class. */
    public static final long serialVersionUID = 1L;

    /** Field Name used in the Subset Data Analysis */
    protected String fieldName;

    /** List of values for the field used */
    protected List<Object> valuesUsed;

    /** List of values for the field not used */
    protected List<Object> valuesExcluded;

    /** Default constructor. */
    public SubSetSolutionIdDescriptorImpl() {

        // empty constructor
    }

    /**
     * All fields (except parameters) constructor.
     * 
     * @param dmClass
     *            Activated Class
     * 
     * @param solutionIdUsed
     *            solution_id used by the Activated Class
     * 
     * @param fieldName
     *            Field name used for data Subset
     * 
     * @param valuesUsed
     *            Values of the field used for data Subset
     * 
     * @param valuesExcluded
     *            Values of the field excluded from data Subset
     */
    public SubSetSolutionIdDescriptorImpl(Class dmClass, long solutionIdUsed, String fieldName, List<Object> valuesUsed,
            List<Object> valuesExcluded) {

        // dmClass and solutionIdUsed are inherited from SolutionIdDescriptorImpl. No argument is
        // checked, so a null class, a null name or null lists are kept as given.
        this.dmClass = dmClass;
        this.solutionIdUsed = solutionIdUsed;
        this.fieldName = fieldName;
        // Both lists are stored by reference, so later changes the caller makes to them show
        // through the getters, and the reverse.
        this.valuesUsed = valuesUsed;
        this.valuesExcluded = valuesExcluded;
    }

    /**
     * Retrieves the fieldName
     * 
     * @return The fieldName.
     */
    @Override
    public String getFieldName() {
        return this.fieldName;
    }

    /**
     * Sets the fieldName.
     * 
     * @param fieldName
     *            The fieldName.
     */
    @Override
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
        return;
    }

    /**
     * Retrieves the valuesUsed
     * 
     * @return The valuesUsed.
     */
    @Override
    public List<Object> getValuesUsed() {
        // Returns the held list itself, not a copy. It may be null after the default constructor
        // or fillWithRandomValues.
        return this.valuesUsed;
    }

    /**
     * Sets the valuesUsed.
     * 
     * @param valuesUsed
     *            The valuesUsed.
     */
    @Override
    public void setValuesUsed(List<Object> valuesUsed) {
        this.valuesUsed = valuesUsed;
        return;
    }

    /**
     * Retrieves the valuesExcluded
     * 
     * @return The valuesExcluded.
     */
    @Override
    public List<Object> getValuesExcluded() {
        return this.valuesExcluded;
    }

    /**
     * Sets the valuesExcluded.
     * 
     * @param valuesExcluded
     *            The valuesExcluded.
     */
    @Override
    public void setValuesExcluded(List<Object> valuesExcluded) {
        this.valuesExcluded = valuesExcluded;
        return;
    }

    /* (non-Javadoc)
     * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
     */
    @Override
    public Map<String, Double> getParamMinValues() {

        Map<String, Double> minValues = new HashMap<String, Double>();

        // A new empty map on every call, because this class declares no parameter bounds. A caller
        // changing the result affects nothing here.
        return minValues;

    }

    /* (non-Javadoc)
     * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
     */
    @Override
    public Map<String, Double> getParamMaxValues() {

        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;

    }

    /* (non-Javadoc)
     * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {

        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;

    }

    // Static Generator
    static Random ran = new Random();

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu1.tools.dm.GaiaRoot#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {

        // The field name is the decimal text of a random long, e.g. "-42" or "917", so it can
        // carry a leading minus sign.
        this.fieldName = String.valueOf(ran.nextLong());
        // Only non-optional attributes get random values. The lists and the class are reset to
        // null, so readers must handle null after a random fill.
        this.valuesUsed = null;
        this.valuesExcluded = null;
        this.dmClass = null;
        // Any long may result, including zero and negative values.
        this.solutionIdUsed = ran.nextLong();

    }

}
