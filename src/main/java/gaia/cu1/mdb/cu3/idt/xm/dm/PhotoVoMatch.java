/*
 * Derives a separate match type for this package from the base match interface, re-declaring its
 * range-map and random-fill methods and adding nothing else.
 */
package gaia.cu1.mdb.cu3.idt.xm.dm;

import java.util.Map;

/**
 * Match between transit id and PhotoVO Catalogue sourceId.
 */
public interface PhotoVoMatch extends gaia.cu1.mdb.cu3.id.dm.Match {

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();

}
