/*
 * Holds a PEM configuration record of eight int settings (ADC read disable, SP12 to SP1 delay,
 * DCDS output select, video window disable, flushing clamp, self test, clock value and clock
 * select) together with a solution id and creation date. Flags and values alike are plain ints
 * stored as given, so nothing here limits a flag to 0 or 1 or ties clkVal to clkSel. The range
 * maps are new and empty on every call. fillWithRandomValues refills all ten fields from one
 * Random shared across instances.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPemCfg6;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TPemCfg6Impl extends GaiaRootImpl implements TPemCfg6, Serializable {
	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	public TPemCfg6Impl() {
	}

	/**
	 * All eight settings are int and follow the field order, so swapping two of them compiles and
	 * goes unnoticed. Callers must keep the order adcRdDis, sp12sp1Delay, dcdsOutSel, vidWndDis,
	 * flushClamp, selfTest, clkVal, clkSel.
	 */
	public TPemCfg6Impl(long solutionId,
			double creationDate,
			int adcRdDis,
			int sp12sp1Delay,
			int dcdsOutSel,
			int vidWndDis,
			int flushClamp,
			int selfTest,
			int clkVal,
			int clkSel) {

		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.adcRdDis = adcRdDis;
		this.sp12sp1Delay = sp12sp1Delay;
		this.dcdsOutSel = dcdsOutSel;
		this.vidWndDis = vidWndDis;
		this.flushClamp = flushClamp;
		this.selfTest = selfTest;
		this.clkVal = clkVal;
		this.clkSel = clkSel;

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
	public int getAdcRdDis() {
		return adcRdDis;
	}

	@Override
	public void setAdcRdDis(int adcRdDis) {
		this.adcRdDis = adcRdDis;
	}

	/**
	 * Disable the -ADC_RD signal to be sent to the proximity electronics.
	*/
	protected int adcRdDis;
	@Override
	public int getSp12sp1Delay() {
		return sp12sp1Delay;
	}

	@Override
	public void setSp12sp1Delay(int sp12sp1Delay) {
		this.sp12sp1Delay = sp12sp1Delay;
	}

	/**
	 * Timing delay between LVT_P12 (LVT_P2) and LVT_P1 up-edges.
	*/
	protected int sp12sp1Delay;
	@Override
	public int getDcdsOutSel() {
		return dcdsOutSel;
	}

	@Override
	public void setDcdsOutSel(int dcdsOutSel) {
		this.dcdsOutSel = dcdsOutSel;
	}

	/**
	 * DCDS output selection.
	*/
	protected int dcdsOutSel;
	@Override
	public int getVidWndDis() {
		return vidWndDis;
	}

	@Override
	public void setVidWndDis(int vidWndDis) {
		this.vidWndDis = vidWndDis;
	}

	/**
	 * Video channel window disable flag.
	*/
	protected int vidWndDis;
	@Override
	public int getFlushClamp() {
		return flushClamp;
	}

	@Override
	public void setFlushClamp(int flushClamp) {
		this.flushClamp = flushClamp;
	}

	/**
	 * enable flushing clamp.
	*/
	protected int flushClamp;
	@Override
	public int getSelfTest() {
		return selfTest;
	}

	@Override
	public void setSelfTest(int selfTest) {
		this.selfTest = selfTest;
	}

	/**
	 * DCDS output self test analogue.
	*/
	protected int selfTest;
	@Override
	public int getClkVal() {
		return clkVal;
	}

	@Override
	public void setClkVal(int clkVal) {
		this.clkVal = clkVal;
	}

	/**
	 * Clock value.
	*/
	protected int clkVal;
	@Override
	public int getClkSel() {
		return clkSel;
	}

	@Override
	public void setClkSel(int clkSel) {
		this.clkSel = clkSel;
	}

	/**
	 * Clock value selection.
	*/
	protected int clkSel;
	/**
	 * Each range map is a new empty HashMap, so callers may change it freely, and no limits are
	 * published for any of the eight settings.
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
	 * Static, so every instance of this class draws from the same generator.
	 */
	static Random ran = new Random();
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		// Unlike the short fields of the other configuration records, these take the full random
		// int, so flag fields can hold values such as -7 or 123456 after filling.
		adcRdDis = ran.nextInt();
		sp12sp1Delay = ran.nextInt();
		dcdsOutSel = ran.nextInt();
		vidWndDis = ran.nextInt();
		flushClamp = ran.nextInt();
		selfTest = ran.nextInt();
		clkVal = ran.nextInt();
		clkSel = ran.nextInt();
	}

}
