/*
 * Holds an EpochSpec as plain fields. The flux and error arrays are stored and returned by
 * reference, so a caller and this record share the same array objects. No field has limits, so
 * both limit maps and the out-of-range report are always empty. fillWithRandomValues gives every
 * array a fixed length of 60.
 */
package gaia.cu1.mdb.cu5.dmimpl;

import gaia.cu1.mdb.cu5.dm.EpochSpec;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class EpochSpecImpl extends GaiaRootImpl implements EpochSpec, Serializable {

	// Field types
	
	public static final String dmVersion = "10.0.0";

	public static final long serialVersionUID = 1L;

	protected long solutionId;
	
	protected long sourceId;
	
	protected long transitId;

	/**
	 * The constructor and setter keep the given array itself, not a copy, so a later change to it
	 * through the caller's reference shows up here.
	 */
	protected double[] bpFlux;

	protected double[] bpFluxError;

	protected double[] rpFlux;

	protected double[] rpFluxError;


	// Constructors - utility functions
	
	public EpochSpecImpl() {
	}

	/**
	 * Accepts null arrays and arrays of unequal length without checking.
	 */
	public EpochSpecImpl(long solutionId, long sourceId, long transitId, double[] bpFlux, double[] bpFluxError,
			double[] rpFlux, double[] rpFluxError) {
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.transitId = transitId;
		this.bpFlux = bpFlux;
		this.bpFluxError = bpFluxError;
		this.rpFlux = rpFlux;
		this.rpFluxError = rpFluxError;
	}
	
	// Getters/Setters - utility functions

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	public long getSourceId() {
		return sourceId;
	}

	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}
	 
	public long getTransitId() {
		return transitId;
	}

	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}
	
	/**
	 * Returns the stored array itself, so a caller that writes into it changes this record.
	 */
	public double[] getBpFlux() {
		return bpFlux;
	}
	
	public void setBpFlux(double[] bpFlux) {
		this.bpFlux = bpFlux;
	}

	public double[] getBpFluxError() {
		return bpFluxError;
	}

	public void setBpFluxError(double[] bpFluxError) {
		this.bpFluxError = bpFluxError;
	}

	public double[] getRpFlux() {
		return rpFlux;
	}

	public void setRpFlux(double[] rpFlux) {
		this.rpFlux = rpFlux;
	}

	public double[] getRpFluxError() {
		return rpFluxError;
	}
	
	public void setRpFluxError(double[] rpFluxError) {
		this.rpFluxError = rpFluxError;
	}
	
	// Constraints - utility functions

	public Map<String, Double> getParamMinValues() {
		// No field has limits, so both limit maps are empty.
		Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}	
	
	/**
	 * With no limits to test, this report is always an empty map.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}
	
	// Test data generator - utility functions
	
	static Random ran = new Random();
	
	/**
	 * Draws every value from the shared static generator, so sequences differ per run.
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		transitId = ran.nextLong();
		// Allocates new arrays on each call instead of overwriting the old ones, so arrays handed
		// out earlier keep their values. The length is 60, and each value is in [0, 1).
		bpFlux = new double[60];
		for (int i = 0; i < bpFlux.length; i++) bpFlux[i] = ran.nextDouble();
		bpFluxError = new double[60];
		for (int i = 0; i < bpFluxError.length; i++) bpFluxError[i] = ran.nextDouble();
		rpFlux = new double[60];
		for (int i = 0; i < rpFlux.length; i++) rpFlux[i] = ran.nextDouble();
		rpFluxError = new double[60];
		for (int i = 0; i < rpFluxError.length; i++) rpFluxError[i] = ran.nextDouble();
	}
}
