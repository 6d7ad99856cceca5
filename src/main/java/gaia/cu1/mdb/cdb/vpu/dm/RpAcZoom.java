package gaia.cu1.mdb.cdb.vpu.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

/**
 * Contract adding ccdRow and four short arrays, zoomFov1 to zoomFov4, to BasicObmtInterval. Each
 * array has its own getter and setter, and nothing here requires the four to have equal lengths or
 * to be non-null. Each element holds -32768 to 32767. The range and random-fill methods must
 * already be declared in the BasicObmtInterval hierarchy.
 */
public interface RpAcZoom extends BasicObmtInterval {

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
	 * Getter method for attribute: zoomFov1
	 * Type: Short[]
	 */
    public short[] getZoomFov1();

    /**
	 * Setter method for attribute: zoomFov1
	 * Type: Short[]
	 */
    public void setZoomFov1(short[] zoomFov1);

    /**
	 * Getter method for attribute: zoomFov2
	 * Type: Short[]
	 */
    public short[] getZoomFov2();

    /**
	 * Setter method for attribute: zoomFov2
	 * Type: Short[]
	 */
    public void setZoomFov2(short[] zoomFov2);

    /**
	 * Getter method for attribute: zoomFov3
	 * Type: Short[]
	 */
    public short[] getZoomFov3();

    /**
	 * Setter method for attribute: zoomFov3
	 * Type: Short[]
	 */
    public void setZoomFov3(short[] zoomFov3);

    /**
	 * Getter method for attribute: zoomFov4
	 * Type: Short[]
	 */
    public short[] getZoomFov4();

    /**
	 * Setter method for attribute: zoomFov4
	 * Type: Short[]
	 */
    public void setZoomFov4(short[] zoomFov4);

    /**
	 * Gets the RpAcZoom minimum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their minimum values.
	 */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
	 * Gets the RpAcZoom maximum values defined for parameters annotated with PEM ranges.
	 * @return Map<String, Double> with the parameter absolute paths and their maximum values.
	 */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
	 * Get names and values of RpAcZoom parameters with values out of the range defined by @PEMRange.
	 * @return Map<String, Double> with the names and values of parameters with values out of the range defined by @PEMRange.
	 */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
	 * Fills all the RpAcZoom fields with random values
	 */
    @Override
    public void fillWithRandomValues();
}
