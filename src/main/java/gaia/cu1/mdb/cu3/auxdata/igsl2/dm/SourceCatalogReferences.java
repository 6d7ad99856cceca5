package gaia.cu1.mdb.cu3.auxdata.igsl2.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Links a one-byte refListID to its reference text. A byte key allows at most 256 distinct ids,
 * from -128 to 127.
 */
public interface SourceCatalogReferences extends GaiaRoot {

    /*------------------------
     * Generated methods
     ------------------------*/
    long getSolutionId();

    void setSolutionId(long solutionId);

    byte getRefListID();

    void setRefListID(byte refListID);

    /**
     * refText is the only reference-typed attribute among the records in this package.
     */
    String getRefText();

    void setRefText(String refText);


    /*------------------------
     * Validation methods
     ------------------------*/

    /**
     * Gets a map of the DM minimum values of the range-checked parameters
     *
     * @return a map with the parameter names as keys and the minimum values as values.
     */
    Map<String, Double> getParamMinValues();

    /**
     * Gets a map of the DM maximum values of the range-checked parameters
     *
     * @return a map with the parameter names as keys and the maximum values as values.
     */
    Map<String, Double> getParamMaxValues();

    /**
     * Gets a map of the out of range values of the object
     *
     * @return a map with the parameter names as keys and the out of range values as values.
     */
    Map<String, Double> getParamOutOfRangeValues();


    /*------------------------
     * RandomFiller methods
     ------------------------*/
    void fillWithRandomValues();

}
