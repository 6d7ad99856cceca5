package gaia.cu1.mdb.cu1.datatracking.datadescriptor.subset.dmimpl;

import gaia.cu1.mdb.cu1.datatracking.datadescriptor.dmimpl.SolutionIdRangeDescriptorImpl;
import gaia.cu1.mdb.cu1.datatracking.datadescriptor.subset.dm.SubSetSolutionIdRangeDescriptor;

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
public class SubSetSolutionIdRangeDescriptorImpl extends SolutionIdRangeDescriptorImpl implements SubSetSolutionIdRangeDescriptor,
        Serializable {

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
    public SubSetSolutionIdRangeDescriptorImpl() {

        // empty constructor
    }

    /**
     * All fields (except parameters) constructor.
     * 
     * @param dmClass
     *            Activated Class
     * 
     * @param startSolutionId
     *            First solution_id of the range used by the Activated Class
     * 
     * @param endSolutionId
     *            Last solution_id of the range used by the Activated Class
     * 
     * @param fieldName
     *            Field name used for data subset
     * 
     * @param valuesUsed
     *            Values of the field used for data subset
     * 
     * @param valuesExcluded
     *            Values of the field excluded from data subset
     */
    public SubSetSolutionIdRangeDescriptorImpl(Class dmClass, long startSolutionId, long endSolutionId, String fieldName,
            List<Object> valuesUsed, List<Object> valuesExcluded) {

        // dmClass, startSolutionId and endSolutionId are inherited from
        // SolutionIdRangeDescriptorImpl. No order between start and end is enforced here, and null
        // arguments are kept as given.
        this.dmClass = dmClass;
        this.startSolutionId = startSolutionId;
        this.endSolutionId = endSolutionId;
        this.fieldName = fieldName;
        // Both lists are held by reference, so the caller and this object see the same contents.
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
        // Returns the held list, not a copy. It may be null after the default constructor or
        // fillWithRandomValues.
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

        // A fresh empty map on every call, since this class declares no parameter bounds. Changes
        // made by the caller are not kept.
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

        // Decimal text of a random long, which may be negative, e.g. "-7".
        this.fieldName = String.valueOf(ran.nextLong());
        // Only non-optional attributes are randomized. The lists and the class are reset to null.
        this.valuesUsed = null;
        this.valuesExcluded = null;
        this.dmClass = null;
        // Start and end are drawn independently, so start can be greater than end, and either can
        // be negative.
        this.startSolutionId = ran.nextLong();
        this.endSolutionId = ran.nextLong();

    }

}
