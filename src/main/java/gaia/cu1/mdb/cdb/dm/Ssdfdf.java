package gaia.cu1.mdb.cdb.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data-model contract for a record holding a long solutionId, a creationDate stored as a double,
 * and sdfsd as a nested BasicSource. SsdfdfImpl reports out-of-range values found in sdfsd under
 * keys prefixed with "sdfsd.", and it leaves the minimum and maximum maps empty.
 */
public interface Ssdfdf extends GaiaRoot {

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
	 * Getter method for attribute: creationDate
	 * Type: Double
	 */
    public double getCreationDate();

    /**
	 * Setter method for attribute: creationDate
	 * Type: double
	 */
    public void setCreationDate(double creationDate);

    /**
	 * Getter method for attribute: sdfsd
	 * Type: BasicSource
	 */
    public BasicSource getSdfsd();

    /**
	 * Setter method for attribute: sdfsd
	 * Type: BasicSource
	 */
    public void setSdfsd(BasicSource sdfsd);

    /**
	 * Gets the Ssdfdf minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    public Map<String, Double> getParamMinValues();

    /**
	 * Gets the Ssdfdf maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    public Map<String, Double> getParamMaxValues();

    /**
	 * Get names and values of Ssdfdf parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
	 * Fills all the Ssdfdf fields with random values
	 */
    public void fillWithRandomValues();
}
