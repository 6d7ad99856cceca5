/*
 * Holds one PEM configuration set of eight 16-bit settings (bandwidth, gain, full-frame, parallel
 * binning, serial high bandwidth, DCDS disable, ADC mode and sample count) plus a solution id and
 * creation date. Each setting is stored exactly as given through the constructor or its setter,
 * with no range checks or cross-field rules. The min, max and out-of-range maps are new and empty
 * on each call. fillWithRandomValues overwrites all ten fields from one Random shared across
 * instances.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPemCfg1;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TPemCfg1Impl extends GaiaRootImpl implements TPemCfg1, Serializable {
	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	public TPemCfg1Impl() {
	}

	/**
	 * Parameter order must match the field order exactly. All eight settings are short, so
	 * swapping two of them still compiles and stores them under the wrong names.
	 */
	public TPemCfg1Impl(long solutionId,
			double creationDate,
			short bw,
			short gain,
			short full,
			short parbin,
			short shbw,
			short dcdsDis,
			short adcMode,
			short nSamples) {

		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.bw = bw;
		this.gain = gain;
		this.full = full;
		this.parbin = parbin;
		this.shbw = shbw;
		this.dcdsDis = dcdsDis;
		this.adcMode = adcMode;
		this.nSamples = nSamples;

	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * The unique identifier of this object.
	*/
	protected long solutionId;
	@Override
	public double getCreationDate() {
		return creationDate;
	}

	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * The date when this object has been created.
	*/
	protected double creationDate;
	@Override
	public short getBw() {
		return bw;
	}

	@Override
	public void setBw(short bw) {
		this.bw = bw;
	}

	/**
	 * PEM Bandwidth sub-word.
	*/
	protected short bw;
	@Override
	public short getGain() {
		return gain;
	}

	@Override
	public void setGain(short gain) {
		this.gain = gain;
	}

	/**
	 * PEM Gain sub-word.
	*/
	protected short gain;
	@Override
	public short getFull() {
		return full;
	}

	@Override
	public void setFull(short full) {
		this.full = full;
	}

	/**
	 * PEM Full-Frame.
	*/
	protected short full;
	@Override
	public short getParbin() {
		return parbin;
	}

	@Override
	public void setParbin(short parbin) {
		this.parbin = parbin;
	}

	/**
	 * PEM Parallel Binning.
	*/
	protected short parbin;
	@Override
	public short getShbw() {
		return shbw;
	}

	@Override
	public void setShbw(short shbw) {
		this.shbw = shbw;
	}

	/**
	 * PEM Serial high bandwidth.
	*/
	protected short shbw;
	@Override
	public short getDcdsDis() {
		return dcdsDis;
	}

	@Override
	public void setDcdsDis(short dcdsDis) {
		this.dcdsDis = dcdsDis;
	}

	/**
	 * DCDS Disable.
	*/
	protected short dcdsDis;
	@Override
	public short getAdcMode() {
		return adcMode;
	}

	@Override
	public void setAdcMode(short adcMode) {
		this.adcMode = adcMode;
	}

	/**
	 * PEM ADC Mode sub-word.
	*/
	protected short adcMode;
	@Override
	public short getNSamples() {
		return nSamples;
	}

	@Override
	public void setNSamples(short nSamples) {
		this.nSamples = nSamples;
	}

	/**
	 * PEM Nsamples.
	*/
	protected short nSamples;
	/**
	 * Reports no lower limits: the map is created empty each time, so a caller checking limits
	 * finds none for any of the eight settings.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	/**
	 * Static, so every instance draws from the same sequence. The Random is built without a fixed
	 * seed, so separate runs produce different values.
	 */
	static Random ran = new Random();
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		// Each short field takes the low 16 bits of a random int, so values span the full short
		// range, negatives included; for example nextInt of -1 gives -1 and 65536 gives 0.
		bw = (short)ran.nextInt();
		gain = (short)ran.nextInt();
		full = (short)ran.nextInt();
		parbin = (short)ran.nextInt();
		shbw = (short)ran.nextInt();
		dcdsDis = (short)ran.nextInt();
		adcMode = (short)ran.nextInt();
		nSamples = (short)ran.nextInt();
	}

}
