package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import java.util.Map;

/**
 * This is the Data Model interface for the TDmaFpaCcp data model class.
 *
 */
public interface TDmaFpaCcp extends gaia.cu1.tools.dm.GaiaRoot{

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
   * Method to get the value of the <tt>synchroWord</tt> data element.
   */
  int getSynchroWord();

  /**
   * Method to set the value of the <tt>synchroWord</tt> data element.
   */
  void setSynchroWord(int synchroWord);

  /**
   * Method to get the value of the <tt>biasOg</tt> data element.
   */
  short getBiasOg();

  /**
   * Method to set the value of the <tt>biasOg</tt> data element.
   */
  void setBiasOg(short biasOg);

  /**
   * Method to get the value of the <tt>biasOd</tt> data element.
   */
  short getBiasOd();

  /**
   * Method to set the value of the <tt>biasOd</tt> data element.
   */
  void setBiasOd(short biasOd);

  /**
   * Method to get the value of the <tt>biasRd</tt> data element.
   */
  short getBiasRd();

  /**
   * Method to set the value of the <tt>biasRd</tt> data element.
   */
  void setBiasRd(short biasRd);

  /**
   * Method to get the value of the <tt>biasAbd</tt> data element.
   */
  short getBiasAbd();

  /**
   * Method to set the value of the <tt>biasAbd</tt> data element.
   */
  void setBiasAbd(short biasAbd);

  /**
   * Method to get the value of the <tt>biasIg</tt> data element.
   */
  short getBiasIg();

  /**
   * Method to set the value of the <tt>biasIg</tt> data element.
   */
  void setBiasIg(short biasIg);

  /**
   * Method to get the value of the <tt>ckHpar</tt> data element.
   */
  short getCkHpar();

  /**
   * Method to set the value of the <tt>ckHpar</tt> data element.
   */
  void setCkHpar(short ckHpar);

  /**
   * Method to get the value of the <tt>ckHser</tt> data element.
   */
  short getCkHser();

  /**
   * Method to set the value of the <tt>ckHser</tt> data element.
   */
  void setCkHser(short ckHser);

  /**
   * Method to get the value of the <tt>ckLtd</tt> data element.
   */
  short getCkLtd();

  /**
   * Method to set the value of the <tt>ckLtd</tt> data element.
   */
  void setCkLtd(short ckLtd);

  /**
   * Method to get the value of the <tt>ckHid</tt> data element.
   */
  short getCkHid();

  /**
   * Method to set the value of the <tt>ckHid</tt> data element.
   */
  void setCkHid(short ckHid);

  /**
   * Method to get the value of the <tt>ckLid</tt> data element.
   */
  short getCkLid();

  /**
   * Method to set the value of the <tt>ckLid</tt> data element.
   */
  void setCkLid(short ckLid);

  /**
   * Method to get the value of the <tt>clampLevel</tt> data element.
   */
  short getClampLevel();

  /**
   * Method to set the value of the <tt>clampLevel</tt> data element.
   */
  void setClampLevel(short clampLevel);

  /**
   * Method to get the value of the <tt>videoTestLevel</tt> data element.
   */
  short getVideoTestLevel();

  /**
   * Method to set the value of the <tt>videoTestLevel</tt> data element.
   */
  void setVideoTestLevel(short videoTestLevel);

  /**
   * Method to get the value of the <tt>pemCfg1</tt> data element.
   */
  TPemCfg1 getPemCfg1();

  /**
   * Method to set the value of the <tt>pemCfg1</tt> data element.
   */
  void setPemCfg1(TPemCfg1 pemCfg1);

  /**
   * Method to get the value of the <tt>pemCfg2</tt> data element.
   */
  TPemCfg2 getPemCfg2();

  /**
   * Method to set the value of the <tt>pemCfg2</tt> data element.
   */
  void setPemCfg2(TPemCfg2 pemCfg2);

  /**
   * Method to get the value of the <tt>pemCfg3</tt> data element.
   */
  TPemCfg3 getPemCfg3();

  /**
   * Method to set the value of the <tt>pemCfg3</tt> data element.
   */
  void setPemCfg3(TPemCfg3 pemCfg3);

  /**
   * Method to get the value of the <tt>pemCfg4</tt> data element.
   */
  TPemCfg4 getPemCfg4();

  /**
   * Method to set the value of the <tt>pemCfg4</tt> data element.
   */
  void setPemCfg4(TPemCfg4 pemCfg4);

  /**
   * Method to get the value of the <tt>pemCfg5</tt> data element.
   */
  TPemCfg5 getPemCfg5();

  /**
   * Method to set the value of the <tt>pemCfg5</tt> data element.
   */
  void setPemCfg5(TPemCfg5 pemCfg5);

  /**
   * Method to get the value of the <tt>pemCfg6</tt> data element.
   */
  TPemCfg6 getPemCfg6();

  /**
   * Method to set the value of the <tt>pemCfg6</tt> data element.
   */
  void setPemCfg6(TPemCfg6 pemCfg6);

  /**
   * Method to get the value of the <tt>parallelTiming1</tt> data element.
   */
  short getParallelTiming1();

