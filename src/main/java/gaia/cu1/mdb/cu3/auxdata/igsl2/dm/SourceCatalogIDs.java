package gaia.cu1.mdb.cu3.auxdata.igsl2.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Cross-match record linking one sourceId to identifiers in the catalogues named by the idX
 * accessors, plus healpixId6 and runningnumber. Its implementation range-checks none of these, so
 * the minimum, maximum and out-of-range maps all come back empty.
 */
public interface SourceCatalogIDs extends GaiaRoot {

    /*------------------------
     * Generated methods
     ------------------------*/
    long getSolutionId();

    void setSolutionId(long solutionId);

    long getSourceId();

    void setSourceId(long sourceId);

    int getHealpixId6();

    void setHealpixId6(int healpixId6);

    int getRunningnumber();

    void setRunningnumber(int runningnumber);

    long getIdGSC23();

    void setIdGSC23(long idGSC23);

    long getIdSDSS();

    void setIdSDSS(long idSDSS);

    int getIdUCAC();

    void setIdUCAC(int idUCAC);

    int getIdLQRF();

    void setIdLQRF(int idLQRF);

    long getIdTYCHO();

    void setIdTYCHO(long idTYCHO);

    long getIdTMASS();

    void setIdTMASS(long idTMASS);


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
