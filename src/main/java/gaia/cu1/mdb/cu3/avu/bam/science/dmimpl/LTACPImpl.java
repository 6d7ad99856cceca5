package gaia.cu1.mdb.cu3.avu.bam.science.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.science.dm.LTACP;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Analysis result adding ten double parameters to the inherited fields. Instances are serialized,
 * so changing serialVersionUID makes stored instances unreadable by standard Java deserialization.
 */
public class LTACPImpl extends AnalysisResultImpl implements LTACP, Serializable {

	// Static data members
	/**
	 * The data model version of this <code>class</code>
	 */
	public static final String dmVersion = "8.1.0";
	/** The serial version UID for this <code>class</code>. Needed for serialization */
	public static final long serialVersionUID = 1L;

	// Class data members
	protected double param1;
	/**
	 * Fields are protected so subclasses can reach them directly, bypassing the setters.
	 */
	protected double param2;
	protected double param3;
	protected double param4;
	protected double param5;
	protected double param6;
	protected double param7;
	protected double param8;
	protected double param9;
	protected double param10;
	

	/**
	 * Class Constructor
	 */
	public LTACPImpl() {
		// Leaves every parameter at 0.0, so an instance built this way cannot be told apart from
		// one given zeros explicitly.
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
	 * @param param1
	 * @param param2
	 * @param param3
	 * @param param4
	 * @param param5
	 * @param param6
	 * @param param7
	 * @param param8
	 * @param param9
	 * @param param10
	 */
	public LTACPImpl(
		long solutionId,
		byte algorithm,
		long beginId,
		long endId,
		long sampleSize,
		GaiaDataset dataset,
		byte plotcateg,
		double param1,
		double param2,
		double param3,
		double param4,
		double param5,
		double param6,
		double param7,
		double param8,
		double param9,
		double param10) {
		// The inherited fields are assigned only after super() returns, so these values replace
		// anything the parent constructor set. The dataset reference is stored as given and is not
		// copied, so later changes through the caller's reference show here.
		super();
		this.solutionId = solutionId;
		this.algorithm = algorithm;
		this.beginId = beginId;
		this.endId = endId;
		this.sampleSize = sampleSize;
		this.dataset = dataset;
		this.plotcateg = plotcateg;
		this.param1 = param1;
		this.param2 = param2;
		this.param3 = param3;
		this.param4 = param4;
		this.param5 = param5;
		this.param6 = param6;
		this.param7 = param7;
		this.param8 = param8;
		this.param9 = param9;
		this.param10 = param10;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam1() {
		return param1;
	}

	/**
	 * @param param1 double to set
	 */
	@Override
	public void setParam1(double param1) {
		// Any double is accepted, including NaN and infinities; no range is enforced on set.
		this.param1 = param1;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam2() {
		return param2;
	}

	/**
	 * @param param2 double to set
	 */
	@Override
	public void setParam2(double param2) {
		this.param2 = param2;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam3() {
		return param3;
	}

	/**
	 * @param param3 double to set
	 */
	@Override
	public void setParam3(double param3) {
		this.param3 = param3;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam4() {
		return param4;
	}

	/**
	 * @param param4 double to set
	 */
	@Override
	public void setParam4(double param4) {
		this.param4 = param4;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam5() {
		return param5;
	}

	/**
	 * @param param5 double to set
	 */
	@Override
	public void setParam5(double param5) {
		this.param5 = param5;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam6() {
		return param6;
	}

	/**
	 * @param param6 double to set
	 */
	@Override
	public void setParam6(double param6) {
		this.param6 = param6;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam7() {
		return param7;
	}

	/**
	 * @param param7 double to set
	 */
	@Override
	public void setParam7(double param7) {
		this.param7 = param7;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam8() {
		return param8;
	}

	/**
	 * @param param8 double to set
	 */
	@Override
	public void setParam8(double param8) {
		this.param8 = param8;
	}

	/**
	 * @return double
	 */
	@Override
	public double getParam9() {
		return param9;
	}

	/**
	 * @param param9 double to set
	 */
	@Override
	public void setParam9(double param9) {
		this.param9 = param9;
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
	 * Fills the inherited fields, then the ten parameters.
	 */
	@Override
	public void fillWithRandomValues() {
		super.fillWithRandomValues();
		param1 = ran.nextDouble();
		param2 = ran.nextDouble();
		param3 = ran.nextDouble();
		param4 = ran.nextDouble();
		param5 = ran.nextDouble();
		param6 = ran.nextDouble();
		param7 = ran.nextDouble();
		param8 = ran.nextDouble();
		param9 = ran.nextDouble();
		param10 = ran.nextDouble();
	}
}
