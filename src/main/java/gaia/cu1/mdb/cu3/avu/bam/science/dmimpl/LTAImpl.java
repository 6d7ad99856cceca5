package gaia.cu1.mdb.cu3.avu.bam.science.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.science.dm.LTA;
import gaia.cu1.mdb.cu3.avu.bam.support.dm.Mode;
import gaia.cu1.mdb.cu3.avu.bam.support.dmimpl.ModeImpl;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Analysis result adding a mode count, a Mode and twelve double parameters to the inherited
 * fields. Instances are serialized, so changing serialVersionUID makes stored instances unreadable
 * by standard Java deserialization.
 */
public class LTAImpl extends AnalysisResultImpl implements LTA, Serializable {

	// Static data members
	/**
	 * The data model version of this <code>class</code>
	 */
	public static final String dmVersion = "8.1.0";
	/** The serial version UID for this <code>class</code>. Needed for serialization */
	public static final long serialVersionUID = 1L;

	// Class data members
	protected int modesNumber;
	/**
	 * A single Mode reference, not a collection. Its relation to modesNumber is not checked
	 * anywhere in this class.
	 */
	protected Mode modes;
	/**
	 * Parameters here carry two-digit names, param01 to param12, unlike the param1 to param10
	 * names in sibling results. Code reading parameters across result types by name must account
	 * for both forms.
	 */
	protected double param01;
	protected double param02;
	protected double param03;
	protected double param04;
	protected double param05;
	protected double param06;
	protected double param07;
	protected double param08;
	protected double param09;
	protected double param10;
	protected double param11;
	protected double param12;
	

	/**
	 * Class Constructor
	 */
	public LTAImpl() {
		// Leaves the count at 0, modes at null and every parameter at 0.0; callers of getModes
		// must allow for null.
		super();
	}

	/**
	 * Class constructor
	 *
	 * @param solutionId
	 * @param algorithm
	 * @param beginId
	 * @param endId
	 * @param sampleSize
	 * @param dataset
	 * @param plotcateg
	 * @param modesNumber
	 * @param modes
	 * @param param01
	 * @param param02
	 * @param param03
	 * @param param04
	 * @param param05
	 * @param param06
	 * @param param07
	 * @param param08
	 * @param param09
	 * @param param10
	 * @param param11
	 * @param param12
	 */
	public LTAImpl(
		long solutionId,
		byte algorithm,
		long beginId,
		long endId,
		long sampleSize,
		GaiaDataset dataset,
		byte plotcateg,
		int modesNumber,
		Mode modes,
		double param01,
		double param02,
		double param03,
		double param04,
		double param05,
		double param06,
		double param07,
		double param08,
		double param09,
		double param10,
		double param11,
		double param12) {
		// The inherited fields are assigned only after super() returns, so these values replace
		// anything the parent constructor set. The dataset and modes references are stored as
		// given and are not copied.
		super();
		this.solutionId = solutionId;
		this.algorithm = algorithm;
		this.beginId = beginId;
		this.endId = endId;
		this.sampleSize = sampleSize;
		this.dataset = dataset;
		this.plotcateg = plotcateg;
		// The count and the modes object are taken independently, so a caller can pass a count
		// that does not match the modes supplied.
		this.modesNumber = modesNumber;
		this.modes = modes;
		this.param01 = param01;
		this.param02 = param02;
		this.param03 = param03;
		this.param04 = param04;
		this.param05 = param05;
		this.param06 = param06;
		this.param07 = param07;
		this.param08 = param08;
		this.param09 = param09;
		this.param10 = param10;
		this.param11 = param11;
		this.param12 = param12;
	}

	/**
	 * @return int
	 */
	@Override
	public int getModesNumber() {
		return modesNumber;
	}

	/**
	 * @param modesNumber int to set
	 */
	@Override
	public void setModesNumber(int modesNumber) {
		// Any int is accepted, including zero and negative values.
		this.modesNumber = modesNumber;
	}

