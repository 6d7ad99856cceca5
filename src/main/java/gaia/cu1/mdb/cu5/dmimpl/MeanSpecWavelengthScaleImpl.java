package gaia.cu1.mdb.cu5.dmimpl;

import gaia.cu1.mdb.cu5.dm.MeanSpecWavelengthScale;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Contains the BP and RP wavelength scales for the mean spectra.
 */
public class MeanSpecWavelengthScaleImpl extends GaiaRootImpl implements MeanSpecWavelengthScale, Serializable {
    public static final String dmVersion = "10.0.0";
    public static final long serialVersionUID = (long) 1 ;

	protected long solutionId;

	protected double[] bpLambda;

	protected double[] rpLambda;

    /**
     * <p> Empty constructor. </p>
     */
    public MeanSpecWavelengthScaleImpl() {
    }

    /**
     * Constructor that takes arguments for all required fields.
     */
    public MeanSpecWavelengthScaleImpl(
        long solutionId,
        double[] bpLambda,
        double[] rpLambda
    ) {
        this.solutionId = solutionId;
        this.bpLambda = bpLambda;
        this.rpLambda = rpLambda;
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
	public double[] getBpLambda() {
		return bpLambda;
	}

    @Override
	public void setBpLambda(double[] bpLambda) {
		this.bpLambda = bpLambda;
	}

    @Override
	public double[] getRpLambda() {
		return rpLambda;
	}

    @Override
	public void setRpLambda(double[] rpLambda) {
		this.rpLambda = rpLambda;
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
        bpLambda = new double[120];
        for (int i=0; i < bpLambda.length; i++) {
            bpLambda[i] = ran.nextDouble();
        }
        rpLambda = new double[120];
        for (int i=0; i < rpLambda.length; i++) {
            rpLambda[i] = ran.nextDouble();
        }
	}
}
