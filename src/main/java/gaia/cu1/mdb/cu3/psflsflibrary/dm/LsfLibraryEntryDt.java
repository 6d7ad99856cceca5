package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Pairs one LSF solution with its metadata under a solution id.
 */
public interface LsfLibraryEntryDt extends GaiaRoot {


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
    public LsfSolutionDt getSolution();

    /**
     * Setter for attribute 'Solution'
     */
    public void setSolution(final LsfSolutionDt solution);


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
     * The implementation prefixes keys with "solution." or "metadata." to show which child
     * reported the value.
     */
    public Map<String, Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();

}
