/*
 * Subclass of EnumerationTestImpl that adds no state, reusing its fields and accessors under the
 * ExtendsEnumerationTest type.
 */
package gaia.cu1.mdb.cu1.gaiatools.testdm.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.testdm.dm.ExtendsEnumerationTest;
import gaia.cu1.mdb.cu1.gaiatools.testdm.dm.MyEnumeration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ExtendsEnumerationTestImpl
        extends EnumerationTestImpl
        implements ExtendsEnumerationTest, Serializable {

   /**
    * These static constants hide, rather than override, the ones declared in EnumerationTestImpl.
    */
   public static final String dmVersion = "8.1.0";
   public static final long serialVersionUID = 1L;

   public ExtendsEnumerationTestImpl() {
   }

   /**
    * Constructor with all mandatory attributes.
    *
    */
   public ExtendsEnumerationTestImpl(long solutionId, long id, MyEnumeration myEnumField) {
      // The implicit super() runs the parent's no-arg constructor first, then the inherited
      // protected fields are set here directly.
      this.solutionId = solutionId;
      this.id = id;
      this.myEnumField = myEnumField;
   }

   /**
    * These overrides repeat the parent's empty results, and each call still allocates a new map.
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
