/*
 * Holds three byte arrays for the SP2 secondary header. It defines no limits: both limit maps and
 * the out-of-range map are always empty, so a packet merging its report gains no secondaryHeader
 * entries from this class.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp2.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.sp2.dm.SP2SecondaryHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP2SecondaryHeaderImpl extends GaiaRootImpl implements
		SP2SecondaryHeader, Serializable {
	/** The DM version for this implementation **/
	public static final String dmVersion = "10.0.0";

	/** Needed by Serializable interface **/
	public static final long serialVersionUID = 1L;

	protected byte[] winGeom1;

	protected byte[] winGeom2;

	protected byte[] winGeom3;

	public SP2SecondaryHeaderImpl() {
	}

	/**
	 * Keeps the arrays by reference, without copying them or checking their length; null is
	 * accepted.
	 */
	public SP2SecondaryHeaderImpl(byte[] winGeom1, byte[] winGeom2,
			byte[] winGeom3) {
		super();
		this.winGeom1 = winGeom1;
		this.winGeom2 = winGeom2;
		this.winGeom3 = winGeom3;

	}

	public byte[] getWinGeom1() {
		return this.winGeom1;
	}

	public void setWinGeom1(byte[] winGeom1) {
		this.winGeom1 = winGeom1;
	}

	public byte[] getWinGeom2() {
		return this.winGeom2;
	}

	public void setWinGeom2(byte[] winGeom2) {
		this.winGeom2 = winGeom2;
	}

	public byte[] getWinGeom3() {
		return this.winGeom3;
	}

	public void setWinGeom3(byte[] winGeom3) {
		this.winGeom3 = winGeom3;
	}

	public Map<String, Double> getParamMinValues() {

		Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	@SuppressWarnings("boxing")
	public Map<String, Double> getParamMaxValues() {

		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;

	}

	/**
	 * Returns a fresh empty map on every call, whatever the array contents.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {

		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;

	}

	static Random ran = new Random();

	/**
	 * Replaces each array with a new 12-byte array of random bytes, so references from earlier
	 * getter calls keep the old data.
	 */
	public void fillWithRandomValues() {


		winGeom1 = new byte[12];
		for (int i = 0; i < winGeom1.length; i++) {
			winGeom1[i] = (byte) ran.nextInt();
		}

		winGeom2 = new byte[12];
		for (int i = 0; i < winGeom2.length; i++) {
			winGeom2[i] = (byte) ran.nextInt();
		}

		winGeom3 = new byte[12];
		for (int i = 0; i < winGeom3.length; i++) {
			winGeom3[i] = (byte) ran.nextInt();
		}

	}

}
