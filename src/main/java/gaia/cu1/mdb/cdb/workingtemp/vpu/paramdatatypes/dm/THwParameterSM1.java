package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import java.util.Map;

/**
 * This is the Data Model interface for the THwParameterSM1 data model class.
 *
 */
public interface THwParameterSM1 extends gaia.cu1.tools.dm.GaiaRoot{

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
   * Method to get the value of the <tt>sm1Saturated</tt> data element.
   */
  short getSm1Saturated();

  /**
   * Method to set the value of the <tt>sm1Saturated</tt> data element.
   */
  void setSm1Saturated(short sm1Saturated);

  /**
   * Method to get the value of the <tt>sm1DsnuLut</tt> data element.
   */
  short[] getSm1DsnuLut();
  
  /**
   * Method to set the value of the <tt>sm1DsnuLut</tt> data element.
   */
  void setSm1DsnuLut(short[] sm1DsnuLut);
  
  /**
   * Method to get the value of the <tt>sm1CrnuLut</tt> data element.
   */
  short[] getSm1CrnuLut();

  /**
   * Method to set the value of the <tt>sm1CrnuLut</tt> data element.
   */
  void setSm1CrnuLut(short[] sm1CrnuLut);

  /**
   * Method to get the value of the <tt>sm1DeadLut</tt> data element.
   */
  byte[] getSm1DeadLut();

  /**
   * Method to set the value of the <tt>sm1DeadLut</tt> data element.
   */
  void setSm1DeadLut(byte[] sm1DeadLut);

  /**
   * Method to get the value of the <tt>sm1SaturationLut</tt> data element.
   */
  short[] getSm1SaturationLut();

  /**
   * Method to set the value of the <tt>sm1SaturationLut</tt> data element.
   */
  void setSm1SaturationLut(short[] sm1SaturationLut);

  /**
   * Method to get the value of the <tt>sm1BgPosition</tt> data element.
   */
  byte getSm1BgPosition();

  /**
   * Method to set the value of the <tt>sm1BgPosition</tt> data element.
   */
  void setSm1BgPosition(byte sm1BgPosition);

  /**
   * Method to get the value of the <tt>sm1PreproDeadLut</tt> data element.
   */
  byte[] getSm1PreproDeadLut();

  /**
   * Method to set the value of the <tt>sm1PreproDeadLut</tt> data element.
   */
  void setSm1PreproDeadLut(byte[] sm1PreproDeadLut);

  /**
   * Method to get the value of the <tt>sm1LfRejAc</tt> data element.
   */
  short[] getSm1LfRejAc();

  /**
   * Method to set the value of the <tt>sm1LfRejAc</tt> data element.
   */
  void setSm1LfRejAc(short[] sm1LfRejAc);

  /**
   * Method to get the value of the <tt>sm1LfRejAL</tt> data element.
   */
  short[] getSm1LfRejAL();

  /**
   * Method to set the value of the <tt>sm1LfRejAL</tt> data element.
   */
  void setSm1LfRejAL(short[] sm1LfRejAL);

  /**
   * Method to get the value of the <tt>sm1HfRejAc</tt> data element.
   */
  short[] getSm1HfRejAc();

  /**
   * Method to set the value of the <tt>sm1HfRejAc</tt> data element.
   */
  void setSm1HfRejAc(short[] sm1HfRejAc);

  /**
   * Method to get the value of the <tt>sm1HfRejAL</tt> data element.
   */
  short[] getSm1HfRejAL();

  /**
   * Method to set the value of the <tt>sm1HfRejAL</tt> data element.
   */
  void setSm1HfRejAL(short[] sm1HfRejAL);

  /**
   * Method to get the value of the <tt>sm1ThresFlux</tt> data element.
   */
  int getSm1ThresFlux();

  /**
   * Method to set the value of the <tt>sm1ThresFlux</tt> data element.
   */
  void setSm1ThresFlux(int sm1ThresFlux);

  /**
   * Method to get the value of the <tt>hdmFlagFov1</tt> data element.
   */
  byte getHdmFlagFov1();

  /**
   * Method to set the value of the <tt>hdmFlagFov1</tt> data element.
   */
  void setHdmFlagFov1(byte hdmFlagFov1);

  /**
   * Method to get the value of the <tt>thresFluxHdmFov1</tt> data element.
   */
  int getThresFluxHdmFov1();

  /**
   * Method to set the value of the <tt>thresFluxHdmFov1</tt> data element.
   */
  void setThresFluxHdmFov1(int thresFluxHdmFov1);

  /**
   * Method to get the value of the <tt>hdmPerm1Fov1</tt> data element.
   */
  byte[] getHdmPerm1Fov1();

  /**
   * Method to set the value of the <tt>hdmPerm1Fov1</tt> data element.
   */
  void setHdmPerm1Fov1(byte[] hdmPerm1Fov1);

  /**
   * Method to get the value of the <tt>hdmPerm2Fov1</tt> data element.
   */
  byte[] getHdmPerm2Fov1();

  /**
   * Method to set the value of the <tt>hdmPerm2Fov1</tt> data element.
   */
  void setHdmPerm2Fov1(byte[] hdmPerm2Fov1);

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
