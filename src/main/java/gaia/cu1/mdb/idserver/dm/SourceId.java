package gaia.cu1.mdb.idserver.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Source unique ID, made of a solution ID, a HealPix pixel ID and a count.
 */

public interface SourceId extends GaiaRoot {
  
  /**
   * @return the ID of the solution
   */
  public long getSolutionId();

  /**
   * @param solutionId the ID of the solution
   */
  public void setSolutionId(long solutionId);
  
  /**
   * @return the ID of the HealPix pixel
   */

  public int getHealpixid();

  /**
   * @param healpixid the ID of the HealPix pixel
   */

  public void setHealpixid(int healpixid);

  /**
   * @return the number of this source in the pixel
   */

  public int getCount();

  /**
   * @param count the number of this source in the pixel
   */

  public void setCount(int count);
  
  /**
   * Returns a Map object storing all fields of a class instance and their respective mininum allowed values.
   * 
   * @return a map of fields names and their minimum values
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Returns a Map object storing all fields of a class instance and their respective maximum allowed values.
   * 
   * @return a map of fields names and their maximum values
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Returns a Map object storing all fields of a class instance and the values are out of allowed min-max range.
   * 
   * @return a map of fields names and their out of range values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fills the fields with random values.
   */
  public void fillWithRandomValues();
}
