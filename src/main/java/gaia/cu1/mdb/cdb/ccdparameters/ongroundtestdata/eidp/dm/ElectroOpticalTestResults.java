package gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * parameter;
 * Electro-optical test results.
 */
public interface ElectroOpticalTestResults extends GaiaRoot {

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
     * [ADU/e]
     * method to get cfAmpNom
     * @return Charge-to- voltage conversion factor. Measured with the NOMINAL charge transfer path
     * >> under low signal regime 
     * new value established after a charge transfer for a reset exposure of 10 us
     * example: 4.E-5
     */
    float getCfAmpNom();

    /**
     * [ADU/e]
     * method to set cfAmpNom
     * @param cfAmpNom Charge-to- voltage conversion factor. Measured with the NOMINAL charge transfer path
     * >> under low signal regime 
     * new value established after a charge transfer for a reset exposure of 10 us
     * example: 4.E-5
     */
    void setCfAmpNom(float cfAmpNom);

    /**
     * [ADU/e]
     * method to get cfAmpHigh
     * @return Charge-to- voltage conversion factor. Measured with the LCG charge transfer path
     * >> under low signal regime
     * new value established after a charge transfer for a reset exposure of 10 us
     * example: 2.E-5
     */
    float getCfAmpHigh();

    /**
     * [ADU/e]
     * method to set cfAmpHigh
     * @param cfAmpHigh Charge-to- voltage conversion factor. Measured with the LCG charge transfer path 
     * >> under low signal regime
     * new value established after a charge transfer for a reset exposure of 10 us
     * example: 2.E-5
     */
    void setCfAmpHigh(float cfAmpHigh);

    /**
     * [e]
     * method to get ron
     * @return Read-out noise of each of  Output Amplifiers (rms). Under dark, read at 1MHz Pixel rate
     * 
     * example: 5.E+00
     */
    float getRon();

    /**
     * [e]
     * method to set ron
     * @param ron Read-out noise of each of Output Amplifiers (rms). Under dark, read at 1MHz Pixel rate
     * 
     * example: 5.E+00
     */
    void setRon(float ron);

    /**
     * [%]
     * method to get linErrImage
     * @return Maximum deviation from a least square fit to the image section CCD28 linearity response. Up to 90% of the measured signal (read at 1MHz, active-inactive window=512x512 pixels) 
     * example: 1.E-02
     */
    float getLinErrImage();

    /**
     * [%]
     * method to set linErrImage
     * @param linErrImage Maximum deviation from a least square fit to the image section CCD28 linearity response. Up to 90% of the measured signal (read at 1MHz, active-inactive window=512x512 pixels) 
     * example: 1.E-02
     */
    void setLinErrImage(float linErrImage);

    /**
     * [%]
     * method to get linErrRor
     * @return Maximum deviation from a least square fit to the image section CCD28 linearity response. Up to 90% of the measured signal (read at 1MHz, ROR window) 
     * example: 1.E-02
     */
    float getLinErrRor();

    /**
     * [%]
     * method to set linErrRor
     * @param linErrRor Maximum deviation from a least square fit to the image section CCD28 linearity response. Up to 90% of the measured signal (read at 1MHz, ROR window) 
     * example: 1.E-02
     */
    void setLinErrRor(float linErrRor);

    /**
     * [e]
     * method to get fwcImage
     * @return Full well capacity,theoretically determined with the nominal charge transfer. (Image section CCD28). Values should correspond to about 90% of the highest non-saturated signal plateau level
     * example: 2.E+05
     */
    float getFwcImage();

    /**
     * [e]
     * method to set fwcImage
     * @param fwcImage Full well capacity,theoretically determined with the nominal charge transfer. (Image section CCD28). Values should correspond to about 90% of the highest non-saturated signal plateau level
     * example: 2.E+05
     */
    void setFwcImage(float fwcImage);

    /**
     * [e]
     * method to get satImage
     * @return Single pixel e2v saturation channel signal (over-scan), defined at the level where charge transfer cuts off (CCD28)
     * example: 3.E+05
     */
    float getSatImage();

    /**
     * [e]
     * method to set satImage
     * @param satImage Single pixel e2v saturation channel signal (over-scan), defined at the level where charge transfer cuts off (CCD28)
     * example: 3.E+05
     */
    void setSatImage(float satImage);

    /**
     * [e]
     * method to get chc
     * @return charge handling capacity
     * example: 3.E+05
     */
    float getChc();

    /**
     * [e]
     * method to set chc
     * @param chc charge handling capacity
     * example: 3.E+05
     */
    void setChc(float chc);

    /**
     * method to get cteVslow
     * @return Vertical Charge transfer efficiency, measured in direct read mode. Slow rate (return from saturation method)
     * example: 0.99
     */
    float getCteVslow();

    /**
     * method to set cteVslow
     * @param cteVslow Vertical Charge transfer efficiency, measured in direct read mode. Slow rate (return from saturation method)
     * example: 0.99
     */
    void setCteVslow(float cteVslow);

    /**
     * method to get cteHslow
     * @return Horizontal Charge transfer efficiency, measured in direct read mode. Slow rate (return from saturation method)
     * example: 0.99
     */
    float getCteHslow();

    /**
     * method to set cteHslow
     * @param cteHslow Horizontal Charge transfer efficiency, measured in direct read mode. Slow rate (return from saturation method)
     * example: 0.99
     */
    void setCteHslow(float cteHslow);

    /**
     * method to get cteVfast
     * @return Vertical Charge transfer efficiency, measured in direct read mode. Fast clock rate (return from saturation method)
     * example: 0.99
     */
    float getCteVfast();

