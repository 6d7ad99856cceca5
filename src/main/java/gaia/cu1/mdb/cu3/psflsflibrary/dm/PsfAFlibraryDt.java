package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Holds a solution id and a five-dimensional jagged array of PSF library nodes.
 */
public interface PsfAFlibraryDt extends GaiaRoot {


    /**
     * Getter for attribute 'Solution id'
     */
    public long getSolutionId();

    /**
     * Setter for attribute 'Solution id'
     */
    public void setSolutionId(final long solutionId);


    /**
     * Getter for attribute 'Nodes'
     * 	 @label "Nodes"
     */
    public PsfLibraryNodeDt[][][][][] getNodes();

    /**
     * Setter for attribute 'Nodes'
     */
    public void setNodes(final PsfLibraryNodeDt[][][][][] nodes);


    
    public Map<String, Double> getParamMinValues();


    public Map<String, Double> getParamMaxValues();

    
    /**
     * Keys name parameters found outside their allowed range, and each value is the offending
     * value.
     */
    public Map<String, Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();

}
