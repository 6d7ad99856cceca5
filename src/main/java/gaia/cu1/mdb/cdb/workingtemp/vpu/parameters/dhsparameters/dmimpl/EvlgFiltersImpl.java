/*
 * Keeps a two-dimensional boolean array as a parameter value, next to a solution id, a creation
 * date and the vpuId and paramId from VpuParameterImpl. The array is shared by reference through
 * the constructor, the setter and the getter. fillWithRandomValues swaps in a new 5 by 32 array of
 * random booleans. All three range maps are returned empty.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm.EvlgFilters;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * EvlgFilters parameter
 */
public class EvlgFiltersImpl extends VpuParameterImpl implements EvlgFilters, Serializable {

	/** The DM version. */
	public static final String dmVersion = "10.0.0";

	/** Provides serialization version. */
	public static final long serialVersionUID = 1L;
	
	/** The solutionId of this parameter */
	protected long solutionId;
	
	/** The creationDate of this parameter */
	protected double creationDate;
	
	/** The evlgFilters of this parameter */
	protected boolean[][] evlgFilters;

	/** Constructs a EvlgFiltersImpl object */
	public EvlgFiltersImpl() {
	}
	
	/**
	 * Constructor with field values
	 * @param vpuId
	 * @param paramId
	 * @param solutionId
	 * @param creationDate
	 * @param evlgFilters
	 */
	public EvlgFiltersImpl(byte vpuId, byte paramId, long solutionId, double creationDate,
		boolean[][] evlgFilters) {
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// No copy is made, so the caller and this object share one array. Null is stored as given.
		this.evlgFilters = evlgFilters;
	}

	/** {@inheritDoc} */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/** {@inheritDoc} */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}	
	
	/** {@inheritDoc} */
	@Override
	public double getCreationDate() {
		return creationDate;
	}

	/** {@inheritDoc} */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}	
	
	/** {@inheritDoc} */
	@Override
	public boolean[][] getEvlgFilters() {
		return evlgFilters;
	}

	/** {@inheritDoc} */
	@Override
	public void setEvlgFilters(boolean[][] evlgFilters) {
		// Replacing the reference drops the old array from this object without changing it.
		this.evlgFilters = evlgFilters;
	}	
	
	/** {@inheritDoc} */
	@Override
	public Map<String, Double> getParamMinValues() {
 		final Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	/** {@inheritDoc} */
	@Override
	public Map<String, Double> getParamMaxValues() {
 		final Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}

	/** {@inheritDoc} */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
 		final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}

	static Random ran = new Random();

	/** {@inheritDoc} */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		// The new array has 5 rows of 32 entries, 160 in all, and any earlier array is replaced
		// rather than filled in place.
		this.evlgFilters = new boolean[5][32];
		for (int i0 = 0; i0 < this.evlgFilters.length; i0++) {
			for (int i1 = 0; i1 < this.evlgFilters[i0].length; i1++) {
				// Each entry is drawn from the class-wide generator shared by all instances, so
				// results differ between runs.
				this.evlgFilters[i0][i1] = ran.nextBoolean();
			}
		}
		vpuId = (byte) ran.nextInt();		
		// The cast keeps only the low byte: an int of 300 gives 44.
		paramId = (byte) ran.nextInt();
	}
}
