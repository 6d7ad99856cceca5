/*
 * Carries one boolean parameter value together with a solution id, a creation date and the
 * inherited vpuId and paramId. The fields are set by the constructor, by the setters or by
 * fillWithRandomValues. The minimum, maximum and out-of-range maps are always returned empty, so
 * range checks find nothing for this value.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm.CduNominalSelected;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * CduNominalSelected parameter
 */
public class CduNominalSelectedImpl extends VpuParameterImpl implements CduNominalSelected, Serializable {

	/** The DM version. */
	public static final String dmVersion = "10.0.0";

	/** Provides serialization version. */
	public static final long serialVersionUID = 1L;
	
	/** The solutionId of this parameter */
	protected long solutionId;
	
	/** The creationDate of this parameter */
	protected double creationDate;
	
	/** The cduNominalSelected of this parameter */
	protected boolean cduNominalSelected;

	/** Constructs a CduNominalSelectedImpl object */
	public CduNominalSelectedImpl() {
	}
	
	/**
	 * Constructor with field values
	 * @param vpuId
	 * @param paramId
	 * @param solutionId
	 * @param creationDate
	 * @param cduNominalSelected
	 */
	public CduNominalSelectedImpl(byte vpuId, byte paramId, long solutionId, double creationDate,
		boolean cduNominalSelected) {
		// These two assignments target fields inherited from VpuParameterImpl. The no-argument
		// constructor leaves all five fields at 0, 0.0 or false.
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.cduNominalSelected = cduNominalSelected;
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
	public boolean getCduNominalSelected() {
		return cduNominalSelected;
	}

	/** {@inheritDoc} */
	@Override
	public void setCduNominalSelected(boolean cduNominalSelected) {
		this.cduNominalSelected = cduNominalSelected;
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
 		// No upper limit is entered here. getParamOutOfRangeValues therefore has nothing to test
 		// and returns its own empty map.
 		final Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}

	/** {@inheritDoc} */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
 		final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}

	/**
	 * One generator with no fixed seed serves all instances, so the drawn values cannot be
	 * reproduced between runs.
	 */
	static Random ran = new Random();

	/** {@inheritDoc} */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		cduNominalSelected = ran.nextBoolean();		
		// Narrowing keeps the low byte: an int of 300 yields 44, and an int of -1 stays -1.
		vpuId = (byte) ran.nextInt();		
		paramId = (byte) ran.nextInt();
	}
}
