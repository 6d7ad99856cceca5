/*
 * Holds one trending record: an identifier, a caUStart/caUStop pair, fov, ccdStrip and ccdRow as
 * shorts, and two arrays of TrendFunc sub-functions. The range methods declare fixed inclusive
 * bounds for the three shorts. getParamOutOfRangeValues checks those shorts against the bounds and
 * then merges what each non-null array element reports. fillWithRandomValues draws the scalars
 * from a shared generator and sets both arrays to empty ones.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.cu6.rvscalibration.dm.LsfTrending;
import gaia.cu1.mdb.cu6.rvscalibration.dm.TrendFunc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LsfTrendingImpl  extends GaiaRootImpl
			implements LsfTrending, Serializable	{

	public final static String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected long caUStart;
	protected long caUStop;
	protected short fov;
	protected short ccdStrip;
	protected short ccdRow;
	/**
	 * Either array, or any element in it, may be null, and getParamOutOfRangeValues skips both
	 * cases.
	 */
	protected TrendFunc[] acTrend;
	protected TrendFunc[] alTrend;


	

	/**
	 * With every field at zero, fov is in range but ccdStrip and ccdRow are not, so a fresh
	 * instance reports ccdStrip → 0.0 and ccdRow → 0.0.
	 */
	public LsfTrendingImpl() {
	}
	
	/**
	 * The arrays are kept by reference, so later writes to their elements by the caller change
	 * this record too.
	 */
	public LsfTrendingImpl(
		long solutionId,
		long caUStart,
		long caUStop,
		short fov,
		short ccdStrip,
		short ccdRow,
		TrendFunc[] acTrend,
		TrendFunc[] alTrend) {
		super();
		this.solutionId = solutionId;
		this.caUStart = caUStart;
		this.caUStop = caUStop;
		this.fov = fov;
		this.ccdStrip = ccdStrip;
		this.ccdRow = ccdRow;
		this.acTrend = acTrend;
		this.alTrend = alTrend;
	}

	/**
	 * {@inheritDoc}
	*/
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * {@inheritDoc}
	*/
	public long getCaUStart() {
		return caUStart;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCaUStart(long caUStart) {
		this.caUStart = caUStart;
	}

	/**
	 * {@inheritDoc}
	*/
	public long getCaUStop() {
		return caUStop;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCaUStop(long caUStop) {
		this.caUStop = caUStop;
	}

	/**
	 * {@inheritDoc}
	*/
	public short getFov() {
		return fov;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setFov(short fov) {
		this.fov = fov;
	}

	/**
	 * {@inheritDoc}
	*/
	public short getCcdStrip() {
		return ccdStrip;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCcdStrip(short ccdStrip) {
		this.ccdStrip = ccdStrip;
	}

	/**
	 * {@inheritDoc}
	*/
	public short getCcdRow() {
		return ccdRow;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCcdRow(short ccdRow) {
		this.ccdRow = ccdRow;
	}

	/**
	 * {@inheritDoc}
	*/
	public TrendFunc[] getAcTrend() {
		return acTrend;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setAcTrend(TrendFunc[] acTrend) {
		this.acTrend = acTrend;
	}

	/**
	 * {@inheritDoc}
	*/
	public TrendFunc[] getAlTrend() {
		return alTrend;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setAlTrend(TrendFunc[] alTrend) {
		this.alTrend = alTrend;
	}

	/**
	 * {@inheritDoc}
	*/ 
	public Map<String,Double> getParamMinValues() {
		// Inclusive bounds returned as doubles in a new map: fov 0–1, ccdStrip 1–3, ccdRow 4–7;
		// keep them equal to the checks in getParamOutOfRangeValues.
		Map<String,Double> minValues = new HashMap<String,Double>();
				minValues.put("fov", (double) 0);
				minValues.put("ccdStrip", (double) 1);
				minValues.put("ccdRow", (double) 4);

		return minValues;
	}
	 
	/**
	 * {@inheritDoc}
	*/ 
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> maxValues = new HashMap<String,Double>();
				maxValues.put("fov", (double) 1);
				maxValues.put("ccdStrip", (double) 3);
				maxValues.put("ccdRow", (double) 7);

		return maxValues;
	}

	/**
	 * {@inheritDoc}
	*/ 
	public Map<String,Double> getParamOutOfRangeValues() {
		// Each short is tested against the same inclusive bounds, and the two tests per field
		// cannot both hold, so a field yields at most one entry: ccdRow 9 gives "ccdRow" → 9.0,
		// ccdRow 5 gives none.
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
			if ( fov < 0) {
			    outOfRangeValues.put("fov", (double) fov);
			}
			if ( fov > 1) {
			    outOfRangeValues.put("fov", (double) fov);
			}
			if ( ccdStrip < 1) {
			    outOfRangeValues.put("ccdStrip", (double) ccdStrip);
			}
			if ( ccdStrip > 3) {
			    outOfRangeValues.put("ccdStrip", (double) ccdStrip);
			}
			if ( ccdRow < 4) {
			    outOfRangeValues.put("ccdRow", (double) ccdRow);
			}
			if ( ccdRow > 7) {
			    outOfRangeValues.put("ccdRow", (double) ccdRow);
			}

			if ( acTrend != null) {
				for(int i0 = 0; i0 < acTrend.length; i0++) { 
					if ( acTrend[i0] != null) {
						// Child keys are copied without a prefix, so if several elements report
						// the same key, the last one visited wins, with alTrend elements visited
						// after acTrend ones. A child key equal to "fov", "ccdStrip" or "ccdRow"
						// also replaces this record's own entry.
						for (String key : acTrend[i0].getParamOutOfRangeValues().keySet()) {
							outOfRangeValues.put(key, acTrend[i0].getParamOutOfRangeValues().get(key));
						}
					}
				}
			}
			if ( alTrend != null) {
				for(int i0 = 0; i0 < alTrend.length; i0++) { 
					if ( alTrend[i0] != null) {
						for (String key : alTrend[i0].getParamOutOfRangeValues().keySet()) {
							outOfRangeValues.put(key, alTrend[i0].getParamOutOfRangeValues().get(key));
						}
					}
				}
			}

		return outOfRangeValues;
	}

	static Random ran = new Random();
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		caUStart = ran.nextLong();
		caUStop = ran.nextLong();
		// The cast keeps only the low 16 bits, so values span -32768 to 32767 and mostly fall
		// outside the bounds; for example, nextInt 65541 becomes 5.
		fov = (short) ran.nextInt();
		ccdStrip = (short) ran.nextInt();
		ccdRow = (short) ran.nextInt();
		// Length zero, so the loop body never runs and the array stays empty but not null; alTrend
		// below behaves the same.
		acTrend = new TrendFunc[0];
		for(int i0 = 0; i0 < acTrend.length; i0++) {
			acTrend[i0] = new TrendFuncImpl();
			acTrend[i0].fillWithRandomValues();
		}
		alTrend = new TrendFunc[0];
		for(int i0 = 0; i0 < alTrend.length; i0++) {
			alTrend[i0] = new TrendFuncImpl();
			alTrend[i0].fillWithRandomValues();
		}
	}
}
