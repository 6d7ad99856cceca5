package gaia.cu1.mdb.cu3.auxdata.igsl.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 *
 * Radial velocity of an IGSL source.
 */
public interface IgslRadVel extends GaiaRoot {

 /**
 * @return Value is forced by Solution.
 */
  public long getSolutionId();

 /**
 * @param solutionId Value is forced by Solution.
 */
  public void setSolutionId(long solutionId);

  /**
   * Ties this velocity to a source; no check links it to a stored source.
   */
  public long getSourceId();

  public void setSourceId(long sourceId);

  /**
   * No unit or range is declared, and the implementation reports no bounds.
   */
  public double getRadVel();

  public void setRadVel(double radVel);

  /**
   * Nothing here requires the error to be non-negative.
   */
  public double getRadvelError();

  public void setRadvelError(double radvelError);

 /**
 * @return a Map with names of getters that have a javax.validation.constraints.Min
 * annotation mapped to its value.
 */
  public Map<String, Double> getParamMinValues();

 /**
 * @return a Map with names of getters that have a javax.validation.constraints.Max
 * annotation mapped to its value.
 */
  public Map<String, Double> getParamMaxValues();

 /**
 * @return a Map with names of getters that have a Min/Max annotation and whose current value is out of range.
 * */
  public Map<String, Double> getParamOutOfRangeValues();

 /**
 * fills the instance with random values. this is useful in case you just want an object but do not
 * care about data correctness */
  public void fillWithRandomValues();
}
