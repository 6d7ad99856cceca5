package gaia.cu1.mdb.cdb.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Contract carrying only solutionId beyond GaiaRoot, together with the range and random-fill
 * methods that each implementation must supply.
 */
public interface AlgoPhasing extends GaiaRoot {

    /**
	 * Getter method for attribute: solutionId
	 * Type: Long
	 */
    public long getSolutionId();

    /**
	 * Setter method for attribute: solutionId
	 * Type: long
	 */
    public void setSolutionId(long solutionId);

    /**
	 * Gets the AlgoPhasing minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    public Map<String, Double> getParamMinValues();

    /**
	 * Gets the AlgoPhasing maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    public Map<String, Double> getParamMaxValues();

    /**
	 * Get names and values of AlgoPhasing parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
	 * Fills all the AlgoPhasing fields with random values
	 */
    public void fillWithRandomValues();
}
