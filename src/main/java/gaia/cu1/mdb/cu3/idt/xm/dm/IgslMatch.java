/*
 * Restates, for this package, the base match interface's range-map and random-fill methods without
 * adding members of its own.
 */
package gaia.cu1.mdb.cu3.idt.xm.dm;

import java.util.Map;

public interface IgslMatch extends gaia.cu1.mdb.cu3.id.dm.IgslMatch {

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();

}
