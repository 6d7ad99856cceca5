package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * RVS source ASD.
 * ASD2
 * 
 */
public interface ASD2 extends GaiaRoot {

	/** Global solution identifier. */
	public long getSolutionId();

	/** Global solution identifier. */
	public void setSolutionId(long solutionId);

	/** Current date (Julian days). */
	public double getCreationDate();

	/** Current date (Julian days). */
	public void setCreationDate(double creationDate);

	/** On-board time. */
	public long getOnBoardTime();

	/** On-board time. */
	public void setOnBoardTime(long onBoardTime);

	/** CCD row. */
	public byte getCcdRow();

	/** CCD row. */
	public void setCcdRow(byte ccdRow);

	/** CCD strip. */
	public byte getCcdStrip();

	/** CCD strip. */
	public void setCcdStrip(byte ccdStrip);

	/** Sample 1. */
	public short getSample1();

	/** Sample 1. */
	public void setSample1(short sample1);

	/** Bin 1. */
	public byte getBin1();

	/** Bin 1. */
	public void setBin1(byte bin1);

	/** Sample 2. */
	public short getSample2();

	/** Sample 2. */
	public void setSample2(short sample2);

	/** Bin 2. */
	public byte getBin2();

	/** Bin 2. */
	public void setBin2(byte bin2);

	/** Duration. */
	public short getDuration();

	/** Duration. */
	public void setDuration(short duration);

	/** Length. */
	public short getLength();

	/** Length. */
	public void setLength(short length);

	/** Data. */
	public short[] getData();

	/** Data. */
	public void setData(short[] data);

	/**
	 * Return a mapping of the parameter names to the defined min parameter
	 * values, if applicable.
	 * 
	 * @return a mapping of the parameter names to the defined min parameter
	 *         values, 0 or more elements.
	 */
	Map<String, Double> getParamMinValues();

	/**
	 * Return a mapping of the parameter names to the defined max parameter
	 * values, if applicable.
	 * 
	 * @return a mapping of the parameter names to the defined max parameter
	 *         values, 0 or more elements.
	 */
	Map<String, Double> getParamMaxValues();

	/**
	 * Return a mapping of the parameter names to the set of values that are out
	 * of range, if applicable.
	 * 
	 * @return a mapping of the parameter names to the out-of-range values, 0 or
	 *         more elements.
	 */
	Map<String, Double> getParamOutOfRangeValues();

	/** Initialise all parameters to random values within their ranges. */
	public void fillWithRandomValues();
}
