package gaia.cu1.mdb.cdb.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Contract for a record with solutionId, ccdRow, ccdMode and a boolean array af1DeadLut. ccdRow
 * and ccdMode are signed bytes, from -128 to 127. The interface fixes no length for af1DeadLut and
 * does not say whether null is allowed, so callers must check both.
 */
public interface Af1BadColumn extends GaiaRoot {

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
	 * Getter method for attribute: ccdMode
	 * Type: Byte
	 */
    public byte getCcdMode();

    /**
	 * Setter method for attribute: ccdMode
	 * Type: byte
	 */
    public void setCcdMode(byte ccdMode);

    /**
	 * Getter method for attribute: af1DeadLut
	 * Type: Boolean[]
	 */
    public boolean[] getAf1DeadLut();

    /**
	 * Setter method for attribute: af1DeadLut
	 * Type: Boolean[]
	 */
    public void setAf1DeadLut(boolean[] af1DeadLut);

    /**
	 * Gets the Af1BadColumn minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    public Map<String, Double> getParamMinValues();

    /**
	 * Gets the Af1BadColumn maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    public Map<String, Double> getParamMaxValues();

    /**
	 * Get names and values of Af1BadColumn parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
	 * Fills all the Af1BadColumn fields with random values
	 */
    public void fillWithRandomValues();
}
