package gaia.cu1.mdb.cu3.auxdata.igsl.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 *
 * Reference text of an IGSL reference list.
 */
public interface IgslReferences extends GaiaRoot {

 /**
 * @return Value is forced by Solution.
 */
  public long getSolutionId();

 /**
 * @param solutionId Value is forced by Solution.
 */
  public void setSolutionId(long solutionId);

  /**
   * A byte, so there are at most 256 list IDs, from -128 to 127. MatchIgsl uses the same ID to
   * pick a list.
   */
  public byte getRefListID();

  public void setRefListID(byte refListID);

  /**
   * Plain text; no length limit or null check applies.
   */
  public String getRefText();

  public void setRefText(String refText);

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
