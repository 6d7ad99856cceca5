/*
 * Stores a boolean parameter value along with a solution id, a creation date and the vpuId and
 * paramId from the base class. Values are set through the constructor or the setters, or are
 * replaced together by fillWithRandomValues. Each range method returns a fresh empty map, so this
 * value is never reported as out of range.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm.CheckCduSignals;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * CheckCduSignals parameter
 */
public class CheckCduSignalsImpl extends VpuParameterImpl implements CheckCduSignals, Serializable {

	/** The DM version. */
	public static final String dmVersion = "10.0.0";

	/** Provides serialization version. */
	public static final long serialVersionUID = 1L;
	
	/** The solutionId of this parameter */
	protected long solutionId;
	
	/** The creationDate of this parameter */
	protected double creationDate;
	
	/** The checkCduSignals of this parameter */
	protected boolean checkCduSignals;

	/** Constructs a CheckCduSignalsImpl object */
	public CheckCduSignalsImpl() {
	}
	
	/**
	 * Constructor with field values
	 * @param vpuId
	 * @param paramId
	 * @param solutionId
	 * @param creationDate
	 * @param checkCduSignals
	 */
	public CheckCduSignalsImpl(byte vpuId, byte paramId, long solutionId, double creationDate,
		boolean checkCduSignals) {
		// The vpuId and paramId fields come from VpuParameterImpl. The default constructor leaves
		// them and the other fields at their zero or false defaults.
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.checkCduSignals = checkCduSignals;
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
	public boolean getCheckCduSignals() {
		return checkCduSignals;
	}

	/** {@inheritDoc} */
	@Override
	public void setCheckCduSignals(boolean checkCduSignals) {
		this.checkCduSignals = checkCduSignals;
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
 		// Since the min and max maps carry no entries, no comparison is made and the result is
 		// always empty.
 		final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}

	/**
	 * This generator is static, so all instances draw from one unseeded sequence.
	 */
	static Random ran = new Random();

	/** {@inheritDoc} */
	@Override
	public void fillWithRandomValues() {
		// nextLong may return any long, negative values included, and nextDouble returns a value
		// in [0, 1).
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		checkCduSignals = ran.nextBoolean();		
		// The cast drops all but the low 8 bits, so 300 becomes 44.
		vpuId = (byte) ran.nextInt();		
		paramId = (byte) ran.nextInt();
	}
}
