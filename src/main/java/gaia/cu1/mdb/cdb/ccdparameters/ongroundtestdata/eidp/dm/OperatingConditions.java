package gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dm;

import gaia.cu1.mdb.cdb.ccdparameters.general.dm.BiasVoltages;
import gaia.cu1.mdb.cdb.ccdparameters.general.dm.ClockVoltages;
import gaia.cu1.mdb.cdb.ccdparameters.general.dm.TestEnvironment;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * parameter;
 * Operating Conditions, combining test environment, DC bias and DC clock voltages. They are needed to understand and be able to reproduce the measured electrical results. 
 *
 */
public interface OperatingConditions extends GaiaRoot {

    /**
     * method to get ccdId
     * @return CCD identification number: Lot(5 digits), Wafer (2), Device no (2)
     * 
     */
    String getCcdId();
     /**
     * method to set ccdId
     * @param ccdId CCD identification number: Lot(5 digits), Wafer (2), Device no (2)
     * 
     */
   void setCcdId(String ccdId);

   /**
    * method to get opCondition
    * @return Test environment settings
    * 
    */
   TestEnvironment getOpCondition();

     /**
     * method to set opCondition
     * @param opCondition Test environment settings
     * 
     */
   void setOpCondition(TestEnvironment opCondition);

   /**
    * method to get opBias
    * @return DC Bias voltages
    * 
    */
   BiasVoltages getOpBias();

    /**
    * method to set opBias
    * @param opBias DC Bias voltages
    * 
    */
  void setOpBias(BiasVoltages opBias);

  /**
   * method to get opClocks
   * @return Clock voltages
   *
   */
  ClockVoltages getOpClocks();
   /**
   * method to set opClocks
   * @param opClocks Clock voltages
   *
   */
  void setOpClocks(ClockVoltages opClocks);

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
