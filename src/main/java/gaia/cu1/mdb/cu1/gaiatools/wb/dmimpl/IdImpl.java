/*
 * Holds one solution, job and job-type key as a plain mutable record, set through either
 * constructor or the setters with no checks. The bound-query methods return new empty maps because
 * no field here is bounded, and fillWithRandomValues draws every key from one Random shared by all
 * instances.
 */
package gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.wb.dm.Id;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class IdImpl extends GaiaRootImpl implements Id, Serializable {
	
	/** id that defines the object version. */
	public static final String dmVersion = "8.2.2";
	
	/** java.io.Serializable id. */
	public static final long serialVersionUID = 1L;

	/** foreign key. */
	protected long solutionId;

	/** foreign key. */
	protected long jobId;

	/** foreign key. */
	protected long jobTypeId;

	/** Constructor. */
	public IdImpl() {
		// All three keys keep the Java default of 0 until a setter or the other constructor
		// assigns them.
		super();
	}

	/** Constructor. */
	public IdImpl(long argSolutionId,long argJobId,long argJobTypeId) {
		this.solutionId = argSolutionId;
		this.jobId = argJobId;
		this.jobTypeId = argJobTypeId;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long argSolutionId) {
		this.solutionId = argSolutionId;
	}

	public long getJobId() {
		return jobId;
	}

	public void setJobId(long argJobId) {
		this.jobId = argJobId;
	}

	public long getJobTypeId() {
		return jobTypeId;
	}

	public void setJobTypeId(long argJobTypeId) {
		this.jobTypeId = argJobTypeId;
	}

	public Map<String,Double> getParamMinValues() {
		// A new map is built on each call, so entries a caller adds are never seen by later
		// callers.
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
	 * Static, so one generator serves every IdImpl and is not part of the serialized state.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
		// Each key is an independent nextLong over the full range, negatives included, so filled
		// objects do not point at one another.
		this.solutionId = ran.nextLong();
		this.jobId = ran.nextLong();
		this.jobTypeId = ran.nextLong();
	}
}
