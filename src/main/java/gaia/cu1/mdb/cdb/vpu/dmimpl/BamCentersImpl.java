/*
 * Holds a time interval inherited from BasicObmtIntervalImpl, a solution id and four short arrays:
 * alPos and acPos, each in nominal and redundant form. No field has bounds, so the three getParam
 * methods each return a new empty map. fillWithRandomValues gives each array two random entries
 * and sets the id and both times, all from a generator shared by all instances.
 */
package gaia.cu1.mdb.cdb.vpu.dmimpl;

import gaia.cu1.mdb.cdb.vpu.dm.BamCenters;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BamCentersImpl extends BasicObmtIntervalImpl implements BamCenters, Serializable {

	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected short[] alPosNominal;
	protected short[] acPosNominal;
	protected short[] alPosRedundant;
	/**
	 * All four arrays are stored and returned by reference, with no copy and no length check, so
	 * their sizes are whatever the caller supplies.
	 */
	protected short[] acPosRedundant;

	public BamCentersImpl() {
	}

	public BamCentersImpl(long startTime, long endTime, long solutionId, short[] alPosNominal,
			short[] acPosNominal, short[] alPosRedundant, short[] acPosRedundant) {
		super();
		this.startTime = startTime;
		this.endTime = endTime;
		this.solutionId = solutionId;
		this.alPosNominal = alPosNominal;
		this.acPosNominal = acPosNominal;
		this.alPosRedundant = alPosRedundant;
		this.acPosRedundant = acPosRedundant;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public short[] getAlPosNominal() {
		return alPosNominal;
	}

	public void setAlPosNominal(short[] alPosNominal) {
		this.alPosNominal = alPosNominal;
	}

	public short[] getAcPosNominal() {
		return acPosNominal;
	}

	public void setAcPosNominal(short[] acPosNominal) {
		this.acPosNominal = acPosNominal;
	}

	public short[] getAlPosRedundant() {
		return alPosRedundant;
	}

	public void setAlPosRedundant(short[] alPosRedundant) {
		this.alPosRedundant = alPosRedundant;
	}

	public short[] getAcPosRedundant() {
		return acPosRedundant;
	}

	public void setAcPosRedundant(short[] acPosRedundant) {
		this.acPosRedundant = acPosRedundant;
	}

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * With no bounds defined there is nothing to check, so the result is always empty and callers
	 * see every field as in range.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	static java.util.Random ran = new java.util.Random();

	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		alPosNominal = new short[2];
		for (int i = 0; i < this.alPosNominal.length; i++) {
			// The cast keeps the low sixteen bits, so nextInt 70000 gives 4464, and any short from
			// -32768 to 32767 can appear.
			alPosNominal[i] = (short) ran.nextInt();
		}
		acPosNominal = new short[2];
		for (int i = 0; i < this.acPosNominal.length; i++) {
			acPosNominal[i] = (short) ran.nextInt();
		}
		alPosRedundant = new short[2];
		for (int i = 0; i < this.alPosRedundant.length; i++) {
			alPosRedundant[i] = (short) ran.nextInt();
		}
		acPosRedundant = new short[2];
		for (int i = 0; i < this.acPosRedundant.length; i++) {
			acPosRedundant[i] = (short) ran.nextInt();
		}
		// Both times are independent random longs, with no order between them.
		startTime = ran.nextLong();
		endTime = ran.nextLong();
	}


}
