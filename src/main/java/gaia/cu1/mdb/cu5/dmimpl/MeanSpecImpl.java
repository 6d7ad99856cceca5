/*
 * Holds one mean BP/RP spectrum record for a source and solution: transit counts, BP and RP flux
 * arrays with their errors, a wave number with its error, and ssc values with their errors. The
 * constructor and setters store each value as given, arrays by reference, and the getters return
 * the same objects, so array lengths are neither copied nor checked. No parameter has defined
 * limits, so the three range methods each return a fresh empty map. fillWithRandomValues replaces
 * the fields with random data of fixed array sizes.
 */
package gaia.cu1.mdb.cu5.dmimpl;

import gaia.cu1.mdb.cu5.dm.MeanSpec;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The information in this data model is on an averaged BP and RP flux for this solution.
 */
public class MeanSpecImpl extends GaiaRootImpl implements MeanSpec, Serializable {
    public static final String dmVersion = "10.0.0";
    public static final long serialVersionUID = (long) 1 ;

	protected long solutionId;

	protected long sourceId;

	/**
	 * Declared as short, so values above 32767 cannot be held; fillWithRandomValues truncates a
	 * random int to fit.
	 */
	protected short numBpTransit;
	
	protected short numRpTransit;
	
	/**
	 * No length is enforced here; only fillWithRandomValues fixes one, at 120 elements, as it does
	 * for the other three flux arrays.
	 */
	protected double[] bpFlux;
	
	protected double[] bpFluxError;
	
	protected double[] rpFlux;
	
	protected double[] rpFluxError;
	
	protected float waveNumber;
	
	protected float waveNumberError;
	
	/**
	 * Given 8 elements by fillWithRandomValues, like sscErr, while the constructor and setSsc
	 * accept any length or null.
	 */
	protected float[] ssc;

	protected float[] sscErr;

    /**
     * <p> Empty constructor. </p>
     */
    public MeanSpecImpl() {
    }

    /**
     * Constructor that takes arguments for all required fields.
     */
    public MeanSpecImpl(
        long solutionId,
        long sourceId,
        short numBpTransit,
        short numRpTransit,
        double[] bpFlux,
        double[] bpFluxError,
        double[] rpFlux,
        double[] rpFluxError,
        float waveNumber,
        float waveNumberError,
        float[] ssc,
        float[] sscErr
    ) {
        // Arrays are kept as the caller's references, so later changes the caller makes to those
        // arrays show through the getters.
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.numBpTransit = numBpTransit;
        this.numRpTransit = numRpTransit;
        this.bpFlux = bpFlux;
        this.bpFluxError = bpFluxError;
        this.rpFlux = rpFlux;
        this.rpFluxError = rpFluxError;
        this.waveNumber = waveNumber;
        this.waveNumberError = waveNumberError;
        this.ssc = ssc;
        this.sscErr = sscErr;
    }

    @Override
	public long getSolutionId() {
		return solutionId;
	}

    @Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

    @Override
	public long getSourceId() {
		return sourceId;
	}

    @Override
	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}

    @Override
	public short getNumBpTransit() {
		return numBpTransit;
	}

    @Override
	public void setNumBpTransit(short numBpTransit) {
		this.numBpTransit = numBpTransit;
	}

    @Override
	public short getNumRpTransit() {
		return numRpTransit;
	}

    @Override
	public void setNumRpTransit(short numRpTransit) {
		this.numRpTransit = numRpTransit;
	}

    @Override
	public double[] getBpFlux() {
		return bpFlux;
	}

    @Override
	public void setBpFlux(double[] bpFlux) {
		this.bpFlux = bpFlux;
	}

    @Override
	public double[] getBpFluxError() {
		return bpFluxError;
	}

    @Override
	public void setBpFluxError(double[] bpFluxError) {
		this.bpFluxError = bpFluxError;
	}

    @Override
	public double[] getRpFlux() {
		return rpFlux;
	}

    @Override
	public void setRpFlux(double[] rpFlux) {
		this.rpFlux = rpFlux;
	}

    @Override
	public double[] getRpFluxError() {
		return rpFluxError;
	}

    @Override
	public void setRpFluxError(double[] rpFluxError) {
		this.rpFluxError = rpFluxError;
	}

    @Override
	public float getWaveNumber() {
		return waveNumber;
	}

    @Override
	public void setWaveNumber(float waveNumber) {
		this.waveNumber = waveNumber;
	}

    @Override
	public float getWaveNumberError() {
		return waveNumberError;
	}

    @Override
	public void setWaveNumberError(float waveNumberError) {
		this.waveNumberError = waveNumberError;
	}

    @Override
	public float[] getSsc() {
		return ssc;
	}

    @Override
	public void setSsc(float[] ssc) {
		this.ssc = ssc;
	}

    @Override
	public float[] getSscErr() {
		return sscErr;
	}

    @Override
	public void setSscErr(float[] sscErr) {
		this.sscErr = sscErr;
	}

    /**
     * Returns a map of the parameters for which minimum values are defined, with these minimum values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on each call and nothing is put into it, so each caller gets its own
        // empty, modifiable map.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * Returns a map of the parameters for which maximum values are defined, with these maximum values.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * Returns a map of the parameters whose assigned values are out of range, with their current values.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
     * One generator is shared by all instances of this class, so successive fills draw from a
     * single sequence.
     */
    static Random ran = new Random();
    /**
     * <p> Fills the fields of the object with random values. </p>
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        sourceId = ran.nextLong();
        // The cast keeps the low 16 bits of the int: 70000 becomes 4464, and 40000 becomes -25536,
        // so random counts can be negative.
        numBpTransit = (short) ran.nextInt();
        numRpTransit = (short) ran.nextInt();
        // nextDouble returns values in [0, 1), so each flux and flux error filled in these loops
        // lies in that interval.
        bpFlux = new double[120];
        for (int i=0; i < bpFlux.length; i++) {
            bpFlux[i] = ran.nextDouble();
        }
        bpFluxError = new double[120];
        for (int i=0; i < bpFluxError.length; i++) {
            bpFluxError[i] = ran.nextDouble();
        }
        rpFlux = new double[120];
        for (int i=0; i < rpFlux.length; i++) {
            rpFlux[i] = ran.nextDouble();
        }
        rpFluxError = new double[120];
        for (int i=0; i < rpFluxError.length; i++) {
            rpFluxError[i] = ran.nextDouble();
        }
        // nextFloat likewise returns values in [0, 1), which bounds the wave number, its error and
        // each ssc entry set below.
        waveNumber = ran.nextFloat();
        waveNumberError = ran.nextFloat();
        ssc = new float[8];
        for (int i=0; i < ssc.length; i++) {
            ssc[i] = ran.nextFloat();
        }
        sscErr = new float[8];
        for (int i=0; i < sscErr.length; i++) {
            sscErr[i] = ran.nextFloat();
        }
	}
}
