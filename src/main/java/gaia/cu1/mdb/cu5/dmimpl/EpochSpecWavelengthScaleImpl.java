/*
 * Holds an EpochSpecWavelengthScale: a solution identifier and two double arrays that are stored
 * and returned by reference. No field has limits, so the limit maps and out-of-range report are
 * always empty. fillWithRandomValues gives both grids 60 random entries.
 */
package gaia.cu1.mdb.cu5.dmimpl;

import gaia.cu1.mdb.cu5.dm.EpochSpecWavelengthScale;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class EpochSpecWavelengthScaleImpl extends GaiaRootImpl implements EpochSpecWavelengthScale, Serializable {

	// Field types
	
	public static final String dmVersion = "10.0.0";

	public static final long serialVersionUID = 1L;

	protected long solutionId;
	
	/**
	 * Kept by reference from the constructor or setter, so the caller and this record share one
	 * array.
	 */
	protected double[] bpLambda;

	protected double[] rpLambda;
	
	// Constructors - utility functions
	
	public EpochSpecWavelengthScaleImpl() {
	}

	public EpochSpecWavelengthScaleImpl(long solutionId, double[] bpLambda, double[] rpLambda) {
		this.solutionId = solutionId;
		this.bpLambda = bpLambda;
		this.rpLambda = rpLambda;
	}
	
	// Getters/Setters - utility functions

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	/**
	 * Returns the stored array itself, and writes into it change this record.
	 */
	public double[] getBpLambda() {
		return bpLambda;
	}
	
	public void setBpLambda(double[] bpLambda) {
		this.bpLambda = bpLambda;
	}
	 
	public double[] getRpLambda() {
		return rpLambda;
	}

	public void setRpLambda(double[] rpLambda) {
		this.rpLambda = rpLambda;
	}

	// Constraints - utility functions

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}	
	
	/**
	 * Always empty, because no field here has limits.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}
	
	// Test data generator - utility functions
	
	static Random ran = new Random();
	
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// Each call allocates new arrays of 60 values in [0, 1). The values come from a generator,
		// not a sequence in order, so the grid is not sorted by wavelength.
		bpLambda = new double[60];
		for (int i = 0; i < bpLambda.length; i++) bpLambda[i] = ran.nextDouble();
		rpLambda = new double[60];
		for (int i = 0; i < rpLambda.length; i++) rpLambda[i] = ran.nextDouble();
	}
}
