/*
 * Stand-in for the outside library gaia.cu1.tools, which no registry serves: only the members
 * that the records of this project call.
 */
package gaia.cu1.tools.dm;

import java.util.Map;

/**
 * Root of every data-model record interface.
 */
public interface GaiaRoot {

  /**
   * Get the minimum value for each bounded property.
   * @return     The map of the minimum values, keyed by property name.
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Get the maximum value for each bounded property.
   * @return     The map of the maximum values, keyed by property name.
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Get the values of the properties that lie outside their bounds.
   * @return     The map of the out of range values, keyed by property name.
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill in this object with random values.
   */
  public void fillWithRandomValues();

}
