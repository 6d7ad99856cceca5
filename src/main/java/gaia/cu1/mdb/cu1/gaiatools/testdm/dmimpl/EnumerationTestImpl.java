/*
 * Stores an EnumerationTest record in three protected fields, filled either by the all-arguments
 * constructor or through setters after the no-arg one. The three parameter-range methods build and
 * return a fresh, empty HashMap on every call. As a result, no property of this type has declared
 * bounds, and none is ever reported as out of range.
 */
package gaia.cu1.mdb.cu1.gaiatools.testdm.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.testdm.dm.EnumerationTest;
import gaia.cu1.mdb.cu1.gaiatools.testdm.dm.MyEnumeration;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class EnumerationTestImpl
        extends GaiaRootImpl
        implements EnumerationTest, Serializable {

   public static final String dmVersion = "8.1.0";
   public static final long serialVersionUID = 1L;

   /**
    * Protected so ExtendsEnumerationTestImpl's constructor can assign these directly.
    */
   protected long solutionId;
   protected long id;
   protected MyEnumeration myEnumField;

   /**
    * Leaves both longs at 0 and myEnumField null until they are set.
    */
   public EnumerationTestImpl() {
   }

   /**
    * Constructor with all mandatory attributes.
    *
    */
   public EnumerationTestImpl(long solutionId, long id, MyEnumeration myEnumField) {
      this.solutionId = solutionId;
      this.id = id;
      this.myEnumField = myEnumField;
   }

   public long getSolutionId() {
      return solutionId;
   }

   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }

   public long getId() {
      return id;
   }

   public void setId(long id) {
      this.id = id;
   }

   public MyEnumeration getMyEnumField() {
      return myEnumField;
   }

   public void setMyEnumField(MyEnumeration myEnumField) {
      this.myEnumField = myEnumField;
   }

   /**
    * Empty because none of the three fields carries bounds; callers get a new map each time, so
    * changing it affects nothing here.
    */
   public Map<String, Double> getParamMinValues() {
      Map<String, Double> minValues = new HashMap<String, Double>();

      return minValues;
   }

   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> maxValues = new HashMap<String, Double>();

      return maxValues;
   }

   public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

      return outOfRangeValues;
   }

}
