/*
 * Extends SsCcdResponseDt without new accessors, redeclaring only the range-map and random-fill
 * methods.
 */
package gaia.cu1.mdb.cu3.cosmetics.dm;

import java.util.Map;

public interface Af1SsCcdResponseDt extends SsCcdResponseDt {

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
