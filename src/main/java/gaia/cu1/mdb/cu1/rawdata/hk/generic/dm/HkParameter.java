package gaia.cu1.mdb.cu1.rawdata.hk.generic.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * This is an interface for an HK parameter. It provides get and set
 * methods to access and change the values in a HK parameter.
 * <p>
 * This interface provides get and set methods for solution ID, creation date,
 * name, mib version, time and a parameter value.
 */

public interface HkParameter extends GaiaRoot {
    public long getSolutionId();

    public void setSolutionId(long newValue);

    public double getCreationDate();

    public void setCreationDate(double newValue);

    public String getName();

    public void setName(String newValue);

    public long getMibVersion();

    public void setMibVersion(long newValue);

    public long getTime();

    public void setTime(long newValue);

    /**
     * Typed only as the base value interface; callers cast to the boolean, double, long or string
     * subtype to read the payload. A default-constructed implementation returns null here.
     */
    public HkParameterValue getValue();

    public void setValue(HkParameterValue newValue);

    /** For docs see HkParameterValue */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
