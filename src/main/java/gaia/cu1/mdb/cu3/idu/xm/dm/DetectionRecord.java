/*
 * Extends the base detection record and redeclares its four methods for parameter range limits,
 * out-of-range reporting and random filling.
 */
package gaia.cu1.mdb.cu3.idu.xm.dm;

import java.util.Map;

public interface DetectionRecord extends gaia.cu1.mdb.cu3.id.dm.DetectionRecord {
    
    @Override
    public Map<String, Double> getParamMinValues();


    @Override
    public Map<String, Double> getParamMaxValues();

    
    @Override
    public Map<String, Double> getParamOutOfRangeValues();


    @Override
    public void fillWithRandomValues();

}
