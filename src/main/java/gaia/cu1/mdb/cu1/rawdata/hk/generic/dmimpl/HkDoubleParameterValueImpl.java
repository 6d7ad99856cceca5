/*
 * Holds one double HK parameter value on top of the base value class. The getter and setter touch
 * only that field, the min, max and out-of-range queries each return a new empty map, and
 * fillWithRandomValues replaces the value from a generator shared by the class.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.generic.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.hk.generic.dm.HkDoubleParameterValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class HkDoubleParameterValueImpl extends HkParameterValueImpl implements HkDoubleParameterValue, Serializable {
    public static final String dmVersion = "10.0.0";

    public HkDoubleParameterValueImpl() {
    }

    public HkDoubleParameterValueImpl(double newValue) {
        this.value = newValue;
    }

    public static final long serialVersionUID = 1L;
    /**
     * 0.0 until set when the no-argument constructor is used.
     */
    protected double value;

    @Override
    public double getValue() {
        return this.value;
    }

    @Override
    public void setValue(double newValue) {
        this.value = newValue;
    }

    /**
     * Returns an empty map of minimum values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // No limits exist for this type, so callers always see an empty map, never null.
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

    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        // nextDouble yields a value in [0.0, 1.0), so a random fill never gives a negative or
        // large value, for example 0.73.
        value = ran.nextDouble();
    }

}
