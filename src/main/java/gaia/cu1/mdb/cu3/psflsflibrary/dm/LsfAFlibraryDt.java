package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Holds a solution id and a five-dimensional jagged array of LSF library nodes.
 */
public interface LsfAFlibraryDt extends GaiaRoot {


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
    public LsfLibraryNodeDt[][][][][] getNodes();

    /**
     * Setter for attribute 'Nodes'
     */
    public void setNodes(final LsfLibraryNodeDt[][][][][] nodes);


    
    /**
     * The implementation returns an empty map, so no bounds are declared at this level.
     */
    public Map<String, Double> getParamMinValues();


    public Map<String, Double> getParamMaxValues();

    
    /**
     * Collects out-of-range values from every non-null node; the keys carry no node index.
     */
    public Map<String, Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();

}
