/*
 * Holds a window pattern record: a solution id, a creation date, and three 16-bit values for the
 * pattern centre along AL and AC and the AC window step. The values are plain stored numbers with
 * no checks. The three range maps are always fresh and empty, so no limits are reported for any
 * field. fillWithRandomValues sets every field from a Random shared by all instances of this
 * class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPattern;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TPatternImpl extends GaiaRootImpl implements TPattern, Serializable {
	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	public TPatternImpl() {
	}

	/**
	 * Takes the centre and step as short, so callers holding int values must cast, which keeps
	 * only the low 16 bits.
	 */
	public TPatternImpl(long solutionId,
			double creationDate,
			short centreAl,
			short centreAc,
			short acStep) {

		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.centreAl = centreAl;
		this.centreAc = centreAc;
		this.acStep = acStep;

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
	public short getCentreAl() {
		return centreAl;
	}

	@Override
	public void setCentreAl(short centreAl) {
		this.centreAl = centreAl;
	}

	/**
	 * Required pattern centre AL position.
	*/
	protected short centreAl;
	@Override
	public short getCentreAc() {
		return centreAc;
	}

	@Override
	public void setCentreAc(short centreAc) {
		this.centreAc = centreAc;
	}

	/**
	 * Required pattern centre AC position.
	*/
	protected short centreAc;
	@Override
	public short getAcStep() {
		return acStep;
	}

	@Override
	public void setAcStep(short acStep) {
		this.acStep = acStep;
	}

	/**
	 * Window step along AC.
	*/
	protected short acStep;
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
		// Empty even though nothing here bounds centreAl, centreAc or acStep; each call builds a
		// new map.
		return outOfRangeValues;
	}

	static Random ran = new Random();
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		// Casting nextInt to short keeps the low 16 bits, so any short from -32768 to 32767 can
		// appear; for example 70000 becomes 4464 (70000 - 65536).
		centreAl = (short)ran.nextInt();
		centreAc = (short)ran.nextInt();
		acStep = (short)ran.nextInt();
	}

}
