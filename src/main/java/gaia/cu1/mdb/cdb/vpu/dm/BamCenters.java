package gaia.cu1.mdb.cdb.vpu.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

public interface BamCenters extends BasicObmtInterval {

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
	 * Getter method for attribute: alPosNominal
	 * Type: Short[]
	 */
    public short[] getAlPosNominal();

    /**
	 * Setter method for attribute: alPosNominal
	 * Type: Short[]
	 */
    public void setAlPosNominal(short[] alPosNominal);

    /**
	 * Getter method for attribute: acPosNominal
	 * Type: Short[]
	 */
    public short[] getAcPosNominal();

    /**
	 * Setter method for attribute: acPosNominal
	 * Type: Short[]
	 */
    public void setAcPosNominal(short[] acPosNominal);

    /**
	 * Getter method for attribute: alPosRedundant
	 * Type: Short[]
	 */
    public short[] getAlPosRedundant();

    /**
	 * Setter method for attribute: alPosRedundant
	 * Type: Short[]
	 */
    public void setAlPosRedundant(short[] alPosRedundant);

    /**
	 * Getter method for attribute: acPosRedundant
	 * Type: Short[]
	 */
    public short[] getAcPosRedundant();

    /**
	 * Setter method for attribute: acPosRedundant
	 * Type: Short[]
	 */
    public void setAcPosRedundant(short[] acPosRedundant);

    /**
	 * Gets the BamCenters minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
	 * Gets the BamCenters maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
	 * Get names and values of BamCenters parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
	 * Fills all the BamCenters fields with random values
	 */
    @Override
    public void fillWithRandomValues();
}
