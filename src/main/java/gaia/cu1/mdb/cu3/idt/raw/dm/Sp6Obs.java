package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface of the Sp6Obs.
 * 
 * SP6 observation; it carries only its solution id.
 * 
 */
public interface Sp6Obs extends GaiaRoot {

    /**
     * Solution_ID of the observation.
     * 
     * @return solutionId
     */
    public long getSolutionId();

    /**
     * Solution_ID of the observation.
     * 
     * @param solutionId value
     */
    public void setSolutionId(long solutionId);

    /**
     * Tolerance.
     * 
     * @return tolerance
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Tolerance.
     * 
     * @return tolerance
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Tolerance.
     * 
     * @return tolerance
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill the object with random values for testing.
     */
    void fillWithRandomValues();

}
