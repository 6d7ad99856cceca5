/*
 * Holds only a solution id, with a getter and setter. It has no bounded parameters, so each
 * getParam method returns a new empty map that the caller may change freely. fillWithRandomValues
 * sets the id from a generator shared by all instances.
 */
package gaia.cu1.mdb.cdb.vpu.dmimpl;

import gaia.cu1.mdb.cdb.vpu.dm.AlgoPhasing;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AlgoPhasingImpl extends GaiaRootImpl implements AlgoPhasing, Serializable {

	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	protected long solutionId;

	public AlgoPhasingImpl() {
	}

	public AlgoPhasingImpl(long solutionId) {
		super();
		this.solutionId = solutionId;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	/**
	 * The field is static, so every instance draws from one sequence.
	 */
	static java.util.Random ran = new java.util.Random();

	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
	}


}
