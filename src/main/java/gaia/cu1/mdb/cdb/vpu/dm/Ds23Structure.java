package gaia.cu1.mdb.cdb.vpu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Contract for a flat record of four booleans (cfs, saturatedObject, selectedInAf, virtual), two
 * bytes (fov, sp1Class), three shorts (magnitude, priority, ac) and three ints (gradAl, gradAc,
 * flux). The boolean accessors use the get prefix, not is, so tools that expect bean naming must
 * be set up for that. All numeric fields are signed Java types: a byte holds -128 to 127 and a
 * short holds -32768 to 32767. VirtualObject extends this contract.
 */
public interface Ds23Structure extends GaiaRoot {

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
	 * Getter method for attribute: cfs
	 * Type: Boolean
	 */
    public boolean getCfs();

    /**
	 * Setter method for attribute: cfs
	 * Type: boolean
	 */
    public void setCfs(boolean cfs);

    /**
	 * Getter method for attribute: saturatedObject
	 * Type: Boolean
	 */
    public boolean getSaturatedObject();

    /**
	 * Setter method for attribute: saturatedObject
	 * Type: boolean
	 */
    public void setSaturatedObject(boolean saturatedObject);

    /**
	 * Getter method for attribute: selectedInAf
	 * Type: Boolean
	 */
    public boolean getSelectedInAf();

    /**
	 * Setter method for attribute: selectedInAf
	 * Type: boolean
	 */
    public void setSelectedInAf(boolean selectedInAf);

    /**
	 * Getter method for attribute: virtual
	 * Type: Boolean
	 */
    public boolean getVirtual();

    /**
	 * Setter method for attribute: virtual
	 * Type: boolean
	 */
    public void setVirtual(boolean virtual);

    /**
	 * Getter method for attribute: fov
	 * Type: Byte
	 */
    public byte getFov();

    /**
	 * Setter method for attribute: fov
	 * Type: byte
	 */
    public void setFov(byte fov);

    /**
	 * Getter method for attribute: sp1Class
	 * Type: Byte
	 */
    public byte getSp1Class();

    /**
	 * Setter method for attribute: sp1Class
	 * Type: byte
	 */
    public void setSp1Class(byte sp1Class);

    /**
	 * Getter method for attribute: magnitude
	 * Type: Short
	 */
    public short getMagnitude();

    /**
	 * Setter method for attribute: magnitude
	 * Type: short
	 */
    public void setMagnitude(short magnitude);

    /**
	 * Getter method for attribute: priority
	 * Type: Short
	 */
    public short getPriority();

    /**
	 * Setter method for attribute: priority
	 * Type: short
	 */
    public void setPriority(short priority);

    /**
	 * Getter method for attribute: ac
	 * Type: Short
	 */
    public short getAc();

    /**
	 * Setter method for attribute: ac
	 * Type: short
	 */
    public void setAc(short ac);

    /**
	 * Getter method for attribute: gradAl
	 * Type: Integer
	 */
    public int getGradAl();

    /**
	 * Setter method for attribute: gradAl
	 * Type: int
	 */
    public void setGradAl(int gradAl);

    /**
	 * Getter method for attribute: gradAc
	 * Type: Integer
	 */
    public int getGradAc();

    /**
	 * Setter method for attribute: gradAc
	 * Type: int
	 */
    public void setGradAc(int gradAc);

    /**
	 * Getter method for attribute: flux
	 * Type: Integer
	 */
    public int getFlux();

    /**
	 * Setter method for attribute: flux
	 * Type: int
	 */
    public void setFlux(int flux);

    /**
	 * Gets the Ds23Structure minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    public Map<String, Double> getParamMinValues();

    /**
	 * Gets the Ds23Structure maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    public Map<String, Double> getParamMaxValues();

    /**
	 * Get names and values of Ds23Structure parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
	 * Fills all the Ds23Structure fields with random values
	 */
    public void fillWithRandomValues();
}
