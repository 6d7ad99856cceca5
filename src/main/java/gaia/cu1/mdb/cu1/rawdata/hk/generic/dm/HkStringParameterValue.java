package gaia.cu1.mdb.cu1.rawdata.hk.generic.dm;

import java.util.Map;

/** This is an interface for string parameter value. */

public interface HkStringParameterValue extends HkParameterValue {
    /**
     * Unlike the other value kinds this is an object, so it can be null, and it is null by
     * default.
     */
    public String getValue();

    public void setValue(String newValue);

    /** For docs see HkParameterValue */
    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
