package gaia.cu1.mdb.cdb.vpu.dm;

import java.util.Map;

public interface VirtualObject extends Ds23Structure {

    /**
	 * Getter method for attribute: solutionId
	 * Type: Long
	 */
    @Override
    public long getSolutionId();

    /**
	 * Setter method for attribute: solutionId
	 * Type: long
	 */
    @Override
    public void setSolutionId(long solutionId);

    /**
	 * Getter method for attribute: relativeTdi1
	 * Type: Long
	 */
    public long getRelativeTdi1();

    /**
	 * Setter method for attribute: relativeTdi1
	 * Type: long
	 */
    public void setRelativeTdi1(long relativeTdi1);

    /**
	 * Gets the VirtualObject minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
	 * Gets the VirtualObject maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
	 * Get names and values of VirtualObject parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
	 * Fills all the VirtualObject fields with random values
	 */
    @Override
    public void fillWithRandomValues();
}
