package gaia.cu1.mdb.cdb.vpu.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

/**
 * Contract adding ccdRow and three parallel-named arrays to BasicObmtInterval: ciPeriod as shorts,
 * ciDuration as bytes and ciLevel as ints. The array types differ, so values must fit the element
 * type; a byte ciDuration stops at 127. The interface does not require equal array lengths, so
 * callers that combine entries by index must check them.
 */
public interface ChargeInjections extends BasicObmtInterval {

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
	 * Getter method for attribute: ciPeriod
	 * Type: Short[]
	 */
    public short[] getCiPeriod();

    /**
	 * Setter method for attribute: ciPeriod
	 * Type: Short[]
	 */
    public void setCiPeriod(short[] ciPeriod);

    /**
	 * Getter method for attribute: ciDuration
	 * Type: Byte[]
	 */
    public byte[] getCiDuration();

    /**
	 * Setter method for attribute: ciDuration
	 * Type: Byte[]
	 */
    public void setCiDuration(byte[] ciDuration);

    /**
	 * Getter method for attribute: ciLevel
	 * Type: Integer[]
	 */
    public int[] getCiLevel();

    /**
	 * Setter method for attribute: ciLevel
	 * Type: Integer[]
	 */
    public void setCiLevel(int[] ciLevel);

    /**
	 * Gets the ChargeInjections minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
	 * Gets the ChargeInjections maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
	 * Get names and values of ChargeInjections parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
	 * Fills all the ChargeInjections fields with random values
	 */
    @Override
    public void fillWithRandomValues();
}
