package gaia.cu1.mdb.cu1.rawdata.hk.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/** Raw housekeeping record of the PCDU: one time with the fcl and lcl values. */

public interface Pcdu extends GaiaRoot {
    public long getTime();

    public void setTime(long time);

    public float[] getFcl();

    public void setFcl(float[] fcl);

    public float[] getLcl();

    public void setLcl(float[] lcl);

    /** For docs see gaia.cu1.tools.dm.GaiaRoot */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
