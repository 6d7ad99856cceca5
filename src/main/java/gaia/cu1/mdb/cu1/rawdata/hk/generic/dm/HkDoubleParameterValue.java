package gaia.cu1.mdb.cu1.rawdata.hk.generic.dm;

import java.util.Map;

/** This is an interface for a double parameter value. */

public interface HkDoubleParameterValue extends HkParameterValue {
    /**
     * A primitive double, so it is never null; a default-constructed implementation holds 0.0, and
     * NaN is accepted.
     */
    public double getValue();

    public void setValue(double newValue);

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
