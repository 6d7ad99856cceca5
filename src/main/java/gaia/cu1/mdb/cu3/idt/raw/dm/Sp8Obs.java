package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet;

import java.util.Map;

/**
 * Interface of the Sp8Obs.
 * 
 * SP8 packet with the solution id of the observation.
 * 
 */
public interface Sp8Obs extends SP8Packet {

    /**
     * unique identifier referencing the solution that generated the source parameters
     * 
     * @return solutionId
     */
    public long getSolutionId();

    /**
     * unique identifier referencing the solution that generated the source parameters
     * 
     * @param solutionId value
     */
    public void setSolutionId(long solutionId);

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
