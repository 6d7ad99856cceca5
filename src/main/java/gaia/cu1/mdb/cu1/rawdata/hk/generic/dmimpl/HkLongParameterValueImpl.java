/*
 * Holds one long HK parameter value on top of the base value class. The getter and setter touch
 * only that field, the min, max and out-of-range queries each return a new empty map, and
 * fillWithRandomValues replaces the value from a generator shared by the class.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.generic.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.hk.generic.dm.HkLongParameterValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class HkLongParameterValueImpl extends HkParameterValueImpl implements HkLongParameterValue, Serializable {
    public static final String dmVersion = "10.0.0";

    public HkLongParameterValueImpl() {
    }

    public HkLongParameterValueImpl(long newValue) {
        this.value = newValue;
    }

    public static final long serialVersionUID = 1L;
    /**
     * 0 until set by the constructor, the setter or a random fill.
     */
    protected long value;

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public void setValue(long newValue) {
        this.value = newValue;
    }

    /**
     * Returns an empty map of minimum values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Never null: a type with no limits still answers with a fresh empty map.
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
        // nextLong spreads over the whole long range, so a filled value is as likely to be
        // negative as positive, for example -17 or 17.
        value = ran.nextLong();
    }

}
