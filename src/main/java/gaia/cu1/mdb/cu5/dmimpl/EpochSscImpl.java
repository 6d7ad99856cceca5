package gaia.cu1.mdb.cu5.dmimpl;

import gaia.cu1.mdb.cu5.dm.EpochSsc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Line spread function nuisance parameters in the 8 AF CCDs
 */
public class EpochSscImpl extends GaiaRootImpl implements EpochSsc, Serializable {
    public static final String dmVersion = "10.0.0";
    public static final long serialVersionUID = (long) 1 ;

	protected long solutionId;

	protected long sourceId;

	protected long transitId;

	protected float waveNumber;

	protected float waveNumberError;

	protected float[] ssc;
	
	protected float[] sscErr;

    /**
     * <p> Empty constructor. </p>
     */
    public EpochSscImpl() {
    }

    /**
     * Constructor that takes arguments for all required fields.
     */
    public EpochSscImpl(
        long solutionId,
		long sourceId,
        long transitId,
        float waveNumber,
        float waveNumberError,
        float[] ssc,
        float[] sscErr
    ) {
        this.solutionId = solutionId;
		this.sourceId = sourceId;
        this.transitId = transitId;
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
	public long getTransitId() {
		return transitId;
	}

    @Override
	public void setTransitId(long transitId) {
		this.transitId = transitId;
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

    static Random ran = new Random();
    /**
     * <p> Fills the fields of the object with random values. </p>
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
		sourceId = ran.nextLong();
        transitId = ran.nextLong();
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
