package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Top-level container that holds the four LSF and PSF libraries, the SM and AF variants, under one
 * solution id.
 */
public interface PsfLsfLibraryDt extends GaiaRoot {


    /**
     * Getter for attribute 'Solution id'
     */
    public long getSolutionId();

    /**
     * Setter for attribute 'Solution id'
     */
    public void setSolutionId(final long solutionId);


    /**
     * Getter for attribute 'Lsf sm library'
     */
    public LsfSMlibraryDt getLsfSMlibrary();

    /**
     * Setter for attribute 'Lsf sm library'
     */
    public void setLsfSMlibrary(final LsfSMlibraryDt lsfSMlibrary);


    /**
     * Getter for attribute 'Psf sm library'
     */
    public PsfSMlibraryDt getPsfSMlibrary();

    /**
     * Setter for attribute 'Psf sm library'
     */
    public void setPsfSMlibrary(final PsfSMlibraryDt psfSMlibrary);


    /**
     * Getter for attribute 'Lsf a flibrary'
     */
    public LsfAFlibraryDt getLsfAFlibrary();

    /**
     * Setter for attribute 'Lsf a flibrary'
     */
    public void setLsfAFlibrary(final LsfAFlibraryDt lsfAFlibrary);


    /**
     * Getter for attribute 'Psf a flibrary'
     */
    public PsfAFlibraryDt getPsfAFlibrary();

    /**
     * Setter for attribute 'Psf a flibrary'
     */
    public void setPsfAFlibrary(final PsfAFlibraryDt psfAFlibrary);


    
    public Map<String, Double> getParamMinValues();


    public Map<String, Double> getParamMaxValues();

    
    /**
     * Keys name parameters found outside their allowed range, and each value is the offending
     * value.
     */
    public Map<String, Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();

}