	/**
	 * @return Mode
	 */
	@Override
	public Mode getModes() {
		return modes;
	}

	/**
	 * @param modes Mode to set
	 */
	@Override
	public void setModes(Mode modes) {
		// Stores the reference as given; null is accepted.
		this.modes = modes;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam01() {
		return param01;
	}

	/**
	 * @param param01 double to set
	 */
	@Override
	public void setParam01(double param01) {
		// Any double is accepted, including NaN and infinities.
		this.param01 = param01;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam02() {
		return param02;
	}

	/**
	 * @param param02 double to set
	 */
	@Override
	public void setParam02(double param02) {
		this.param02 = param02;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam03() {
		return param03;
	}

	/**
	 * @param param03 double to set
	 */
	@Override
	public void setParam03(double param03) {
		this.param03 = param03;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam04() {
		return param04;
	}

	/**
	 * @param param04 double to set
	 */
	@Override
	public void setParam04(double param04) {
		this.param04 = param04;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam05() {
		return param05;
	}

	/**
	 * @param param05 double to set
	 */
	@Override
	public void setParam05(double param05) {
		this.param05 = param05;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam06() {
		return param06;
	}

	/**
	 * @param param06 double to set
	 */
	@Override
	public void setParam06(double param06) {
		this.param06 = param06;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam07() {
		return param07;
	}

	/**
	 * @param param07 double to set
	 */
	@Override
	public void setParam07(double param07) {
		this.param07 = param07;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam08() {
		return param08;
	}

	/**
	 * @param param08 double to set
	 */
	@Override
	public void setParam08(double param08) {
		this.param08 = param08;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam09() {
		return param09;
	}

	/**
	 * @param param09 double to set
	 */
	@Override
	public void setParam09(double param09) {
		this.param09 = param09;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam10() {
		return param10;
	}

	/**
	 * @param param10 double to set
	 */
	@Override
	public void setParam10(double param10) {
		this.param10 = param10;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam11() {
		return param11;
	}

	/**
	 * @param param11 double to set
	 */
	@Override
	public void setParam11(double param11) {
		this.param11 = param11;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam12() {
		return param12;
	}

	/**
	 * @param param12 double to set
	 */
	@Override
	public void setParam12(double param12) {
		this.param12 = param12;
	}


	/**
	 * Returns the minimum values for the parameters
	 * @return Map, with the minimum values for each parameter
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		
		// Each call builds a new HashMap, so a caller adding entries to it changes nothing held by
		// this object.
		Map<String, Double> minValues = new HashMap<String, Double>();

		// TODO : fill minValues when actual information is available
		return minValues;

	}

	/**
	 * Returns the maximum values for the parameters
	 * @return Map, with the maximum values for each parameter
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		
		Map<String, Double> maxValues = new HashMap<String, Double>();

		// TODO : fill maxValues when actual information is available
		return maxValues;

	}

	/**
	 * Returns the parameters outside the valid range.
	 * @return Map, the parameters outside the valid range.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		
		// No parameter is compared against any range here, so this map is always empty.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;

	}

	/**
	 * Fills the inherited fields, then the mode count, the mode and the twelve parameters.
	 */
	@Override
	public void fillWithRandomValues() {
		super.fillWithRandomValues();
		modesNumber = ran.nextInt();
		modes = new ModeImpl();
		modes.fillWithRandomValues();
		param01 = ran.nextDouble();
		param02 = ran.nextDouble();
		param03 = ran.nextDouble();
		param04 = ran.nextDouble();
		param05 = ran.nextDouble();
		param06 = ran.nextDouble();
		param07 = ran.nextDouble();
		param08 = ran.nextDouble();
		param09 = ran.nextDouble();
		param10 = ran.nextDouble();
		param11 = ran.nextDouble();
		param12 = ran.nextDouble();
	}
}
