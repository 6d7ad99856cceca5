package gaia.cu1.mdb.cu7.dmimpl;

import gaia.cu1.mdb.cu7.dm.FourierSerie;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the FourierSerie interface (Complete description of a harmonic of the observed time series for a given fundamental frequency).
 */
public class FourierSerieImpl extends GaiaRootImpl implements FourierSerie, Serializable {

	//From BasicGaiaRoot
	public static final String dmVersion="10.0.0";
	/**
	 * Keep this at 1 while serialized instances must still be read back; Java serialization
	 * rejects streams written with a different value.
	 */
	public static final long serialVersionUID = 1;
	
    /**
     * @gaia.value 6338746563856
     * @gaia.comment ID of the CU7 solution to which the data belongs
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected long solutionId;

    /**
     * @gaia.value 4
     * @gaia.comment Fundamental frequency
     * @gaia.units d**-1
     * @gaia.attributegroup CU7Results
     */
	protected double fundamentalFrequency;

    /**
     * @gaia.value 21
     * @gaia.comment Fourier serie harmonic number
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected short harmonicNumber;

    /**
     * @gaia.value 23
     * @gaia.comment Fourier coefficients of the corresponding harmonic
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected double[] fourierCoeffs;

    /**
     * @gaia.value 23
     * @gaia.comment Phases of different harmonics
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected double[] fourierPhases;
	
	
	/**
	 * Default Constructor
	 */
	public FourierSerieImpl() {
	}
	
	/**
	 * Constructor setting all attributes
	 */
	public FourierSerieImpl(long solutionId, double fundamentalFrequency, short harmonicNumber, double[] fourierCoeffs, double[] fourierPhases ) {
		this.solutionId = solutionId;
		this.fundamentalFrequency = fundamentalFrequency;
		this.harmonicNumber = harmonicNumber;
		// Both arrays are stored by reference, not copied, so a caller changing its array also
		// changes this object.
		this.fourierCoeffs = fourierCoeffs;
		this.fourierPhases = fourierPhases;
		
	}
	
	public long getSolutionId() {
		return this.solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId=solutionId;
	}
	
	public double getFundamentalFrequency() {
		return this.fundamentalFrequency;
	}
	
	public void setFundamentalFrequency(double fundamentalFrequency) {
		this.fundamentalFrequency=fundamentalFrequency;
	}
	
	public short getHarmonicNumber() {
		return this.harmonicNumber;
	}
	
	public void setHarmonicNumber(short harmonicNumber) {
		this.harmonicNumber=harmonicNumber;
	}
	
	public double[] getFourierCoeffs() {
		return this.fourierCoeffs;
	}
	
	public void setFourierCoeffs(double[] fourierCoeffs) {
		this.fourierCoeffs=fourierCoeffs;
	}
	
	public double[] getFourierPhases() {
		return this.fourierPhases;
	}
	
	public void setFourierPhases(double[] fourierPhases) {
		this.fourierPhases=fourierPhases;
	}
	
	
	public Map<String,Double> getParamMinValues() {
		Map<String,Double> minValues = new HashMap<String,Double>();
		// The minimum of 1 is repeated as a literal in getParamOutOfRangeValues, so the two must
		// be changed together.
		minValues.put("harmonicNumber", new Double(1));
		return minValues;
	}
	
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> maxValues = new HashMap<String,Double>();
		// The maximum of 30 is repeated as a literal in getParamOutOfRangeValues, so the two must
		// be changed together.
		maxValues.put("harmonicNumber", new Double(30));
		return maxValues;
	}
	
	
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// At most one of the two checks holds, and the entry holds the current value. For example
		// harmonicNumber 0 gives harmonicNumber mapped to 0.0, 31 gives 31.0, and 5 gives an empty
		// map.
		if (harmonicNumber < 1)
			outOfRangeValues.put("harmonicNumber", new Double(harmonicNumber));

		if (harmonicNumber > 30)
			outOfRangeValues.put("harmonicNumber", new Double(harmonicNumber));
		
		return outOfRangeValues;
	}
	
	static Random ran = new Random();
	
	public void fillWithRandomValues() {
		solutionId=ran.nextLong();			
		// nextDouble yields values in [0, 1), so the random fundamental frequency stays below 1
		// per day.
		fundamentalFrequency=ran.nextDouble();			
		// The cast from a random int spans the whole short range, so harmonicNumber is usually
		// outside 1 to 30.
		harmonicNumber=(short)ran.nextInt();			
		// Both arrays always get 4 elements with values in [0, 1), and their lengths are not tied
		// to harmonicNumber.
		fourierCoeffs = new double[4];for (int i=0; i<fourierCoeffs.length;i++) fourierCoeffs[i]=ran.nextDouble();;
		fourierPhases = new double[4];for (int i=0; i<fourierPhases.length;i++) fourierPhases[i]=ran.nextDouble();;
		
	}
	
}
