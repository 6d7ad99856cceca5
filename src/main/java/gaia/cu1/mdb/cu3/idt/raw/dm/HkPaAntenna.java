package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.rawdata.hk.dm.Paa;

import java.util.Map;

/**
 * Interface of the HkPaAntenna.
 * 
 * Housekeeping data of the PA antenna.
 * 
 */
public interface HkPaAntenna extends Paa {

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
