/*
 * Holds the SP2 primary header fields and checks them against fixed inclusive bounds.
 * getParamMinValues and getParamMaxValues publish the bounds as doubles keyed by field name.
 * getParamOutOfRangeValues repeats the same numbers as decimal literals, so a bound change must be
 * made in both places. fillWithRandomValues narrows random ints to each field's type, so most
 * draws land outside the bounds.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp2.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.sp2.dm.SP2PrimaryHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP2PrimaryHeaderImpl extends GaiaRootImpl implements
		SP2PrimaryHeader, Serializable {
	/** The DM version for this implementation **/
	public static final String dmVersion = "10.0.0";

	/** Needed by Serializable interface **/
	public static final long serialVersionUID = 1L;

	/**
	 * Has no entry in the limit maps and is never checked, so any value is accepted.
	 */
	protected long refAcquisitionTime;

	/**
	 * Bounds 0 to 2 inclusive; byte is signed, so the stored value ranges -128 to 127 and either
	 * check can fire.
	 */
	protected byte fov;

	protected byte gRvsClass;

	/**
	 * Bounds 0 to 2112 (0x0840); a short holds up to 32767, so larger values are possible and
	 * reported.
	 */
	protected short ac;

	/**
	 * The only field whose lower bound is 1, so a value of 0 is reported.
	 */
	protected byte ccdRow;

	protected byte objectType;

	/**
	 * Like refAcquisitionTime, has no limit entry and no check, so any value passes.
	 */
	protected short gRvsMag;

	protected short gRvsPriority;

	/**
	 * Bounds 0 to 1.
	 */
	protected byte rvsWindowTruncated;

	/**
	 * Bounds 0 to 104 (0x0068).
	 */
	protected byte rvsOffset;

	public SP2PrimaryHeaderImpl() {
	}

	/**
	 * Copies each value as given with no range check; getParamOutOfRangeValues shows which ones
	 * break the bounds.
	 */
	public SP2PrimaryHeaderImpl(long refAcquisitionTime, byte fov,
			byte gRvsClass, short ac, byte ccdRow, byte objectType,
			short gRvsMag, short gRvsPriority, byte rvsWindowTruncated,
			byte rvsOffset) {
		super();
		this.refAcquisitionTime = refAcquisitionTime;
		this.fov = fov;
		this.gRvsClass = gRvsClass;
		this.ac = ac;
		this.ccdRow = ccdRow;
		this.objectType = objectType;
		this.gRvsMag = gRvsMag;
		this.gRvsPriority = gRvsPriority;
		this.rvsWindowTruncated = rvsWindowTruncated;
		this.rvsOffset = rvsOffset;
	}

	public long getRefAcquisitionTime() {
		return this.refAcquisitionTime;
	}

	public void setRefAcquisitionTime(long refAcquisitionTime) {
		this.refAcquisitionTime = refAcquisitionTime;
	}

	public byte getFov() {
		return this.fov;
	}

	public void setFov(byte fov) {
		this.fov = fov;
	}

	public byte getGRvsClass() {
		return this.gRvsClass;
	}

	public void setGRvsClass(byte gRvsClass) {
		this.gRvsClass = gRvsClass;
	}

	public short getAc() {
		return this.ac;
	}

	public void setAc(short ac) {
		this.ac = ac;
	}

	public byte getCcdRow() {
		return this.ccdRow;
	}

	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	public byte getObjectType() {
		return this.objectType;
	}

	public void setObjectType(byte objectType) {
		this.objectType = objectType;
	}

	public short getGRvsMag() {
		return this.gRvsMag;
	}

	public void setGRvsMag(short gRvsMag) {
		this.gRvsMag = gRvsMag;
	}

	public short getGRvsPriority() {
		return this.gRvsPriority;
	}

	public void setGRvsPriority(short gRvsPriority) {
		this.gRvsPriority = gRvsPriority;
	}

	public byte getRvsWindowTruncated() {
		return this.rvsWindowTruncated;
	}

	public void setRvsWindowTruncated(byte rvsWindowTruncated) {
		this.rvsWindowTruncated = rvsWindowTruncated;
	}

	public byte getRvsOffset() {
		return this.rvsOffset;
	}

	public void setRvsOffset(byte rvsOffset) {
		this.rvsOffset = rvsOffset;
	}
	
	/**
	 * Returns a new map per call with lower bounds for eight fields, keyed the same way as
	 * getParamMaxValues and getParamOutOfRangeValues.
	 */
	public Map<String, Double> getParamMinValues() {

		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("fov", (double) 0x00);
		minValues.put("gRvsClass", (double) 0x00);
		minValues.put("ac", (double) 0x0000);
		minValues.put("ccdRow", (double) 0x01);
		minValues.put("objectType", (double) 0x00);
		minValues.put("gRvsPriority", (double) 0x00);
		minValues.put("rvsWindowTruncated", (double) 0x00);
		minValues.put("rvsOffset", (double) 0x00);

		return minValues;
	}

	@SuppressWarnings("boxing")
	public Map<String, Double> getParamMaxValues() {

		Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("fov", (double) 0x02);
		maxValues.put("gRvsClass", (double) 0x03);
		maxValues.put("ac", (double) 0x0840);
		maxValues.put("ccdRow", (double) 0x07);
		maxValues.put("objectType", (double) 0x06); 
		maxValues.put("gRvsPriority", (double) 0x00FF);
		maxValues.put("rvsWindowTruncated", (double) 0x0001); 
		maxValues.put("rvsOffset", (double) 0x0068); 

		return maxValues;

	}	

	/**
	 * Each field is compared against its lower then its upper bound after widening to double; both
	 * tests can't be true at once, so the key holds the field's own value. For example, fov = 5
	 * gives {"fov": 5.0} and fov = 2 gives nothing; an empty map means every checked field is in
	 * range.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {


		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		if (fov < 0.0) {
			outOfRangeValues.put("fov", (double) this.fov);
		}

		if (fov > 2.0) {
			outOfRangeValues.put("fov", (double) this.fov);
		}

		if (gRvsClass < 0.0) {
			outOfRangeValues.put("gRvsClass", (double) this.gRvsClass);
		}

		if (gRvsClass > 3.0) {
			outOfRangeValues.put("gRvsClass", (double) this.gRvsClass);
		}

		if (ac < 0.0) {
			outOfRangeValues.put("ac", (double) this.ac);
		}

		if (ac > 2112.0) {
			outOfRangeValues.put("ac", (double) this.ac);
		}

		if (ccdRow < 1.0) {
			outOfRangeValues.put("ccdRow", (double) this.ccdRow);
		}

		if (ccdRow > 7.0) {
			outOfRangeValues.put("ccdRow", (double) this.ccdRow);
		} 

		if (objectType < 0.0) {
			outOfRangeValues.put("objectType", (double) this.objectType);
		}

		if (objectType > 6.0) {
			outOfRangeValues.put("objectType", (double) this.objectType);
		} 

		if (gRvsPriority < 0.0) {
			outOfRangeValues.put("gRvsPriority", (double) this.gRvsPriority);
		}

		// gRvsPriority is a short, so unlike the byte fields it can exceed 255: 300 is reported
		// while 255 is not.
		if (gRvsPriority > 255.0) {
			outOfRangeValues.put("gRvsPriority", (double) this.gRvsPriority);
		}

		if (rvsWindowTruncated < 0.0) {
			outOfRangeValues.put("rvsWindowTruncated", (double) this.rvsWindowTruncated);
		}

		if (rvsWindowTruncated > 1.0) {
			outOfRangeValues.put("rvsWindowTruncated", (double) this.rvsWindowTruncated);
		}
		if (rvsOffset < 0.0) {
			outOfRangeValues.put("rvsOffset", (double) this.rvsOffset);
		}

		if (rvsOffset > 104.0) {
			outOfRangeValues.put("rvsOffset", (double) this.rvsOffset);
		}

		return outOfRangeValues;
	}	

	/**
	 * Shared by all instances of this class.
	 */
	static Random ran = new Random();

	/**
	 * Each cast keeps only the low bits of the random int, so (byte) 0x12340103 gives 3 and (byte)
	 * 0xFF gives -1. Every byte field therefore lands in -128..127 and every short field in
	 * -32768..32767.
	 */
	public void fillWithRandomValues() {

		refAcquisitionTime = ran.nextLong();

		fov = (byte) ran.nextInt();

		gRvsClass = (byte) ran.nextInt();

		ac = (short) ran.nextInt();

		ccdRow = (byte) ran.nextInt();

		objectType = (byte) ran.nextInt();
 
		gRvsMag = (short) ran.nextInt();

		gRvsPriority =  (short)ran.nextInt();

		rvsWindowTruncated = (byte) ran.nextInt();

		rvsOffset = (byte) ran.nextInt();


	}

}
