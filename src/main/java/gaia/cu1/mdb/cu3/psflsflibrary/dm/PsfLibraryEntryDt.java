package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Groups a PSF solution, an AC LSF solution and metadata under a solution id.
 */
public interface PsfLibraryEntryDt extends GaiaRoot {


    /**
     * Getter for attribute 'Solution id'
     */
    public long getSolutionId();

    /**
     * Setter for attribute 'Solution id'
     */
    public void setSolutionId(final long solutionId);


    /**
     * Getter for attribute 'Solution'
     */
    public PsfSolutionDt getSolution();

    /**
     * Setter for attribute 'Solution'
     */
    public void setSolution(final PsfSolutionDt solution);


    /**
     * Getter for attribute 'Ac lsf solution'
     */
    public AcLsfSolutionDt getAcLsfSolution();

    /**
     * Setter for attribute 'Ac lsf solution'
     */
    public void setAcLsfSolution(final AcLsfSolutionDt acLsfSolution);


    /**
     * Getter for attribute 'Metadata'
     */
    public PsfLsfMetaDataDt getMetadata();

    /**
     * Setter for attribute 'Metadata'
     */
    public void setMetadata(final PsfLsfMetaDataDt metadata);


    
    public Map<String, Double> getParamMinValues();


    public Map<String, Double> getParamMaxValues();

    
    /**
     * Keys name parameters found outside their allowed range, and each value is the offending
     * value. An empty map means all are in range.
     */
    public Map<String, Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();

}
