package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import java.util.Map;

/**
 * This is the Data Model interface for the THwParameterSM2 data model class.
 *
 */
public interface THwParameterSM2 extends gaia.cu1.tools.dm.GaiaRoot{

  /**
   * Method to get the value of the <tt>solutionId</tt> data element.
   */
  long getSolutionId();

  /**
   * Method to set the value of the <tt>solutionId</tt> data element.
   */
  void setSolutionId(long solutionId);

  /**
   * Method to get the value of the <tt>creationDate</tt> data element.
   */
  double getCreationDate();

  /**
   * Method to set the value of the <tt>creationDate</tt> data element.
   */
  void setCreationDate(double creationDate);

  /**
   * Method to get the value of the <tt>offSet</tt> data element.
   */
  short getOffSet();

  /**
   * Method to set the value of the <tt>offSet</tt> data element.
   */
  void setOffSet(short offSet);

  /**
   * Method to get the value of the <tt>sm2Saturated</tt> data element.
   */
  short getSm2Saturated();

  /**
   * Method to set the value of the <tt>sm2Saturated</tt> data element.
   */
  void setSm2Saturated(short sm2Saturated);

  /**
   * Method to get the value of the <tt>sm2DsnuLut</tt> data element.
   */
  short[] getSm2DsnuLut();

  /**
   * Method to set the value of the <tt>sm2DsnuLut</tt> data element.
   */
  void setSm2DsnuLut(short[] sm2DsnuLut);

  /**
   * Method to get the value of the <tt>sm2CrnuLut</tt> data element.
   */
  short[] getSm2CrnuLut();

  /**
   * Method to set the value of the <tt>sm2CrnuLut</tt> data element.
   */
  void setSm2CrnuLut(short[] sm2CrnuLut);

  /**
   * Method to get the value of the <tt>sm2DeadLut</tt> data element.
   */
  byte[] getSm2DeadLut();

  /**
   * Method to set the value of the <tt>sm2DeadLut</tt> data element.
   */
  void setSm2DeadLut(byte[] sm2DeadLut);

  /**
   * Method to get the value of the <tt>sm2SaturationLut</tt> data element.
   */
  short[] getSm2SaturationLut();

  /**
   * Method to set the value of the <tt>sm2SaturationLut</tt> data element.
   */
  void setSm2SaturationLut(short[] sm2SaturationLut);

  /**
   * Method to get the value of the <tt>sm2BgPosition</tt> data element.
   */
  byte getSm2BgPosition();

  /**
   * Method to set the value of the <tt>sm2BgPosition</tt> data element.
   */
  void setSm2BgPosition(byte sm2BgPosition);

  /**
   * Method to get the value of the <tt>sm2PreproDeadLut</tt> data element.
   */
  byte[] getSm2PreproDeadLut();

  /**
   * Method to set the value of the <tt>sm2PreproDeadLut</tt> data element.
   */
  void setSm2PreproDeadLut(byte[] sm2PreproDeadLut);

  /**
   * Method to get the value of the <tt>sm2LfRejAc</tt> data element.
   */
  short[] getSm2LfRejAc();

  /**
   * Method to set the value of the <tt>sm2LfRejAc</tt> data element.
   */
  void setSm2LfRejAc(short[] sm2LfRejAc);

  /**
   * Method to get the value of the <tt>sm2LfRejAL</tt> data element.
   */
  short[] getSm2LfRejAL();

  /**
   * Method to set the value of the <tt>sm2LfRejAL</tt> data element.
   */
  void setSm2LfRejAL(short[] sm2LfRejAL);

  /**
   * Method to get the value of the <tt>sm2HfRejAc</tt> data element.
   */
  short[] getSm2HfRejAc();

  /**
   * Method to set the value of the <tt>sm2HfRejAc</tt> data element.
   */
  void setSm2HfRejAc(short[] sm2HfRejAc);

  /**
   * Method to get the value of the <tt>sm2HfRejAL</tt> data element.
   */
  short[] getSm2HfRejAL();

  /**
   * Method to set the value of the <tt>sm2HfRejAL</tt> data element.
   */
  void setSm2HfRejAL(short[] sm2HfRejAL);

  /**
   * Method to get the value of the <tt>sm2ThresFlux</tt> data element.
   */
  int getSm2ThresFlux();

  /**
   * Method to set the value of the <tt>sm2ThresFlux</tt> data element.
   */
  void setSm2ThresFlux(int sm2ThresFlux);

  /**
   * Method to get the value of the <tt>hdmFlagFov2</tt> data element.
   */
  byte getHdmFlagFov2();

  /**
   * Method to set the value of the <tt>hdmFlagFov2</tt> data element.
   */
  void setHdmFlagFov2(byte hdmFlagFov2);

  /**
   * Method to get the value of the <tt>thresFluxHdmFov2</tt> data element.
   */
  int getThresFluxHdmFov2();

  /**
   * Method to set the value of the <tt>thresFluxHdmFov2</tt> data element.
   */
  void setThresFluxHdmFov2(int thresFluxHdmFov2);

  /**
   * Method to get the value of the <tt>hdmPerm1Fov2</tt> data element.
   */
  byte[] getHdmPerm1Fov2();

  /**
   * Method to set the value of the <tt>hdmPerm1Fov2</tt> data element.
   */
  void setHdmPerm1Fov2(byte[] hdmPerm1Fov2);

  /**
   * Method to get the value of the <tt>hdmPerm2Fov2</tt> data element.
   */
  byte[] getHdmPerm2Fov2();

  /**
   * Method to set the value of the <tt>hdmPerm2Fov2</tt> data element.
   */
  void setHdmPerm2Fov2(byte[] hdmPerm2Fov2);

  /**
   * For each parameter, get minimum range value.
   *
   * @return Hashmap containing the minimum value for each parameter.
   */
  Map<String, Double> getParamMinValues();

  /**
   * For each parameter, get maximum range value.
   *
   * @return Hashmap containing the maximum value for each parameter.
   */
  Map<String, Double> getParamMaxValues();

  /**
   * For each parameter, get the sum of the distances from the maximum/minimum out-of-range value to the limiting maximum/minimum value.
   *
   * @return Hashmap containing the distance from the out-of-range value to the maximum or the minimum
   *         for each parameter.
   */
  Map<String, Double> getParamOutOfRangeValues();
  
  /**
   * Populates all data members with randomly generated values.
   */
  void fillWithRandomValues();
}
