/*
 * Holds one SP2 packet in memory: the inherited main header and synchroWord, the two SP2 headers,
 * and three int arrays. getParamMinValues and getParamMaxValues give fixed limits for the arrays
 * and synchroWord. getParamOutOfRangeValues checks those fields against the same numbers and
 * merges in the report of each non-null header under a prefixed key. fillWithRandomValues replaces
 * every part with fresh random content, so a check run right after it reports most fields.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp2.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;
import gaia.cu1.mdb.cu1.astriumtm.sp2.dm.SP2Packet;
import gaia.cu1.mdb.cu1.astriumtm.sp2.dm.SP2PrimaryHeader;
import gaia.cu1.mdb.cu1.astriumtm.sp2.dm.SP2SecondaryHeader;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP2PacketImpl extends PacketRootImpl implements SP2Packet,
		Serializable {
	/** The DM version for this implementation **/
	public static final String dmVersion = "10.0.0";

	/** Needed by Serializable interface **/
	public static final long serialVersionUID = 1L;

	/**
	 * Left null by the no-arg constructor; getParamOutOfRangeValues skips either header while it
	 * is null.
	 */
	protected SP2PrimaryHeader primaryHeader;

	protected SP2SecondaryHeader secondaryHeader;

	/**
	 * Arrays are stored as given, not copied, so changes a caller makes show through the getters;
	 * every element of each array shares the limit 0 to 0xFFFF.
	 */
	protected int[] rvs1Data;

	protected int[] rvs2Data;

	protected int[] rvs3Data;

	public SP2PacketImpl() {
	}

	/**
	 * Stores every argument by reference with no checks; null headers or arrays are accepted and
	 * are skipped by the range check.
	 */
	public SP2PacketImpl(MainHeader mainHeader, int synchroWord,
			SP2PrimaryHeader primaryHeader,
			SP2SecondaryHeader secondaryHeader, int[] rvs1Data, int[] rvs2Data,
			int[] rvs3Data) {
		super();
		this.mainHeader = mainHeader;
		this.synchroWord = synchroWord;
		this.primaryHeader = primaryHeader;
		this.secondaryHeader = secondaryHeader;
		this.rvs1Data = rvs1Data;
		this.rvs2Data = rvs2Data;
		this.rvs3Data = rvs3Data;
	}

	public SP2PrimaryHeader getPrimaryHeader() {
		return this.primaryHeader;
	}

	public void setPrimaryHeader(SP2PrimaryHeader primaryHeader) {
		this.primaryHeader = primaryHeader;
	}

	public SP2SecondaryHeader getSecondaryHeader() {
		return this.secondaryHeader;
	}

	public void setSecondaryHeader(SP2SecondaryHeader secondaryHeader) {
		this.secondaryHeader = secondaryHeader;
	}

	public int[] getRvs1Data() {
		return this.rvs1Data;
	}

	public void setRvs1Data(int[] rvs1Data) {
		this.rvs1Data = rvs1Data;
	}

	public int[] getRvs2Data() {
		return this.rvs2Data;
	}

	public void setRvs2Data(int[] rvs2Data) {
		this.rvs2Data = rvs2Data;
	}

	public int[] getRvs3Data() {
		return this.rvs3Data;
	}

	public void setRvs3Data(int[] rvs3Data) {
		this.rvs3Data = rvs3Data;
	}

	/**
	 * Builds a new map on each call; synchroWord's minimum equals its maximum, so only that exact
	 * value is in range. Header limits are not included here.
	 */
	public Map<String, Double> getParamMinValues() {

		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("rvs1Data", 0.0);
		minValues.put("rvs2Data", 0.0);
		minValues.put("rvs3Data", 0.0);
		minValues.put("synchroWord", (double) 0x47616961);

		return minValues;
	}

	@SuppressWarnings("boxing")
	public Map<String, Double> getParamMaxValues() {

		Map<String, Double> maxValues = new HashMap<String, Double>();

		maxValues.put("rvs1Data", (double) 0xFFFF);
		maxValues.put("rvs2Data", (double) 0xFFFF);
		maxValues.put("rvs3Data", (double) 0xFFFF);
		maxValues.put("synchroWord", (double) 0x47616961);

		return maxValues;

	}

	/**
	 * Collects offending values keyed by field name, and header entries get a prefix, e.g.
	 * "primaryHeader.fov". Null headers and null arrays are skipped.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if (primaryHeader != null)
			for (String key : this.primaryHeader.getParamOutOfRangeValues()
					.keySet())
				outOfRangeValues.put("primaryHeader." + key,
						this.primaryHeader.getParamOutOfRangeValues().get(key));

		if (secondaryHeader != null)
			for (String key : this.secondaryHeader.getParamOutOfRangeValues()
					.keySet())
				outOfRangeValues.put("secondaryHeader." + key,
						this.secondaryHeader.getParamOutOfRangeValues().get(
								key));

		// The low check runs before the high check and both write the same key, so one offending
		// element per array is kept. For {-5, 70000, -1} the first loop stores -5 then -1, and the
		// second overwrites that with 70000.
		for (int i = 0; rvs1Data != null && i < rvs1Data.length; i++) {
			if (rvs1Data[i] < 0.0) {
				outOfRangeValues.put("rvs1Data", (double) this.rvs1Data[i]);
			}
		}
		for (int i = 0; rvs1Data != null && i < rvs1Data.length; i++) {
			if (rvs1Data[i] > (double) 0xFFFF) {
				outOfRangeValues.put("rvs1Data", (double) this.rvs1Data[i]);
			}
		}

		for (int i = 0; rvs2Data != null && i < rvs2Data.length; i++) {
			if (rvs2Data[i] < 0.0) {
				outOfRangeValues.put("rvs2Data", (double) this.rvs2Data[i]);
			}
		}
		for (int i = 0; rvs2Data != null && i < rvs2Data.length; i++) {
			if (rvs2Data[i] > (double) 0xFFFF) {
				outOfRangeValues.put("rvs2Data", (double) this.rvs2Data[i]);
			}
		}

		for (int i = 0; rvs3Data != null && i < rvs3Data.length; i++) {
			if (rvs3Data[i] < 0.0) {
				outOfRangeValues.put("rvs3Data", (double) this.rvs3Data[i]);
			}
		}
		for (int i = 0; rvs3Data != null && i < rvs3Data.length; i++) {
			if (rvs3Data[i] > (double) 0xFFFF) {
				outOfRangeValues.put("rvs3Data", (double) this.rvs3Data[i]);
			}
		}

		// The main header's report is merged with a "mainHeader." prefix and skipped when
		// mainHeader is null, as after the no-arg constructor.
		if (mainHeader != null)
			for (String key : this.mainHeader.getParamOutOfRangeValues()
					.keySet())
				outOfRangeValues
						.put("mainHeader." + key, this.mainHeader
								.getParamOutOfRangeValues().get(key));
		// Both bounds are the same constant, so any other synchroWord is reported; widening the
		// int to double is exact, so the comparison loses nothing.
		if (synchroWord < (double) 0x47616961) {
			outOfRangeValues.put("synchroWord", (double) this.synchroWord);
		}
		if (synchroWord > (double) 0x47616961) {
			outOfRangeValues.put("synchroWord", (double) this.synchroWord);
		}

		return outOfRangeValues;
	}

	/**
	 * One generator shared by all SP2PacketImpl instances; each of the other SP2 classes keeps its
	 * own.
	 */
	static Random ran = new Random();

	/**
	 * Every field, including the inherited main header and synchroWord, gets a new object rather
	 * than a refill, so references taken earlier keep the old parts.
	 */
	public void fillWithRandomValues() {

		primaryHeader = new SP2PrimaryHeaderImpl();
		primaryHeader.fillWithRandomValues();

		secondaryHeader = new SP2SecondaryHeaderImpl();
		secondaryHeader.fillWithRandomValues();

		// Each array gets 440 elements drawn from the full int range, so negative values and
		// values above 0xFFFF are likely and will show up in getParamOutOfRangeValues.
		this.rvs1Data = new int[440];
		for (int i = 0; i < rvs1Data.length; i++) {
			rvs1Data[i] = ran.nextInt();
		}
		this.rvs2Data = new int[440];
		for (int i = 0; i < rvs2Data.length; i++) {
			rvs2Data[i] = ran.nextInt();
		}

		this.rvs3Data = new int[440];
		for (int i = 0; i < rvs3Data.length; i++) {
			rvs3Data[i] = ran.nextInt();
		}

		mainHeader = new MainHeaderImpl();
		mainHeader.fillWithRandomValues();

		// A random int hits the single allowed synchroWord with odds of one in 2^32, so it is
		// almost always reported.
		synchroWord = ran.nextInt();

	}

}
