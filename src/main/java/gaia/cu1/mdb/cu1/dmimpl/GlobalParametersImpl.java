package gaia.cu1.mdb.cu1.dmimpl;

import gaia.cu1.mdb.cu1.dm.GlobalParameters;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class <code>GlobalParametersImpl</code> implements <code>GlobalParameters</code> data model object.
 * This class is the specification/implementation dependent part of the corresponding data model object class.
 *
 */
public class GlobalParametersImpl extends GaiaRootImpl implements GlobalParameters, Serializable {

    /**
     * Data model version.
     */
    public static final String dmVersion = "10.0.0";

    /** Serialization version. */
    public static final long serialVersionUID = 1L;

    /**
     * PPN parameter gamma
     */
    protected double ppnGamma;

    /**
     * Extra parameters, one per zonal harmonic
     */
    protected double[] extraParameters;

    /**
     * Description for extra parameters
     */
    protected String[] extraParametersDescription;

    /**
     * Error on ppnGamma
     */
    protected double ppnGammaSigma;

    /**
     * Empty constructor.
     */
    public GlobalParametersImpl() {
    }

    /**
     * Full constructor initializing all data member values.
     * @param ppnGamma
     * @param extraParameters
     * @param extraParametersDescription
     * @param ppnGammaSigma
     */
    public GlobalParametersImpl(double ppnGamma, double[] extraParameters, String[] extraParametersDescription, double ppnGammaSigma) {
        // The arrays are stored as given. Nothing here checks that extraParameters and
        // extraParametersDescription have the same length, or that either is non-null.
        super();
        this.ppnGamma = ppnGamma;
        this.extraParameters = extraParameters;
        this.extraParametersDescription = extraParametersDescription;
        this.ppnGammaSigma = ppnGammaSigma;
    }

    /**
     * <p><b>Get the PPN parameter gamma.</b></p>
     * @return ppnGamma - the PPN parameter gamma
     */
    @Override
    public double getPpnGamma() {
        return this.ppnGamma;
    }

    /**
     * <p><b>Set the PPN parameter gamma.</b></p>
     * @param ppnGamma - the PPN parameter gamma
     */
    @Override
    public void setPpnGamma(double ppnGamma) {
        this.ppnGamma = ppnGamma;
    }

    /**
     * <p><b>Get the Extra parameters, one per zonal harmonic.</b></p>
     * @return extraParameters - the Extra parameters, one per zonal harmonic
     */
    @Override
    public double[] getExtraParameters() {
        // Returns the held array, so writing into it changes this object.
        return this.extraParameters;
    }

    /**
     * <p><b>Set the Extra parameters, one per zonal harmonic.</b></p>
     * @param extraParameters - the Extra parameters, one per zonal harmonic
     */
    @Override
    public void setExtraParameters(double[] extraParameters) {
        this.extraParameters = extraParameters;
    }

    /**
     * <p><b>Get the Description for extra parameters.</b></p>
     * @return extraParametersDescription - the Description for extra parameters
     */
    @Override
    public String[] getExtraParametersDescription() {
        return this.extraParametersDescription;
    }

    /**
     * <p><b>Set the Description for extra parameters.</b></p>
     * @param extraParametersDescription - the Description for extra parameters
     */
    @Override
    public void setExtraParametersDescription(String[] extraParametersDescription) {
        this.extraParametersDescription = extraParametersDescription;
    }

    /**
     * <p><b>Get the Error on ppnGamma.</b></p>
     * @return ppnGammaSigma - the Error on ppnGamma
     */
    @Override
    public double getPpnGammaSigma() {
        return this.ppnGammaSigma;
    }

    /**
     * <p><b>Set the Error on ppnGamma.</b></p>
     * @param ppnGammaSigma - the Error on ppnGamma
     */
    @Override
    public void setPpnGammaSigma(double ppnGammaSigma) {
        this.ppnGammaSigma = ppnGammaSigma;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // No field here has a declared minimum or maximum, so this returns a new empty map on each
        // call.
        final Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // With no declared ranges this map is always empty.
        final Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

    /**
     * One generator is shared by every instance of this class.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        // nextDouble gives a value in [0, 1), so ppnGamma and ppnGammaSigma are never negative and
        // never reach 1.
        ppnGamma = ran.nextDouble();
        // Both arrays get zero length, so neither loop runs. They end up empty but non-null, and
        // so of equal length.
        extraParameters = new double[0];
        for (int i0 = 0; i0 < extraParameters.length; i0++) {
            extraParameters[i0] = ran.nextDouble();
        }
        extraParametersDescription = new String[0];
        for (int i0 = 0; i0 < extraParametersDescription.length; i0++) {
            extraParametersDescription[i0] = String.valueOf(ran.nextLong());
        }
        ppnGammaSigma = ran.nextDouble();
    }
    
}
