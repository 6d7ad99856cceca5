package gaia.cu1.mdb.cdb.vpu.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

public interface AlPhasing extends BasicObmtInterval {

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
	 * Getter method for attribute: ccdRow
	 * Type: Byte
	 */
    public byte getCcdRow();

    /**
	 * Setter method for attribute: ccdRow
	 * Type: byte
	 */
    public void setCcdRow(byte ccdRow);

    /**
	 * Getter method for attribute: offsets
	 * Type: Integer[]
	 */
    public int[] getOffsets();

    /**
	 * Setter method for attribute: offsets
	 * Type: Integer[]
	 */
    public void setOffsets(int[] offsets);

    /**
	 * Gets the AlPhasing minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
	 * Gets the AlPhasing maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
	 * Get names and values of AlPhasing parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
	 * Fills all the AlPhasing fields with random values
	 */
    @Override
    public void fillWithRandomValues();
}
