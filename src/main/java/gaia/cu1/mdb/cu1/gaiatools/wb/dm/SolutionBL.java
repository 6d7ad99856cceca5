package gaia.cu1.mdb.cu1.gaiatools.wb.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Solution record with name, status, time stamps and a message.
 */
public interface SolutionBL extends GaiaRoot {

  public long getId();

  public void setId(long id);

  public String getName();

  public void setName(String name);

  /**
   * Plain long; this interface fixes no unit or epoch for it.
   */
  public long getCreationTime();

  public void setCreationTime(long creationTime);

  public String getDescription();

  public void setDescription(String description);

  /**
   * Plain int; no allowed range of status codes is enforced here.
   */
  public int getStatus();

  public void setStatus(int status);

  /**
   * Nothing here keeps the start time at or before the end time.
   */
  public long getStartTime();

  public void setStartTime(long startTime);

  public long getEndTime();

  public void setEndTime(long endTime);

  public String getMessage();

  public void setMessage(String message);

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
