/*
 * Bundles one HK parameter's solution ID, creation date, name, MIB version and time with a held
 * HkParameterValue of any kind. Apart from plain field access, getParamOutOfRangeValues delegates
 * to the held value and prefixes its keys, and fillWithRandomValues overwrites every field. The
 * min and max queries do not consult the held value and return new empty maps.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.generic.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.hk.generic.dm.HkParameter;
import gaia.cu1.mdb.cu1.rawdata.hk.generic.dm.HkParameterValue;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class HkParameterImpl extends GaiaRootImpl implements HkParameter, Serializable {
    public static final String dmVersion = "10.0.0";

    public HkParameterImpl() {
    }

    public HkParameterImpl(long solutionId, double creationDate, String name, long mibVersion, long time,
            HkParameterValue value) {

        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.name = name;
        this.mibVersion = mibVersion;
        this.time = time;
        // The value object is stored as passed, so changes made to it through another reference
        // show up here.
        this.value = value;
    }

    public static final long serialVersionUID = 1L;
    protected long solutionId;
    protected double creationDate;
    protected String name;
    protected long mibVersion;
    protected long time;
    /**
     * Null after the no-argument constructor until setValue or fillWithRandomValues assigns it.
     */
    protected HkParameterValue value;

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long newValue) {
        this.solutionId = newValue;
    }

    @Override
    public double getCreationDate() {
        return this.creationDate;
    }

    @Override
    public void setCreationDate(double newValue) {
        this.creationDate = newValue;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String newValue) {
        this.name = newValue;
    }

    @Override
    public long getMibVersion() {
        return this.mibVersion;
    }

    @Override
    public void setMibVersion(long newValue) {
        this.mibVersion = newValue;
    }

    @Override
    public long getTime() {
        return this.time;
    }

    @Override
    public void setTime(long newValue) {
        this.time = newValue;
    }

    @Override
    public HkParameterValue getValue() {
        return this.value;
    }

    @Override
    public void setValue(HkParameterValue newValue) {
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
     * Returns the out of range values of the parameter value, with each key prefixed by "value.".
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // A null value gives an empty map rather than an exception.
        if (value != null) {
            // The value's getParamOutOfRangeValues is called once for the key set and again per
            // key, 1 + n calls for n keys; an entry "temp" with 9.5 comes back as "value.temp"
            // mapped to 9.5.
            for (String key : value.getParamOutOfRangeValues().keySet()) {
                outOfRangeValues.put("value." + key, value.getParamOutOfRangeValues().get(key));
            }
        }
        return outOfRangeValues;
    }

    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // The name becomes the decimal text of a random long, so it can start with a minus sign.
        name = String.valueOf(ran.nextLong());
        mibVersion = ran.nextLong();
        time = ran.nextLong();

        // The base HkParameterValueImpl has an empty fillWithRandomValues, so after this call the
        // value holds no payload and its out-of-range map is empty.
        value = new HkParameterValueImpl();
        value.fillWithRandomValues();

    }

}
