package gaia.cu1.mdb.cu3.auxdata.igsl.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 *
 * Data table to match the sourceIDs of global reference catalogs.
 */
public interface MatchIgsl extends GaiaRoot {

 /**
 * @return Value is forced by Solution.
 */
  public long getSolutionId();

 /**
 * @param solutionId Value is forced by Solution.
 */
  public void setSolutionId(long solutionId);

  /**
   * One row links this source to its ID in the list chosen by getRefListID.
   */
  public long getSourceId();

  public void setSourceId(long sourceId);

 /**
 * @return primary key and foreign key. 
 */
  public byte getRefListID();

 /**
 * @param refListID primary key and foreign key. 
 */
  public void setRefListID(byte refListID);

  /**
   * Numbered separately from getSourceId; the two values need not agree.
   */
  public long getIdInRefCat();

  public void setIdInRefCat(long idInRefCat);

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
