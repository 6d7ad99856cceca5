package gaia.cu1.mdb.cu5.dmimpl;

import gaia.cu1.mdb.cu5.dm.MeanPhot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The information in this data model is on an averaged G, BP and RP flux for this solution.
 */
public class MeanPhotImpl extends GaiaRootImpl implements MeanPhot, Serializable {
    public static final String dmVersion = "10.0.0";
    public static final long serialVersionUID = (long) 1 ;

	protected int nObs;

	protected double fluxMean;

	protected double fluxErr;

	protected double fluxUwv;

	protected byte constFlag;

	protected float constLevel;

    /**
     * <p> Empty constructor. </p>
     */
    public MeanPhotImpl() {
    }

    /**
     * Constructor that takes arguments for all required fields.
     */
    public MeanPhotImpl(
        int nObs,
        double fluxMean,
        double fluxErr,
        double fluxUwv,
        byte constFlag,
        float constLevel
    ) {
        this.nObs = nObs;
        this.fluxMean = fluxMean;
        this.fluxErr = fluxErr;
        this.fluxUwv = fluxUwv;
        this.constFlag = constFlag;
        this.constLevel = constLevel;
    }

    @Override
	public int getNObs() {
		return nObs;
	}

    @Override
	public void setNObs(int nObs) {
		this.nObs = nObs;
	}

    @Override
	public double getFluxMean() {
		return fluxMean;
	}

    @Override
	public void setFluxMean(double fluxMean) {
		this.fluxMean = fluxMean;
	}

    @Override
	public double getFluxErr() {
		return fluxErr;
	}

    @Override
	public void setFluxErr(double fluxErr) {
		this.fluxErr = fluxErr;
	}

    @Override
	public double getFluxUwv() {
		return fluxUwv;
	}

    @Override
	public void setFluxUwv(double fluxUwv) {
		this.fluxUwv = fluxUwv;
	}

    @Override
	public byte getConstFlag() {
		return constFlag;
	}

    @Override
	public void setConstFlag(byte constFlag) {
		this.constFlag = constFlag;
	}

    @Override
	public float getConstLevel() {
		return constLevel;
	}

    @Override
	public void setConstLevel(float constLevel) {
		this.constLevel = constLevel;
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
        nObs = ran.nextInt();
        fluxMean = ran.nextDouble();
        fluxErr = ran.nextDouble();
        fluxUwv = ran.nextDouble();
        constFlag = (byte) ran.nextInt();
        constLevel = ran.nextFloat();
	}
}