  /**
   * Method to set the value of the <tt>parallelTiming1</tt> data element.
   */
  void setParallelTiming1(short parallelTiming1);

  /**
   * Method to get the value of the <tt>parallelTiming2</tt> data element.
   */
  short getParallelTiming2();

  /**
   * Method to set the value of the <tt>parallelTiming2</tt> data element.
   */
  void setParallelTiming2(short parallelTiming2);

  /**
   * Method to get the value of the <tt>parallelTiming3</tt> data element.
   */
  short getParallelTiming3();

  /**
   * Method to set the value of the <tt>parallelTiming3</tt> data element.
   */
  void setParallelTiming3(short parallelTiming3);

  /**
   * Method to get the value of the <tt>parallelTiming4</tt> data element.
   */
  short getParallelTiming4();

  /**
   * Method to set the value of the <tt>parallelTiming4</tt> data element.
   */
  void setParallelTiming4(short parallelTiming4);

  /**
   * Method to get the value of the <tt>parallelTiming5</tt> data element.
   */
  short getParallelTiming5();

  /**
   * Method to set the value of the <tt>parallelTiming5</tt> data element.
   */
  void setParallelTiming5(short parallelTiming5);

  /**
   * Method to get the value of the <tt>parallelTiming6</tt> data element.
   */
  short getParallelTiming6();

  /**
   * Method to set the value of the <tt>parallelTiming6</tt> data element.
   */
  void setParallelTiming6(short parallelTiming6);

  /**
   * Method to get the value of the <tt>parallelTiming7</tt> data element.
   */
  short getParallelTiming7();

  /**
   * Method to set the value of the <tt>parallelTiming7</tt> data element.
   */
  void setParallelTiming7(short parallelTiming7);

  /**
   * Method to get the value of the <tt>parallelTiming8</tt> data element.
   */
  short getParallelTiming8();

  /**
   * Method to set the value of the <tt>parallelTiming8</tt> data element.
   */
  void setParallelTiming8(short parallelTiming8);

  /**
   * Method to get the value of the <tt>commonStarter1</tt> data element.
   */
  short getCommonStarter1();

  /**
   * Method to set the value of the <tt>commonStarter1</tt> data element.
   */
  void setCommonStarter1(short commonStarter1);

  /**
   * Method to get the value of the <tt>commonStarter2</tt> data element.
   */
  short getCommonStarter2();

  /**
   * Method to set the value of the <tt>commonStarter2</tt> data element.
   */
  void setCommonStarter2(short commonStarter2);

  /**
   * Method to get the value of the <tt>commonStarter3</tt> data element.
   */
  short getCommonStarter3();

  /**
   * Method to set the value of the <tt>commonStarter3</tt> data element.
   */
  void setCommonStarter3(short commonStarter3);

  /**
   * Method to get the value of the <tt>serialTiming1</tt> data element.
   */
  short getSerialTiming1();

  /**
   * Method to set the value of the <tt>serialTiming1</tt> data element.
   */
  void setSerialTiming1(short serialTiming1);

  /**
   * Method to get the value of the <tt>serialTiming2</tt> data element.
   */
  short getSerialTiming2();

  /**
   * Method to set the value of the <tt>serialTiming2</tt> data element.
   */
  void setSerialTiming2(short serialTiming2);

  /**
   * Method to get the value of the <tt>serialTiming3</tt> data element.
   */
  short getSerialTiming3();

  /**
   * Method to set the value of the <tt>serialTiming3</tt> data element.
   */
  void setSerialTiming3(short serialTiming3);

  /**
   * Method to get the value of the <tt>serialTiming4</tt> data element.
   */
  short getSerialTiming4();

  /**
   * Method to set the value of the <tt>serialTiming4</tt> data element.
   */
  void setSerialTiming4(short serialTiming4);

  /**
   * Method to get the value of the <tt>serialTiming5</tt> data element.
   */
  short getSerialTiming5();

  /**
   * Method to set the value of the <tt>serialTiming5</tt> data element.
   */
  void setSerialTiming5(short serialTiming5);

  /**
   * Method to get the value of the <tt>serialTiming6</tt> data element.
   */
  short getSerialTiming6();

  /**
   * Method to set the value of the <tt>serialTiming6</tt> data element.
   */
  void setSerialTiming6(short serialTiming6);

  /**
   * Method to get the value of the <tt>serialTiming7</tt> data element.
   */
  short getSerialTiming7();

  /**
   * Method to set the value of the <tt>serialTiming7</tt> data element.
   */
  void setSerialTiming7(short serialTiming7);

  /**
   * Method to get the value of the <tt>serialTiming8</tt> data element.
   */
  short getSerialTiming8();

  /**
   * Method to set the value of the <tt>serialTiming8</tt> data element.
   */
  void setSerialTiming8(short serialTiming8);

  /**
   * Method to get the value of the <tt>serialTiming9</tt> data element.
   */
  short getSerialTiming9();

  /**
   * Method to set the value of the <tt>serialTiming9</tt> data element.
   */
  void setSerialTiming9(short serialTiming9);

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
