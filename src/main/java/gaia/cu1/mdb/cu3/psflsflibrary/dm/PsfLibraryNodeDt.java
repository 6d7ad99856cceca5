package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A node groups an array of PSF library entries under a solution id.
 */
public interface PsfLibraryNodeDt extends GaiaRoot {


    /**
     * Getter for attribute 'Solution id'
     */
    public long getSolutionId();

    /**
     * Setter for attribute 'Solution id'
     */
    public void setSolutionId(final long solutionId);


    /**
     * Getter for attribute 'entries'
     */
    public PsfLibraryEntryDt[] getEntries();

    /**
     * Setter for attribute 'entries'
     */
    public void setEntries(final PsfLibraryEntryDt[] entries);


    
    public Map<String, Double> getParamMinValues();


    public Map<String, Double> getParamMaxValues();

    
    /**
     * Keys name parameters found outside their allowed range, and each value is the offending
     * value.
     */
    public Map<String, Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();

}
