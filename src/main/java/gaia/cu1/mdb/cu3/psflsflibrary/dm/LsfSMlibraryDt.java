package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Holds a solution id and a three-dimensional jagged array of LSF library nodes.
 */
public interface LsfSMlibraryDt extends GaiaRoot {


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
    public LsfLibraryNodeDt[][][] getNodes();

    /**
     * Setter for attribute 'Nodes'
     */
    public void setNodes(final LsfLibraryNodeDt[][][] nodes);


    
    public Map<String, Double> getParamMinValues();


    public Map<String, Double> getParamMaxValues();

    
    /**
     * The implementation merges out-of-range values from all non-null nodes into one unprefixed
     * map.
     */
    public Map<String, Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();

}
