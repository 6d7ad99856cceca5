package gaia.cu1.mdb.cu1.rawdata.hk.generic.dm;

import java.util.Map;

/** This is an interface for long parameter value. */

public interface HkLongParameterValue extends HkParameterValue {
    /**
     * A primitive long, so it is never null; a default-constructed implementation holds 0, and
     * random fills may be negative.
     */
    public long getValue();

    public void setValue(long newValue);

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
