package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Specification of <code>GlobalParameters</code> interface.
 *
 */
public interface GlobalParameters extends GaiaRoot {    

    /**
     * <p><b>Get the PPN parameter gamma.</b></p>
     * @return ppnGamma - the PPN parameter gamma
     */
    public double getPpnGamma();

    /**
     * <p><b>Set the PPN parameter gamma.</b></p>
     * @param ppnGamma - the PPN parameter gamma
     */
    public void setPpnGamma(double ppnGamma);

    /**
     * <p><b>Get the Extra parameters, one per zonal harmonic.</b></p>
     * @return extraParameters - the Extra parameters, one per zonal harmonic
     */
    public double[] getExtraParameters();

    /**
     * <p><b>Set the Extra parameters, one per zonal harmonic.</b></p>
     * @param extraParameters - the Extra parameters, one per zonal harmonic
     */
    public void setExtraParameters(double[] extraParameters);

    /**
     * <p><b>Get the Description for extra parameters.</b></p>
     * @return extraParametersDescription - the Description for extra parameters
     */
    public String[] getExtraParametersDescription();

    /**
     * <p><b>Set the Description for extra parameters.</b></p>
     * @param extraParametersDescription - the Description for extra parameters
     */
    public void setExtraParametersDescription(String[] extraParametersDescription);

    /**
     * <p><b>Get the Error on ppnGamma.</b></p>
     * @return ppnGammaSigma - the Error on ppnGamma
     */
    public double getPpnGammaSigma();

    /**
     * <p><b>Set the Error on ppnGamma.</b></p>
     * @param ppnGammaSigma - the Error on ppnGamma
     */
    public void setPpnGammaSigma(double ppnGammaSigma);

    /**
     * <p><b>Map between parameter name and its domain min value.</b></p>
     * @return minValues - Map of parameter min values
     */
    public Map<String, Double> getParamMinValues();

    /**
     * <p><b>Map between parameter name and its domain max value.</b></p>
     * @return maxValues - Map of parameter max values
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * <p><b>Map between parameter name and its out of range value.</b></p>
     * @return paramOutOfRangeValues - Map of parameters out of range
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * <p><b>Fill the interface with random numbers.</b></p>
     */
    public void fillWithRandomValues();

}
