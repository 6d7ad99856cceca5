package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.rawdata.hk.dm.AocsComm;

import java.util.Map;

/**
 * Interface of the AocsCommanding.
 * 
 * AOCS commanding.
 * 
 */
public interface AocsCommanding extends AocsComm {

    /**
     * Tolerance.
     * 
     * @return tolerance
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * Tolerance.
     * 
     * @return tolerance
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * Tolerance.
     * 
     * @return tolerance
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill the object with random values for testing.
     */
    @Override
    void fillWithRandomValues();

}
