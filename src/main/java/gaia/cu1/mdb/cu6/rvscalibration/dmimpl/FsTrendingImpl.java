/*
 * Holds one trending record: an identifier, a creation date, the begin/end pairs tBeg/tEnd,
 * magBeg/magEnd, clrBeg/clrEnd and decBeg/decEnd, the fov, ccdRow and ccdStrip integers, a
 * cauStart/cauStop pair, and five TrendFunc sub-functions, all in plain fields behind getter and
 * setter pairs. No bounds are declared at this level. getParamOutOfRangeValues gathers whatever
 * each non-null sub-function reports and prefixes each key with the name of the field it came
 * from. fillWithRandomValues fills every field, including newly created sub-functions, from one
 * shared generator.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.cu6.rvscalibration.dm.FsTrending;
import gaia.cu1.mdb.cu6.rvscalibration.dm.TrendFunc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FsTrendingImpl  extends GaiaRootImpl
			implements FsTrending, Serializable	{

	/**
	 * Static, so it belongs to the class and is not written out with serialized instances.
	 */
	public final static String dmVersion = "10.0.0";
	/**
	 * Set explicitly so serialized instances stay readable after recompiling, as long as field
	 * changes stay compatible; change it when the stored layout changes incompatibly.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected double creationDate;
	protected long tBeg;
	protected long tEnd;
	protected double magBeg;
	protected double magEnd;
	protected double clrBeg;
	protected double clrEnd;
	protected double decBeg;
	protected double decEnd;
	protected int fov;
	protected int ccdRow;
	protected int ccdStrip;
	protected long cauStart;
	protected long cauStop;
	/**
	 * Any of the five TrendFunc references may be null, and getParamOutOfRangeValues skips a null
	 * one rather than failing.
	 */
	protected TrendFunc dispTrend;
	protected TrendFunc grvsTrend;
	protected TrendFunc likeTrend;
	protected TrendFunc alLsfTrend;
	protected TrendFunc acPsfTrend;


	

	/**
	 * Leaves every numeric field at zero and all five trend references null until the setters or
	 * fillWithRandomValues fill them.
	 */
	public FsTrendingImpl() {
	}
	
	/**
	 * Stores each argument as given; the TrendFunc objects are shared with the caller, not copied,
	 * so later changes to them show through this record.
	 */
	public FsTrendingImpl(
		long solutionId,
		double creationDate,
		long tBeg,
		long tEnd,
		double magBeg,
		double magEnd,
		double clrBeg,
		double clrEnd,
		double decBeg,
		double decEnd,
		int fov,
		int ccdRow,
		int ccdStrip,
		long cauStart,
		long cauStop,
		TrendFunc dispTrend,
		TrendFunc grvsTrend,
		TrendFunc likeTrend,
		TrendFunc alLsfTrend,
		TrendFunc acPsfTrend) {
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.tBeg = tBeg;
		this.tEnd = tEnd;
		this.magBeg = magBeg;
		this.magEnd = magEnd;
		this.clrBeg = clrBeg;
		this.clrEnd = clrEnd;
		this.decBeg = decBeg;
		this.decEnd = decEnd;
		this.fov = fov;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.cauStart = cauStart;
		this.cauStop = cauStop;
		this.dispTrend = dispTrend;
		this.grvsTrend = grvsTrend;
		this.likeTrend = likeTrend;
		this.alLsfTrend = alLsfTrend;
		this.acPsfTrend = acPsfTrend;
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
	public double getCreationDate() {
		return creationDate;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * {@inheritDoc}
	*/
	public long getTBeg() {
		return tBeg;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setTBeg(long tBeg) {
		this.tBeg = tBeg;
	}

	/**
	 * {@inheritDoc}
	*/
	public long getTEnd() {
		return tEnd;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setTEnd(long tEnd) {
		this.tEnd = tEnd;
	}

	/**
	 * {@inheritDoc}
	*/
	public double getMagBeg() {
		return magBeg;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setMagBeg(double magBeg) {
		this.magBeg = magBeg;
	}

	/**
	 * {@inheritDoc}
	*/
	public double getMagEnd() {
		return magEnd;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setMagEnd(double magEnd) {
		this.magEnd = magEnd;
	}

	/**
	 * {@inheritDoc}
	*/
	public double getClrBeg() {
		return clrBeg;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setClrBeg(double clrBeg) {
		this.clrBeg = clrBeg;
	}

	/**
	 * {@inheritDoc}
	*/
	public double getClrEnd() {
		return clrEnd;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setClrEnd(double clrEnd) {
		this.clrEnd = clrEnd;
	}

	/**
	 * {@inheritDoc}
	*/
	public double getDecBeg() {
		return decBeg;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setDecBeg(double decBeg) {
		this.decBeg = decBeg;
	}

	/**
	 * {@inheritDoc}
	*/
	public double getDecEnd() {
		return decEnd;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setDecEnd(double decEnd) {
		this.decEnd = decEnd;
	}

	/**
	 * {@inheritDoc}
	*/
	public int getFov() {
		return fov;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setFov(int fov) {
		this.fov = fov;
	}

	/**
	 * {@inheritDoc}
	*/
	public int getCcdRow() {
		return ccdRow;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCcdRow(int ccdRow) {
		this.ccdRow = ccdRow;
	}

	/**
	 * {@inheritDoc}
	*/
	public int getCcdStrip() {
		return ccdStrip;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCcdStrip(int ccdStrip) {
		this.ccdStrip = ccdStrip;
	}

	/**
	 * {@inheritDoc}
	*/
	public long getCauStart() {
		return cauStart;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCauStart(long cauStart) {
		this.cauStart = cauStart;
	}

	/**
	 * {@inheritDoc}
	*/
	public long getCauStop() {
		return cauStop;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCauStop(long cauStop) {
		this.cauStop = cauStop;
	}

	/**
	 * {@inheritDoc}
	*/
	public TrendFunc getDispTrend() {
		return dispTrend;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setDispTrend(TrendFunc dispTrend) {
		this.dispTrend = dispTrend;
	}

	/**
	 * {@inheritDoc}
	*/
	public TrendFunc getGrvsTrend() {
		return grvsTrend;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setGrvsTrend(TrendFunc grvsTrend) {
		this.grvsTrend = grvsTrend;
	}

	/**
	 * {@inheritDoc}
	*/
	public TrendFunc getLikeTrend() {
		return likeTrend;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setLikeTrend(TrendFunc likeTrend) {
		this.likeTrend = likeTrend;
	}

	/**
	 * {@inheritDoc}
	*/
	public TrendFunc getAlLsfTrend() {
		return alLsfTrend;
	}


	/**
	 * {@inheritDoc}
	*/
	public void setAlLsfTrend(TrendFunc alLsfTrend) {
		this.alLsfTrend = alLsfTrend;
	}


	/**
	 * {@inheritDoc}
	*/
	public TrendFunc getAcPsfTrend() {
		return acPsfTrend;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setAcPsfTrend(TrendFunc acPsfTrend) {
		this.acPsfTrend = acPsfTrend;
	}

	/**
	 * {@inheritDoc}
	*/ 
	public Map<String,Double> getParamMinValues() {
		// Builds a new empty map on each call and does not merge the sub-functions' bounds, unlike
		// getParamOutOfRangeValues, so callers see no limits for this type.
		Map<String,Double> minValues = new HashMap<String,Double>();

		return minValues;
	}
	 
	/**
	 * {@inheritDoc}
	*/ 
	public Map<String,Double> getParamMaxValues() {
		// Also empty on every call, matching getParamMinValues, so min and max lookups for this
		// type agree.
		Map<String,Double> maxValues = new HashMap<String,Double>();

		return maxValues;
	}

	/**
	 * {@inheritDoc}
	*/ 
	public Map<String,Double> getParamOutOfRangeValues() {
		// Merges the out-of-range reports of the five sub-functions into one map keyed
		// "<field>.<childKey>"; for example key "x" with value 3.0 from grvsTrend becomes
		// "grvsTrend.x" → 3.0. The prefix keeps equal child keys from different fields apart, so
		// none overwrite another, and an empty result means nothing was reported.
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();

			if ( dispTrend != null) {
				// The child's method is called once to list the keys and again for each value,
				// rather than reusing one returned map.
				for (String key : dispTrend.getParamOutOfRangeValues().keySet()) {
					outOfRangeValues.put("dispTrend."+key, dispTrend.getParamOutOfRangeValues().get(key));
				}
			}
			if ( grvsTrend != null) {
				for (String key : grvsTrend.getParamOutOfRangeValues().keySet()) {
					outOfRangeValues.put("grvsTrend."+key, grvsTrend.getParamOutOfRangeValues().get(key));
				}
			}
			if ( likeTrend != null) {
				for (String key : likeTrend.getParamOutOfRangeValues().keySet()) {
					outOfRangeValues.put("likeTrend."+key, likeTrend.getParamOutOfRangeValues().get(key));
				}
			}
			if ( alLsfTrend != null) {
				for (String key : alLsfTrend.getParamOutOfRangeValues().keySet()) {
					outOfRangeValues.put("alLsfTrend."+key, alLsfTrend.getParamOutOfRangeValues().get(key));
				}
			}
			if ( acPsfTrend != null) {
				for (String key : acPsfTrend.getParamOutOfRangeValues().keySet()) {
					outOfRangeValues.put("acPsfTrend."+key, acPsfTrend.getParamOutOfRangeValues().get(key));
				}
			}

		return outOfRangeValues;
	}

	/**
	 * Static and unseeded, so all instances draw from one sequence and the values differ between
	 * runs.
	 */
	static Random ran = new Random();
	/**
	 * Produces test data: nextLong and nextInt span their full ranges, so tBeg may exceed tEnd and
	 * cauStart may exceed cauStop, while each double comes from nextDouble in [0, 1).
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		tBeg = ran.nextLong();
		tEnd = ran.nextLong();
		magBeg = ran.nextDouble();
		magEnd = ran.nextDouble();
		clrBeg = ran.nextDouble();
		clrEnd = ran.nextDouble();
		decBeg = ran.nextDouble();
		decEnd = ran.nextDouble();
		fov = ran.nextInt();
		ccdRow = ran.nextInt();
		ccdStrip = ran.nextInt();
		cauStart = ran.nextLong();
		cauStop = ran.nextLong();
		// Each trend field gets a new TrendFuncImpl before its own fill, so any previous object is
		// replaced rather than refilled.
		dispTrend = new TrendFuncImpl();
		dispTrend.fillWithRandomValues();
		grvsTrend = new TrendFuncImpl();
		grvsTrend.fillWithRandomValues();
		likeTrend = new TrendFuncImpl();
		likeTrend.fillWithRandomValues();
		alLsfTrend = new TrendFuncImpl();
		alLsfTrend.fillWithRandomValues();
		acPsfTrend = new TrendFuncImpl();
		acPsfTrend.fillWithRandomValues();
	}
}
