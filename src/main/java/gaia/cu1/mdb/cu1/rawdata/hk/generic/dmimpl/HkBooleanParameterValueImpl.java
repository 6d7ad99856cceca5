/*
 * Holds one boolean HK parameter value on top of the base value class. The getter and setter touch
 * only that field, the three range queries each build and return a new empty map so no limits are
 * reported for this type, and fillWithRandomValues draws the value from a generator shared by the
 * class.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.generic.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.hk.generic.dm.HkBooleanParameterValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class HkBooleanParameterValueImpl extends HkParameterValueImpl implements HkBooleanParameterValue, Serializable {
    public static final String dmVersion = "10.0.0";

    public HkBooleanParameterValueImpl() {
    }

    public HkBooleanParameterValueImpl(boolean newValue) {
        this.value = newValue;
    }

    public static final long serialVersionUID = 1L;
    /**
     * Stays false until set when the no-argument constructor is used, since Java zeroes the field.
     */
    protected boolean value;

    @Override
    public boolean getValue() {
        return this.value;
    }

    @Override
    public void setValue(boolean newValue) {
        this.value = newValue;
    }

    /**
     * Returns an empty map of minimum values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map on each call, so a caller that adds entries does not change what later calls
        // return.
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
     * Static, so every instance of this class shares one generator, and it is not written out when
     * an instance is serialized.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        value = ran.nextBoolean();
    }

}
