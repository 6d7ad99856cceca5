package gaia.cu1.mdb.cu1.rawdata.hk.generic.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.hk.generic.dm.HkParameterValue;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Base implementation of an HK parameter value. */

public class HkParameterValueImpl extends GaiaRootImpl implements HkParameterValue, Serializable {
    public static final String dmVersion = "10.0.0";

    /**
     * Returns an empty map of minimum values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // The base value has no limits, so this is a new empty map on every call.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * Returns an empty map of maximum values.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * Returns an empty map of out of range values.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
     * Each subclass declares its own static Random under the same name, which hides this one.
     */
    static Random ran = new Random();

    /**
     * The base holds no data, so this does nothing; subclasses override it to set their value.
     */
    @Override
    public void fillWithRandomValues() {
    }

    /**
     * Changing this stops objects serialized with the current value from being read back.
     */
    public static final long serialVersionUID = 1L;
}
