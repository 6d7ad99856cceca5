/*
 * Holds a CalPhotFovTransit as plain fields with direct getters and setters. Of all the fields,
 * only nObs has limits, from 1 to 10, and getParamOutOfRangeValues checks the current nObs against
 * those same numbers. fillWithRandomValues draws every field from one static generator that all
 * instances share, so test objects can land outside the nObs range and be reported by the check.
 */
package gaia.cu1.mdb.cu5.dmimpl;

import gaia.cu1.mdb.cu5.dm.CalPhotFovTransit;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CalPhotFovTransitImpl extends GaiaRootImpl implements CalPhotFovTransit, Serializable
{
	/**
	 * A public static constant, so callers can read it without creating an instance.
	 */
	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	protected long solutionId;

	protected long sourceId;

	protected long transitId;

	protected int statusFlag;

	/**
	 * This is the only field with limits, which are 1 and 10 in the maps below.
	 */
	protected byte nObs;

	protected double gFlux;

	protected double gFluxError;

	protected double bpFlux;

	protected double bpFluxError;

	protected double rpFlux;

	protected double rpFluxError;

	public CalPhotFovTransitImpl()
	{
	}

	/**
	 * Calls the parent's no-argument constructor, then assigns each argument to the field of the
	 * same name, with no range check on nObs.
	 */
	public CalPhotFovTransitImpl(long solutionId, long sourceId, long transitId, int statusFlag, byte nObs, double gFlux, 
			double gFluxError, double bpFlux, double bpFluxError, double rpFlux, double rpFluxError)
	{
		super();
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.transitId = transitId;
		this.statusFlag = statusFlag;
		this.nObs = nObs;
		this.gFlux = gFlux;
		this.gFluxError = gFluxError;
		this.bpFlux = bpFlux;
		this.bpFluxError = bpFluxError;
		this.rpFlux = rpFlux;
		this.rpFluxError = rpFluxError;
	}

	public long getSolutionId()
	{
		return solutionId;
	}

	public void setSolutionId(long solutionId)
	{
		this.solutionId = solutionId;
	}

	public long getSourceId() 
	{
		return sourceId;
	}

	public void setSourceId(long sourceId) 
	{
		this.sourceId = sourceId;
	}

	public long getTransitId()
	{
		return transitId;
	}

	public void setTransitId(long transitId)
	{
		this.transitId = transitId;
	}

	public int getStatusFlag()
	{
		return statusFlag;
	}

	public void setStatusFlag(int statusFlag)
	{
		this.statusFlag = statusFlag;
	}

	public byte getNObs()
	{
		return nObs;
	}

	public void setNObs(byte nobs)
	{
		this.nObs = nobs;
	}

	public double getGFlux()
	{
		return gFlux;
	}

	public void setGFlux(double gFlux)
	{
		this.gFlux = gFlux;
	}

	public double getGFluxError()
	{
		return gFluxError;
	}

	public void setGFluxError(double gFluxError)
	{
		this.gFluxError = gFluxError;
	}

	public double getBpFlux()
	{
		return bpFlux;
	}

	public void setBpFlux(double bpFlux)
	{
		this.bpFlux = bpFlux;
	}

	public double getBpFluxError()
	{
		return bpFluxError;
	}

	public void setBpFluxError(double bpFluxError)
	{
		this.bpFluxError = bpFluxError;
	}

	public double getRpFlux()
	{
		return rpFlux;
	}

	public void setRpFlux(double rpFlux)
	{
		this.rpFlux = rpFlux;
	}

	public double getRpFluxError()
	{
		return rpFluxError;
	}

	public void setRpFluxError(double rpFluxError)
	{
		this.rpFluxError = rpFluxError;
	}
	
	// Constraints - utility functions	

	public Map<String, Double> getParamMinValues()
	{
		// A new map is built on every call, so a caller can change the result without affecting
		// later calls.
		Map<String, Double> minValues = new HashMap<String, Double>();
		
		minValues.put("nObs", 1.0);

		return minValues;
	}

	public Map<String, Double> getParamMaxValues()
	{
		Map<String, Double> maxValues = new HashMap<String, Double>();
		
		// Must stay equal to the upper bound tested in getParamOutOfRangeValues, because the
		// limits are written out twice.
		maxValues.put("nObs", 10.0);

		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues()
	{
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		
		// Multiplying by 1.0 widens the byte to double so it can be boxed as a Double. For
		// example, nObs = -3 gives {"nObs": -3.0}, while nObs = 5 leaves the map empty.
		if (nObs < 1.0) outOfRangeValues.put("nObs", nObs * 1.0);

		// The two tests cannot both be true, so the key is put at most once.
		if (nObs > 10.0) outOfRangeValues.put("nObs", nObs * 1.0);
		
		return outOfRangeValues;
	}
	
	// Test data generator - utility functions
	
	static Random ran = new Random();
	
	public void fillWithRandomValues()
	{
		// All instances draw from the same static generator, and it is unseeded, so values differ
		// from run to run.
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		transitId = ran.nextLong();
		statusFlag = ran.nextInt();
		// The cast keeps only the low 8 bits of the int, so nObs falls anywhere from -128 to 127.
		// Any result of 0 or below, or above 10, then appears in getParamOutOfRangeValues.
		nObs = (byte) ran.nextInt();
		// nextDouble returns a value in [0, 1), so every flux and error generated here is
		// non-negative and below one.
		gFlux = ran.nextDouble();
		gFluxError = ran.nextDouble();
		bpFlux = ran.nextDouble();
		bpFluxError = ran.nextDouble();
		rpFlux = ran.nextDouble();
		rpFluxError = ran.nextDouble();
		
	}
}
