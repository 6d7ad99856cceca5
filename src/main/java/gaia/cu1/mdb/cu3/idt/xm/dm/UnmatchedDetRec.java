/*
 * Gives this package a second, distinct detection-record type whose only members are the base
 * interface's re-declared range-map and random-fill methods.
 */
package gaia.cu1.mdb.cu3.idt.xm.dm;

import gaia.cu1.mdb.cu3.id.dm.DetectionRecord;

import java.util.Map;

public interface UnmatchedDetRec extends DetectionRecord {

    // Methods
    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();

}
