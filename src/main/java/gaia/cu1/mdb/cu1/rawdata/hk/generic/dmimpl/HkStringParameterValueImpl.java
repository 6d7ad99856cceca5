/*
 * Holds one String HK parameter value on top of the base value class. The getter and setter touch
 * only that field, the min, max and out-of-range queries each return a new empty map, and
 * fillWithRandomValues sets the text from a generator shared by the class.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.generic.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.hk.generic.dm.HkStringParameterValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class HkStringParameterValueImpl extends HkParameterValueImpl implements HkStringParameterValue, Serializable {
    public static final String dmVersion = "10.0.0";

    public HkStringParameterValueImpl() {
    }

    public HkStringParameterValueImpl(String newValue) {
        this.value = newValue;
    }

    public static final long serialVersionUID = 1L;
    /**
     * Null after the no-argument constructor, unlike the boolean, double and long value classes,
     * whose fields start at false or zero.
     */
    protected String value;

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public void setValue(String newValue) {
        this.value = newValue;
    }

    /**
     * Returns an empty map of minimum values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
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
        // Text values carry no numeric range, so this map is always empty.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        // Decimal text of a random long, so it may start with a minus sign: a draw of -42 gives
        // "-42".
        value = String.valueOf(ran.nextLong());
    }

}
