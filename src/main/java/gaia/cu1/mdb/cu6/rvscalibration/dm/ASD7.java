package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * GRvs metadata.
 * ASD7
 * 
 */
public interface ASD7 extends GaiaRoot {

	/** Global solution identifier. */
	public long getSolutionId();

	/** Global solution identifier. */
	public void setSolutionId(long solutionId);

	/** Current date (Julian days). */
	public double getCreationDate();

	/** Current date (Julian days). */
	public void setCreationDate(double creationDate);

	/** Transit identifier. */
	public long getTransitId();

	/** Transit identifier. */
	public void setTransitId(long transitId);

	/** GRvs class. */
	public byte getGRvsClass();

	/** GRvs class. */
	public void setGRvsClass(byte gRvsClass);

	/** RVS offset. */
	public byte getRvsOffset();

	/** RVS offset. */
	public void setRvsOffset(byte rvsOffset);

	/** G priority. */
	public byte getGPriority();

	/** G priority. */
	public void setGPriority(byte gPriority);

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
