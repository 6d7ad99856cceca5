/*
 * Holds one source's radial velocity and its error as doubles, keyed by long solution and source
 * ids. The setters store values unchecked, the bound-query methods return new empty maps, and
 * fillWithRandomValues replaces all four fields from a Random shared by every instance.
 */
package gaia.cu1.mdb.cu3.auxdata.igsl.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.igsl.dm.IgslRadVel;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class IgslRadVelImpl extends GaiaRootImpl implements IgslRadVel, Serializable {
	
	/** id that defines the object version. */
	public static final String dmVersion = "8.2.2";
	
	/** java.io.Serializable id. */
	public static final long serialVersionUID = 1L;

	/** Primary key. Value is forced by Solution. */
	protected long solutionId;

	protected long sourceId;

	protected double radVel;

	protected double radvelError;

	/** Constructor. */
	public IgslRadVelImpl() {
		// Keys start at 0 and both doubles at 0.0 until set.
		super();
	}

	/** Constructor. */
	public IgslRadVelImpl(long argSolutionId,long argSourceId,double argRadVel,double argRadvelError) {
		this.solutionId = argSolutionId;
		this.sourceId = argSourceId;
		this.radVel = argRadVel;
		this.radvelError = argRadvelError;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long argSolutionId) {
		this.solutionId = argSolutionId;
	}

	public long getSourceId() {
		return sourceId;
	}

	public void setSourceId(long argSourceId) {
		this.sourceId = argSourceId;
	}

	public double getRadVel() {
		return radVel;
	}

	public void setRadVel(double argRadVel) {
		this.radVel = argRadVel;
	}

	public double getRadvelError() {
		return radvelError;
	}

	public void setRadvelError(double argRadvelError) {
		this.radvelError = argRadvelError;
	}

	public Map<String,Double> getParamMinValues() {
		// A fresh empty map per call, so callers cannot affect each other through it.
		Map<String,Double> minValues = new HashMap<String,Double>();
		return minValues;
	}

	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> maxValues = new HashMap<String,Double>();
		return maxValues;
	}

	public Map<String,Double> getParamOutOfRangeValues() { 
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		return outOfRangeValues;
	}

	/**
	 * Static, so one generator is shared by all instances and is not serialized.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.sourceId = ran.nextLong();
		// nextDouble yields values in [0.0, 1.0), so filled velocities and errors are small and
		// non-negative, while both keys span the whole long range.
		this.radVel = ran.nextDouble();
		this.radvelError = ran.nextDouble();
	}
}
