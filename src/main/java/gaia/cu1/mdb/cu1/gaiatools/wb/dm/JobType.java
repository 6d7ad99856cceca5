package gaia.cu1.mdb.cu1.gaiatools.wb.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 *
 * Represents data organized in input / output building blocks with readers/writers (java classes) for the building blocks as well as job takers. Can for example be used to define a set of template building blocks for a data train.
 */
public interface JobType extends GaiaRoot {

  /**
   * Identifies the solution this job type belongs to; the implementation applies no check against
   * any stored solution.
   */
  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public long getId();

  public void setId(long id);

  public String getName();

  public void setName(String name);

  /**
   * Held as free text; the implementation stores it as given, with no null or format check.
   */
  public String getTakers();

  public void setTakers(String takers);

  public String getDatatrain();

  public void setDatatrain(String datatrain);

  /**
   * Names a reader as text only; nothing here loads or checks the class it names.
   */
  public String getReader();

  public void setReader(String reader);

  /**
   * Writer name, held as text exactly like the reader.
   */
  public String getWriter();

  public void setWriter(String writer);

  public String getDescription();

  public void setDescription(String description);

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
