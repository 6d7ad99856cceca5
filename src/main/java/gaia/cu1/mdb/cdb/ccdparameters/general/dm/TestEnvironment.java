/*
 * Describes where and when a CCD was tested: the place, start and end dates, cryostat id, cryostat
 * pressure and operating temperature. It offers the same name-keyed minimum, maximum and
 * out-of-range maps and random fill as the other records.
 */
package gaia.cu1.mdb.cdb.ccdparameters.general.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Information about the testing environment of the particular
 * CCD device.
 */
public interface TestEnvironment extends GaiaRoot {

  public String getTestPlace();


  public void setTestPlace(String testPlace);


  /**
   * Start and end dates are plain strings, so this interface enforces neither a format nor any
   * order between them.
   */
  public String getTestSdate();


  public void setTestSdate(String testSdate);


  public String getTestEdate();


  public void setTestEdate(String testEdate);


  public String getCryoId();


  public void setCryoId(String cryoId);


  public float getCryoPressure();


  public void setCryoPressure(float cryoPressure);


  public float getOpTemp();


  public void setOpTemp(float opTemp);


  public Map<String, Double> getParamMinValues();


  public Map<String, Double> getParamMaxValues();


  public Map<String, Double> getParamOutOfRangeValues();


  public void fillWithRandomValues();

}
