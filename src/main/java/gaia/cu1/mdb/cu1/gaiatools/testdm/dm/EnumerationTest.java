/*
 * Declares a data-model record with two long identifiers and one MyEnumeration field, each read
 * and written through a getter/setter pair.
 */
package gaia.cu1.mdb.cu1.gaiatools.testdm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface EnumerationTest extends GaiaRoot {

   public long getSolutionId();

   public void setSolutionId(long solutionId);

   public long getId();

   public void setId(long id);

   public MyEnumeration getMyEnumField();

   public void setMyEnumField(MyEnumeration myEnumField);

}
