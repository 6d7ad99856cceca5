package gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * parameter;
 * Electrical test results.
 */
public interface ElectricalTestResults extends GaiaRoot {

    /**
     * method to get ccdId
     * @return FHAB CCD identification number: Lot(5 digis), Wafer (2), Device no (2)
     * 
     */
    String getCcdId();

    /**
     * method to set ccdId
     * @param ccdId FHAB CCD identification number: Lot(5 digis), Wafer (2), Device no (2)
     * 
     */
    void setCcdId(String ccdId);

    /**
     * [A]
     * method to get gatesIleak
     * @return Transfer Gates ILeak (substrate). All codes clocked but open at HI level. Dark stabilized, 16 pixels per spot
     * 
     * example: 1.E-06
     */
    float getGatesIleak();

    /**
     * [A]
     * method to set gatesIleak
     * @param gatesIleak Transfer Gates Ileak (substrate). All codes clocked but open at HI level. Dark stabilized, 16 pixels per spot
     * 
     * example: 1.E-06
     */
    void setGatesIleak(float gatesIleak);

    /**
     * [A]
     * method to get ampIbias
     * @return used Output Amplifier BIAS current
     * example: 3.E-03
     */
    float getAmpIbias();

    /**
     * [A]
     * method to set ampIbias
     * @param ampIbias used Output Amplifier BIAS current
     * example: 3.E-03
     */
    void setAmpIbias(float ampIbias);

    /**
     * [A]
     * method to get resetFtr
     * @return Reset feedthrough: minimum. (Transfers from the reset clock line to the video signal). Measured in direct read mode
     * 
     * example: 5.E-03
     */
    float getResetFtr();

    /**
     * [A]
     * method to set resetFtr 
     * @param resetFtr Reset feedthrough: minimum. (Transfers from the reset clock line to the video signal). Measured in direct read mode
     * 
     * example: 5.E-03
     */
    void setResetFtr(float resetFtr);

    /**
     * [ohm]
     * method to get outpImp
     * @return Output impedance
     * example: 300
     */
    float getOutpImp();

    /**
     * [ohm]
     * method to set outpImp
     * @param outpImp Output impedance
     * example: 300
     */
    void setOutpImp(float outpImp);

    /**
     * [V]
     * method to get resetSt
     * @return Settling time after the reset
     * example: 5.E-07
     */
    float getResetSt();

    /**
     * [V]
     * method to set resetSt
     * @param resetSt Settling time after the reset
     * example: 5.E-07
     */
    void setResetSt(float resetSt);

    /**
     * [V]
     * method to get signalSt
     * @return Settling time after charge transfer
     * example: 2.E-07
     */
    float getSignalSt();

    /**
     * [V]
     * method to set signalSt
     * @param signalSt Settling time after charge transfer
     * example: 2.E-07
     */
    void setSignalSt(float signalSt);

    /**
     * [V]
     * method to get offsetVolt
     * @return Average offset voltage
     * example: 14.0
     */
    float getOffsetVolt();

    /**
     * [V]
     * method to set offsetVolt
     * @param offsetVolt Average offset voltage
     * example: 14.0
     */
    void setOffsetVolt(float offsetVolt);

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
