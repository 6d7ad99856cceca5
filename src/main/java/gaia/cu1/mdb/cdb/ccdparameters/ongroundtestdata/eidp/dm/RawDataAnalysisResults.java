package gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * parameter;
 * Raw data analysis results.
 */
public interface RawDataAnalysisResults extends GaiaRoot {

    /**
     * method to get ccdId
     * @return CCD identification number: Lot(5 digis), Wafer (2), Device no (2)
     * 
     */
    String getCcdId();

    /**
     * method to set ccdId
     * @param ccdId CCD identification number: Lot(5 digis), Wafer (2), Device no (2)
     * 
     */
    void setCcdId(String ccdId);

    /**
     * [e]
     * method to get satImageAc
     * @return Single pixel e2v saturation channel signal (over-scan), defined at the level where charge transfer cuts off.
     * 
     * example: 2.E+05 
     */
    float[][] getSatImageAc();

    /**
     * [e]
     * method to set satImageAc
     * @param satImageAc Single pixel e2v saturation channel signal (over-scan), defined at the level where charge transfer cuts off.
     * 
     * example: 2.E+05 
     */
    void setSatImageAc(float[][] satImageAc);

    /**
     * [e]
     * method to get crnu
     * @return CCD response non-uniformity (CRNU) per pixel, for every single pixel of over the image section. Measured in bias but dark conditions
     * 
     * example: 2.E+05 
     */
    float[][][] getCrnu();

    /**
     * [e]
     * method to set crnu
     * @param crnu CCD response non-uniformity (CRNU) per pixel, for every single pixel of over the image section. Measured in bias but dark conditions
     * 
     * example: 2.E+05 
     */
    void setCrnu(float[][][] crnu);

    /**
     * [e]
     * method to get ciLsAc
     * @return LS -Clock-induced charge (average value in electrons, per pixels, image section) 
     * example: 1
     */
    float[] getCiLsAc();

    /**
     * [e]
     * method to set ciLsAc
     * @param ciLsAc  LS -Clock-induced charge (average value in electrons, per pixels, image section) 
     * example: 1
     */
    void setCiLsAc(float[] ciLsAc);

    /**
     * [e]
     * method to get ciHsAc  
     * @return HS -Clock-induced charge (average value in electrons, per pixels, image section) 
     * example: 1
     */
    float[] getCiHsAc();

    /**
     * [e]
     * method to set ciHsAc
     * @param ciHsAc  HS -Clock-induced charge (average value in electrons, per pixels, image section) 
     * example: 1
     */
    void setCiHsAc(float[] ciHsAc);

    /**
     * [e]
     * method to get darkSignalAc
     * @return Dark signal (average value in e, per pixels, image section) 
     * example: 1.E-05
     */
    float[][] getDarkSignalAc();

    /**
     * [e]
     * method to set darkSignalAc
     * @param darkSignalAc Dark signal (average value in e, per pixels, image section) 
     * example: 1.E-05
     */
    void setDarkSignalAc(float[][] darkSignalAc);

    /**
     * Method returns the map of min-values of all the numeric parameters of this class.
     * @return Map<String parameter, Double value> 
     */
    Map<String,Double> getParamMinValues();

    /**
     * Method returns the map of max-values of all the numeric parameters of this class.
     * @return Map<String parameter, Double value> 
     */
    Map<String,Double> getParamMaxValues();

    /**
     * Searches for any numeric values that are outside the predefined min-max range. 
     * Puts these values into a map where each value is associated to a key, that is
     * parameter name.
     * 
     * @return Map of out of range values. Empty if no values are out of range.
     */
    Map<String,Double> getParamOutOfRangeValues();

    /**
     * Method fills the object with random values.
     */  
    void fillWithRandomValues();
}