    /**
     * method to set cteVfast
     * @param cteVfast Vertical Charge transfer efficiency, measured in direct read mode. Fast clock rate (return from saturation method)
     * example: 0.99
     */
    void setCteVfast (float cteVfast);

    /**
     * method to get cteHfast
     * @return Horizontal Charge transfer efficiency, measured in direct read mode. Fast clock rate (return from saturation method) 
     * >> (Note: not specified by ESA, not tested at VECTOR)
     */
    float getCteHfast();

    /**
     * method to set cteHfast
     * @param cteHfast Horizontal Charge transfer efficiency, measured in direct read mode. Fast clock rate (return from saturation method) 
     */
    void setCteHfast(float cteHfast);

    /**
     * [100 nm]
     * method to get prnuLambda
     * @return Center lambda of the bands used to mesure PRNU 
     * units:100 nm
     */
    float[] getPrnuLambda();

    /**
     * [100 nm]
     * method to set prnuLambda
     * @param prnuLambda Center lambda of the bands used to measure PRNU
     * units:100 nm
     */
    void setPrnuLambda(float[] prnuLambda);

    /**
     * [ppm]
     * method to get prnuGrms
     * @return CCD photo response non-uniformity (PRNUgRMS) in ppm per ‘band’ per pixel, for every Single pixel e2v over the image section. Measured under flat fields: <=50% of highest non-saturated signal level
     * example: 200
     */
    float[] getPrnuGrms();

    /**
     * [ppm]
     * method to set prnuGrms
     * @param prnuGrms  CCD photo response non-uniformity (PRNUgRMS) in ppm per ‘band’ per pixel, for every Single pixel e2v over the image section. Measured under flat fields: <=50% of highest non-saturated signal level
     * example: 200
     */
    void setPrnuGrms(float[] prnuGrms);

    /**
     * [100 nm]
     * method to get qeLambda
     * @return Wavelengths used to measure the QE
     * example:5000
     */
    float[] getQeLambda();

    /**
     * [100 nm]
     * method to set qeLambda
     * @param qeLambda  Wavelengths used to measure the QE
     * example:5000
     */
    void setQeLambda(float[] qeLambda);

    /**
     * method to get qe
     * @return CCD quantum efficiency
     * example: 0.95
     */
    float[] getQe();

    /**
     * method to set qe
     * @param qe CCD quantum efficiency
     * example: 0.95
     */
    void setQe(float[] qe);

    /**
     * [100 nm]
     * method to get mtfLambda
     * @return  Wavelengths used to measure MTF
     * example: 8000
     */
    float[] getMtfLambda();

    /**
     * [100 nm]
     * method to set mtfLambda
     * @param mtfLambda Wavelengths used to measure MTF
     * example: 8000
     */
    void setMtfLambda(float[] mtfLambda);

    /**
     * [0-1]
     * method to get mtf
     * @return Modulation Transfer Function
     * example: 0.70
     */
    float[] getMtf();

    /**
     * [0-1]
     * method to set mtf
     * @param mtf  Modulation Transfer Function
     * example: 0.70
     */
    void setMtf(float[] mtf);

    /**
     * [A]
     * method to get iDark
     * @return Dark signal
     * example: 1.E-05
     */
    float getIDark();

    /**
     * [A]
     * method to set iDark
     * @param iDark  Dark signal
     * example: 1.E-05
     */
    void setIDark(float iDark);

    /**
     * [e]
     * method to get ciVigLsSignal
     * @return LS-CI vigilance signal in e. Values accepted: CI > 0+3 sigma
     * example: 1000
     */
    float getCiVigLsSignal();

    /**
     * [e]
     * method to set ciVigLsSignal
     * @param ciVigLsSignal  LS-CI vigilance signal in e. Values accepted: CI > 0+3 sigma
     * example: 1000
     */
    void setCiVigLsSignal(float ciVigLsSignal);

    /**
     * [ADU]
     * method to get ciVigLsMin
     * @return LS-CI vigilance min signal  50000 and min 65635
     * example: 1500
     */
    float getCiVigLsMin();

    /**
     * [ADU]
     * method to set CiVigLsMin
     * @param ciVigLsMin LS-CI vigilance min signal  50000 and min 65635
     * example: 1500
     */
    void setCiVigLsMin(float ciVigLsMin);

    /**
     * [e]
     * method to get ciVigLsCinu
     * @return LS-CI vigilance CINU in e. Values accepted: average CI < 5 e, excluding the high charges (columns)
     * example: 10
     */
    float getCiVigLsCinu();

    /**
     * [e]
     * method to set ciVigLsCinu
     * @param ciVigLsCinu  LS-CI vigilance CINU in e. Values accepted: average CI < 5 e, excluding the high charges (columns)
     * example: 10
     */
    void setCiVigLsCinu(float ciVigLsCinu);

    /**
     * [e]
     * method to get ciVigLsSigma
     * @return LS-CI vigilance noise. Values accepted: 5
     * example: 2.5
     */
    float getCiVigLsSigma();

    /**
     * [e]
     * method to set ciVigLsSigma
     * @param ciVigLsSigma LS-CI vigilance noise. Values accepted: 5
     * example: 2.5
     */
    void setCiVigLsSigma(float ciVigLsSigma);

    /**
     * [ADU]
     * method to get ciVigHsMin
     * @return HS-CI vigilance min signal  50000 and min value 65635
     * example: 1500
     */
    float getCiVigHsMin();

    /**
     * [ADU]
     * method to set ciVigHsMin
     * @param ciVigHsMin HS-CI vigilance min signal  50000 and min value 65635
     * example: 1500
     */
    void setCiVigHsMin(float ciVigHsMin);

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
