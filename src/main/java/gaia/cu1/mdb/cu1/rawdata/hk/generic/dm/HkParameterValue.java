package gaia.cu1.mdb.cu1.rawdata.hk.generic.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/** This is an interface for an abstract parameter value. */

public interface HkParameterValue extends GaiaRoot {
    /**
     * Method that retrieves the minimum limits for each flagged values per HK
     * parameter. It collects the HK parameter name as key and its corresponding
     * minimum limit as a value into a map. This map is returned.
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Method that retrieves the maximum limits for each flagged values per HK
     * parameter. It collects the HK parameter name as key and its corresponding
     * maximum limit as a value into a map. This map is returned.
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Returns the values that have flagged out of range.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills the data with random values.
     */

    public void fillWithRandomValues();

}
