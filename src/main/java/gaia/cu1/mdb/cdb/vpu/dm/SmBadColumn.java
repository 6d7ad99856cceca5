package gaia.cu1.mdb.cdb.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Contract for a record with solutionId, ccdRow, smStrip and ccdMode as signed bytes, plus two
 * boolean arrays, smDeadLut and smPreProDeadLut. The interface does not require the two arrays to
 * have the same length or to be non-null. Code that compares them entry by entry must check both.
 */
public interface SmBadColumn extends GaiaRoot {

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
	 * Getter method for attribute: smStrip
	 * Type: Byte
	 */
    public byte getSmStrip();

    /**
	 * Setter method for attribute: smStrip
	 * Type: byte
	 */
    public void setSmStrip(byte smStrip);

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
	 * Getter method for attribute: smDeadLut
	 * Type: Boolean[]
	 */
    public boolean[] getSmDeadLut();

    /**
	 * Setter method for attribute: smDeadLut
	 * Type: Boolean[]
	 */
    public void setSmDeadLut(boolean[] smDeadLut);

    /**
	 * Getter method for attribute: smPreProDeadLut
	 * Type: Boolean[]
	 */
    public boolean[] getSmPreProDeadLut();

    /**
	 * Setter method for attribute: smPreProDeadLut
	 * Type: Boolean[]
	 */
    public void setSmPreProDeadLut(boolean[] smPreProDeadLut);

    /**
	 * Gets the SmBadColumn minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    public Map<String, Double> getParamMinValues();

    /**
	 * Gets the SmBadColumn maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    public Map<String, Double> getParamMaxValues();

    /**
	 * Get names and values of SmBadColumn parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
	 * Fills all the SmBadColumn fields with random values
	 */
    public void fillWithRandomValues();
}
