package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A node groups an array of LSF library entries under a solution id.
 */
public interface LsfLibraryNodeDt extends GaiaRoot {


    /**
     * Getter for attribute 'Solution id'
     */
    public long getSolutionId();

    /**
     * Setter for attribute 'Solution id'
     */
    public void setSolutionId(final long solutionId);


    /**
     * Getter for attribute 'Entries'
     */
    public LsfLibraryEntryDt[] getEntries();

    /**
     * Setter for attribute 'Entries'
     */
    public void setEntries(final LsfLibraryEntryDt[] entries);


    
    public Map<String, Double> getParamMinValues();


    public Map<String, Double> getParamMaxValues();

    
    /**
     * Merges the entries' out-of-range values. A key reported by several entries keeps the last
     * entry's value.
     */
    public Map<String, Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();

}
