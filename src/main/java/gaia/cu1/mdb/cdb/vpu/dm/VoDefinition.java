package gaia.cu1.mdb.cdb.vpu.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

/**
 * Contract adding ccdRow, a long tdi1Period, a short nObj and a voTable array of VirtualObject to
 * BasicObmtInterval. Nothing in this interface ties nObj to the length of voTable, so code must
 * not assume they agree. Entries of voTable may themselves be null unless an implementation rules
 * that out.
 */
public interface VoDefinition extends BasicObmtInterval {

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
	 * Getter method for attribute: tdi1Period
	 * Type: Long
	 */
    public long getTdi1Period();

    /**
	 * Setter method for attribute: tdi1Period
	 * Type: long
	 */
    public void setTdi1Period(long tdi1Period);

    /**
	 * Getter method for attribute: nObj
	 * Type: Short
	 */
    public short getNObj();

    /**
	 * Setter method for attribute: nObj
	 * Type: short
	 */
    public void setNObj(short nObj);

    /**
	 * Getter method for attribute: voTable
	 * Type: VirtualObject[]
	 */
    public VirtualObject[] getVoTable();

    /**
	 * Setter method for attribute: voTable
	 * Type: VirtualObject[]
	 */
    public void setVoTable(VirtualObject[] voTable);

    /**
	 * Gets the VoDefinition minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
	 * Gets the VoDefinition maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
	 * Get names and values of VoDefinition parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
	 * Fills all the VoDefinition fields with random values
	 */
    @Override
    public void fillWithRandomValues();
}
